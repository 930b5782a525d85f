/*
 * Starts the app as a home screen would, by resolving the manifest's single launcher entry. It
 * then taps each button on the first screen and checks which screen opens and that no "ValorAds"
 * extra is passed. Finally it lays out the window at 480×800 and writes a PNG of it, which needs
 * the native graphics mode set on the class.
 */
package apk.programador.recetasargentinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

/** Starts the app as a launcher does, and writes its first screen to target/screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensMainActivityWhoseButtonsOpenTheirScreensWithoutTheExtra() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        String name = launchers.get(0).activityInfo.name;
        // The class is taken from the resolved manifest entry rather than named directly, so a
        // change of launcher in the manifest fails the instanceof check below.
        Activity main = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                launch.setClassName(launchers.get(0).activityInfo.packageName, name)).setup().get();
        assertTrue(main instanceof MainActivity);

        List<Button> buttons = Pantallas.botones(main);
        List<Class<?>> opened = Arrays.asList(FILTROS.class, BancoActivity.class,
                Filtros_Arroz.class, Filtros_Carne_y_Pollo.class);
        // Buttons are gathered in layout order, so the expected screens must stay in the same
        // order as the layout.
        assertEquals(opened.size(), buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            assertFalse(buttons.get(i).getText().toString().trim().isEmpty());
            Intent started = Pantallas.tocar(main, buttons.get(i));
            assertEquals(opened.get(i).getName(), started.getComponent().getClassName());
            assertFalse(started.hasExtra("ValorAds"));
            // Fails when a button targets an activity the manifest lacks, which would throw
            // ActivityNotFoundException on a device.
            Pantallas.declarada(main, started);
        }

        View screen = main.getWindow().getDecorView();
        // Measuring and laying out at exactly the bitmap's size makes the drawn window fill the
        // 480×800 image.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screens/MainActivity.png");
        // mkdirs creates target/screens on a first run, since opening the stream below fails when
        // the folder is missing.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
