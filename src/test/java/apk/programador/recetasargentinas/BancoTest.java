/*
 * Robolectric tests for BancoActivity. One reuses FiltrosTest's list helper to check button count,
 * labels and distinct targets. The other taps every button and checks each starts a Ban_ screen
 * carrying "ValorAds" only when "activado" came in.
 */
package apk.programador.recetasargentinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recipe bank: each of its 99 buttons opens its Ban_ screen. */
@RunWith(RobolectricTestRunner.class)
public class BancoTest {

    @Test
    public void everyButtonOpensItsRecipe() {
        // A null received value means every started intent must lack the extra.
        FiltrosTest.assertListOpensItsDishes(BancoActivity.class, 99, null);
    }

    @Test
    public void theExtraIsPassedOnOnlyWhenActivadoCameIn() {
        // Lower-case "activado" must still be forwarded as "Activado"; "no" must forward nothing.
        for (String received : new String[] {"activado", "no"}) {
            BancoActivity banco = Pantallas.abrir(BancoActivity.class, received);
            for (Button button : Pantallas.botones(banco)) {
                Intent started = Pantallas.tocar(banco, button);
                // The short class name is relative to the package, hence the leading dot.
                assertTrue(started.getComponent().getShortClassName().startsWith(".Ban_"));
                assertEquals(received.equals("no") ? null : "Activado",
                        started.getStringExtra("ValorAds"));
            }
        }
    }
}
