package apk.programador.recetasargentinas;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts screens as the app does and taps their buttons. */
final class Pantallas {

    private Pantallas() {
    }

    /** Starts the screen, with "ValorAds" set to valorAds unless it is null. */
    static <T extends Activity> T abrir(Class<T> screen, String valorAds) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (valorAds != null) {
            intent.putExtra("ValorAds", valorAds);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The buttons of the screen's layout, in layout order. */
    static List<Button> botones(Activity activity) {
        List<Button> found = new ArrayList<>();
        juntar(activity.findViewById(android.R.id.content), found);
        return found;
    }

    private static void juntar(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                juntar(group.getChildAt(i), found);
            }
        }
    }

    /** Taps the button and returns the intent it started, which must exist. */
    static Intent tocar(Activity activity, Button button) {
        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("'" + button.getText() + "' starts nothing", started);
        return started;
    }

    /** The manifest's declaration of the started screen; fails when the manifest has none. */
    static ResolveInfo declarada(Activity activity, Intent started) {
        ResolveInfo info = activity.getPackageManager().resolveActivity(started, 0);
        assertNotNull(started.getComponent() + " is not in the manifest", info);
        return info;
    }
}
