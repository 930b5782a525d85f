/*
 * Checks the recipe list screens under Robolectric, each opened through Pantallas.abrir with or
 * without the "ValorAds" extra. Row checks read the list adapter directly. Search checks type into
 * the action bar's SearchView, which buscador builds, then tap rows through the list's shadow and
 * inspect the started intent. The ad check drains the main looper before reading each activity's
 * private interstitial field. Every check opens a fresh activity, so nothing carries over between
 * loop passes.
 */
package apk.programador.recetasargentinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.text.Normalizer;

/** The four searchable lists: rows, search, taps and the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class ListasTest {

    @Test
    public void rowsShowTitleDescriptionAndIcon() {
        // Each count and first title is for the full, unfiltered list, so any change to a list's
        // recipes must update these numbers.
        assertRows(EntradasActivity.class, 54, "Arrollado fiambre");
        assertRows(PlatofuerteActivity.class, 82, "Albondigas de carne");
        assertRows(SopasActivity.class, 17, "Caldo de camaron");
        assertRows(ReposteriaActivity.class, 23, "Arrollado de frutillas");
    }

    private static void assertRows(Class<? extends Activity> screen, int rows, String first) {
        ListView list = Pantallas.abrir(screen, null).findViewById(R.id.listView);
        assertEquals(rows, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(first, ((TextView) row.findViewById(R.id.mainTitle)).getText().toString());
        assertEquals("A Cocinar!!", ((TextView) row.findViewById(R.id.mainDesc)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.mainIcon)).getDrawable());
    }

    @Test
    public void searchFiltersByTitleIgnoringCaseAndATapOpensTheFilteredRow() {
        // One pass has no extra and one has upper-case "ACTIVADO", so a value the list receives
        // must be passed on as "Activado", and a missing value must stay missing.
        for (String received : new String[] {null, "ACTIVADO"}) {
            PlatofuerteActivity platos = Pantallas.abrir(PlatofuerteActivity.class, received);
            ListView list = platos.findViewById(R.id.listView);
            SearchView search = buscador(platos);

            // "LENGUADO" matches a single title despite the case, so filtered position 0 is that
            // recipe, and the tap must open it rather than the first row of the full list.
            search.setQuery("LENGUADO", false);
            assertEquals(1, list.getAdapter().getCount());
            shadowOf(list).performItemClick(0);
            Intent started = shadowOf(platos).getNextStartedActivity();
            assertEquals(Plato_Lenguado_con_salsa_de_atun.class.getName(), started.getComponent().getClassName());
            assertEquals(received == null ? null : "Activado", started.getStringExtra("ValorAds"));

            // Clearing the query must bring back all 82 rows, so filtering has to start from the
            // full list each time.
            search.setQuery("", false);
            assertEquals(82, list.getAdapter().getCount());
        }
    }

    @Test
    public void aTapOnAFilteredRowOpensThatRowsRecipeInEveryList() {
        for (Class<? extends Activity> screen : Arrays.asList(EntradasActivity.class,
                SopasActivity.class, ReposteriaActivity.class)) {
            Activity activity = Pantallas.abrir(screen, null);
            ListView list = activity.findViewById(R.id.listView);
            buscador(activity).setQuery("de", false);
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                shadowOf(list).performItemClick(i);
                Intent started = shadowOf(activity).getNextStartedActivity();
                String title = ((Model) list.getAdapter().getItem(i)).getTitle();
                // Titles may carry accents that the manifest labels lack, so the title is split
                // into letters and combining marks (NFD) and the marks are dropped before
                // comparing: "ó" becomes "o".
                assertEquals(Normalizer.normalize(title, Normalizer.Form.NFD).replaceAll("\\p{M}", ""),
                        Pantallas.declarada(activity, started).activityInfo
                                .loadLabel(activity.getPackageManager()).toString());
            }
        }
    }

    /** The search view of the action bar's search item, as the activity creates it. */
    private static SearchView buscador(Activity activity) {
        MenuBuilder menu = new MenuBuilder(activity);
        // The SearchView exists only after onCreateOptionsMenu runs on a menu, and it must return
        // true for the menu to show.
        assertEquals(true, activity.onCreateOptionsMenu(menu));
        return (SearchView) menu.findItem(R.id.action_search).getActionView();
    }

    @Test
    public void entradasAndReposteriaLoadAnInterstitialOnlyWithAdsOn() throws Exception {
        for (Class<? extends Activity> screen : Arrays.asList(EntradasActivity.class,
                ReposteriaActivity.class)) {
            // isLoaded turns true once loadAd is called, so each screen must request the ad
            // without the extra and skip it for "Activado".
            assertEquals(true, interstitial(Pantallas.abrir(screen, null)).isLoaded());
            assertEquals(false, interstitial(Pantallas.abrir(screen, "Activado")).isLoaded());
        }
    }

    private static InterstitialAd interstitial(Activity activity) throws Exception {
        // Running the looper's pending tasks first lets posted work, such as the ad listener's
        // callback, finish before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The field is private and read by name, so renaming it in either activity makes this fail
        // with NoSuchFieldException.
        Field field = activity.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }
}
