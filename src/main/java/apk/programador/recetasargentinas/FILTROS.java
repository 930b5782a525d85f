package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Category menu. It reads the ad setting once in onCreate and passes it on to whichever category
 * screen the user opens.
 */
public class FILTROS extends AppCompatActivity {

    // 3 cuando llega "ValorAds" = "Activado", si no 1
    int nivelAds = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filtros);

        // getStringExtra gives null when the extra was not sent, for example when this screen is
        // started without it.
        String elSeteoAds = getIntent().getStringExtra("ValorAds");

        // Checked first because calling equalsIgnoreCase on a null string would throw
        // NullPointerException.
        if (elSeteoAds == null) {
            nivelAds = 1;

        } else {

            // The match ignores case, so "activado" or "ACTIVADO" also give 3. Any other text
            // falls back to 1.
            if (elSeteoAds.equalsIgnoreCase("Activado")) {

                nivelAds = 3;

            } else {

                nivelAds = 1;

            }


        }


    }

    /**
     * Every handler below uses the same rule. When nivelAds is above 1, the next screen gets
     * "ValorAds" = "Activado"; otherwise it gets no extra. The literal is sent again rather than
     * the received string. These methods keep the public void (View) shape that android:onClick
     * needs, so renaming one means renaming it in the layout too.
     */
    public void carne(View v) {


        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, Filtros_Carne.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, Filtros_Carne.class);
            startActivity(unIntent);
        }


    }

    public void ensalada(View v) {
        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, Filtros_Ensalada.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, Filtros_Ensalada.class);
            startActivity(unIntent);
        }

    }

    public void mar(View v) {
        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, Filtros_Pescado.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, Filtros_Pescado.class);
            startActivity(unIntent);
        }
    }

    public void pollo(View v) {
        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, Filtros_Pollo.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, Filtros_Pollo.class);
            startActivity(unIntent);
        }
    }

    public void repo(View v) {
        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, ReposteriaActivity.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, ReposteriaActivity.class);
            startActivity(unIntent);
        }
    }

    public void bebi(View v) {

        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, BebidasActivity.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, BebidasActivity.class);
            startActivity(unIntent);
        }
    }

    public void sopa(View v) {
        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, SopasActivity.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, SopasActivity.class);
            startActivity(unIntent);
        }
    }

    public void entra(View v) {

        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, EntradasActivity.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, EntradasActivity.class);
            startActivity(unIntent);
        }
    }

    public void plat(View v) {
        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, PlatofuerteActivity.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, PlatofuerteActivity.class);
            startActivity(unIntent);
        }
    }


}
