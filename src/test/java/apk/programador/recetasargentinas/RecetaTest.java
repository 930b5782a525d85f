/*
 * Checks that recipe screens hide both banner views when "ValorAds" is "Activado" in any case and
 * keep them for other values. Both an older Ban_ screen and a newer Plato_ screen are checked.
 */
package apk.programador.recetasargentinas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Recipe screens: two banners, hidden only when "ValorAds" is "Activado" in any case. */
@RunWith(RobolectricTestRunner.class)
public class RecetaTest {

    @Test
    public void aGivenRecipeScreenHidesItsBannersOnlyForActivado() {
        assertBanners(Ban_Albondigas_de_carne.class, "Albondigas de carne");
    }

    @Test
    public void aNewRecipeScreenHidesItsBannersOnlyForActivado() {
        assertBanners(Plato_Locro.class, "Locro");
    }

    private static void assertBanners(Class<? extends Activity> screen, String dish) {
        assertVisibility(View.VISIBLE, Pantallas.abrir(screen, null));
        // "Desactivado" contains "activado", so banners staying visible here rules out a substring
        // match, and "aCtIvAdO" below rules out a case-sensitive one.
        assertVisibility(View.VISIBLE, Pantallas.abrir(screen, "Desactivado"));
        Activity hidden = Pantallas.abrir(screen, "aCtIvAdO");
        assertVisibility(View.GONE, hidden);
        // Hiding the banners must not stop the screen from setting the dish name as its title.
        assertEquals(dish, hidden.getTitle().toString());
    }

    private static void assertVisibility(int visibility, Activity recipe) {
        assertEquals(visibility, recipe.findViewById(R.id.adView).getVisibility());
        assertEquals(visibility, recipe.findViewById(R.id.adView2).getVisibility());
    }
}
