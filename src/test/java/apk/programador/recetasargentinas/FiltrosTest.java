/*
 * Robolectric tests for the FILTROS category menu, four filtered dish lists and three screens that
 * only inflate a layout. The menu test matches buttons to CATEGORIAS by position and checks the
 * forwarded "ValorAds" extra for three inputs. assertListOpensItsDishes, also used by BancoTest,
 * compares each button's text with the started activity's manifest label and uses a set of class
 * names to catch two buttons opening the same screen.
 */
package apk.programador.recetasargentinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The category menu, the filtered lists and the layout-only screens. */
@RunWith(RobolectricTestRunner.class)
public class FiltrosTest {

    /**
     * Order matters: entry i must be the class the i-th menu button starts, and the list size must
     * equal the button count.
     */
    private static final List<Class<?>> CATEGORIAS = Arrays.asList(Filtros_Carne.class,
            Filtros_Ensalada.class, Filtros_Pescado.class, Filtros_Pollo.class,
            ReposteriaActivity.class, BebidasActivity.class, SopasActivity.class,
            EntradasActivity.class, PlatofuerteActivity.class);

    @Test
    public void categoriesOpenTheirScreensPassingActivadoOnlyWhenItCameIn() {
        // Mixed-case "aCTIVADO" must still forward "Activado"; null and "Desactivado" must forward
        // nothing.
        for (String received : new String[] {"aCTIVADO", null, "Desactivado"}) {
            FILTROS filtros = Pantallas.abrir(FILTROS.class, received);
            List<Button> buttons = Pantallas.botones(filtros);
            assertEquals(CATEGORIAS.size(), buttons.size());
            for (int i = 0; i < buttons.size(); i++) {
                Intent started = Pantallas.tocar(filtros, buttons.get(i));
                assertEquals(CATEGORIAS.get(i).getName(), started.getComponent().getClassName());
                // The returned value is unused; the call makes each category intent resolve to a
                // declared screen, as the dish helper also requires.
                Pantallas.declarada(filtros, started);
                // The null check runs first, so startsWith is never called on null; "D" singles
                // out "Desactivado".
                assertEquals(received == null || received.startsWith("D") ? null : "Activado",
                        started.getStringExtra("ValorAds"));
            }
        }
    }

    @Test
    public void everyDishButtonOfTheFilteredListsOpensThatDish() {
        // Carne and Pescado are checked only without the extra; Ensalada and Pollo are run again
        // with "aCTIVADO" below.
        assertListOpensItsDishes(Filtros_Carne.class, 6, null);
        assertListOpensItsDishes(Filtros_Ensalada.class, 21, null);
        assertListOpensItsDishes(Filtros_Pescado.class, 17, null);
        assertListOpensItsDishes(Filtros_Pollo.class, 17, null);
        assertListOpensItsDishes(Filtros_Ensalada.class, 21, "aCTIVADO");
        assertListOpensItsDishes(Filtros_Pollo.class, 17, "aCTIVADO");
    }

    /**
     * Each button opens a distinct declared recipe screen whose label is the button's text, and
     * passes "ValorAds" = "Activado" on only when the list received it.
     */
    static void assertListOpensItsDishes(Class<? extends Activity> list, int dishes,
            String received) {
        Activity activity = Pantallas.abrir(list, received);
        List<Button> buttons = Pantallas.botones(activity);
        // Checked before the loop so a missing or extra button fails before any tap.
        assertEquals(dishes, buttons.size());
        // Duplicate class names collapse here: 21 buttons with two opening the same class leave 20
        // entries and the final check fails.
        Set<String> opened = new HashSet<>();
        for (Button button : buttons) {
            Intent started = Pantallas.tocar(activity, button);
            // The label is read from the manifest entry through the PackageManager, so button text
            // and declared label must match exactly.
            assertEquals(button.getText().toString(), Pantallas.declarada(activity, started)
                    .activityInfo.loadLabel(activity.getPackageManager()).toString());
            // Any non-null received value expects "Activado"; the callers pass only null or
            // "aCTIVADO".
            assertEquals(received == null ? null : "Activado",
                    started.getStringExtra("ValorAds"));
            opened.add(started.getComponent().getClassName());
        }
        assertEquals(dishes, opened.size());
    }

    @Test
    public void layoutOnlyScreensShowTheirLayout() {
        // These screens have no buttons to tap; the test only confirms something was inflated.
        for (Class<? extends Activity> screen : Arrays.asList(Filtros_Arroz.class,
                Filtros_Carne_y_Pollo.class, BebidasActivity.class)) {
            // android.R.id.content is the frame that holds the activity's layout, so child 0 is
            // the inflated root.
            ViewGroup content = Pantallas.abrir(screen, null).findViewById(android.R.id.content);
            assertNotNull(content.getChildAt(0));
        }
    }
}
