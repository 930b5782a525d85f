/*
 * Lists chicken recipes and opens the one tapped, carrying an ads setting forward. onCreate reads
 * the "ValorAds" extra from the launching intent once and records it in nivelAds. Every handler
 * then builds an explicit Intent for one recipe activity and, when nivelAds is above 1, adds
 * "ValorAds" = "Activado" before starting it. Handlers rely on onCreate having run first, which
 * Android ensures before any click reaches the layout.
 */
package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Filtros_Pollo extends AppCompatActivity {

    /**
     * Starts at 1 and is only ever raised to 3; handlers just test it against 1, so any value
     * above 1 would behave the same.
     */
    int nivelAds = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose buttons invoke the handlers below by name.
        setContentView(R.layout.activity_filtros__pollo);

        // getStringExtra returns null when the launcher set no such extra, which is why the null
        // test comes first; equalsIgnoreCase then accepts any casing, so "ACTIVADO" gives 3 while
        // a missing value or "Desactivado" leaves 1.
        String elSeteoAds = getIntent().getStringExtra("ValorAds");
        if (elSeteoAds != null && elSeteoAds.equalsIgnoreCase("Activado")) {
            // The level is derived from the intent, not from savedInstanceState, so a recreated
            // activity recomputes the same level from the same intent.
            nivelAds = 3;
        }
    }


    /**
     * Both branches create the same Intent; the only difference is whether the ads extra is added,
     * so the setting travels one screen further only when it arrived here.
     */
    public void pollo_alitasdepolloalhorno(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Plato_Alitas_de_pollo_al_horno.class);//Este es el intent que necesito pasar los datos
            // The value written is the literal "Activado" rather than the received string, so a
            // received "activado" is forwarded as "Activado".
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Plato_Alitas_de_pollo_al_horno.class);
            startActivity(unIntent);}

    }

    public void pollo_arrozconpollo(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Plato_Arroz_con_pollo.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Plato_Arroz_con_pollo.class);
            startActivity(unIntent);}

    }

    /**
     * Same pattern for a soup recipe; the key "ValorAds" must match exactly, since extra lookups
     * by key are case-sensitive even though the value test is not.
     */
    public void pollo_caldodepollo(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Sop_Caldo_de_pollo.class);
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Sop_Caldo_de_pollo.class);
            startActivity(unIntent);}

    }

    public void pollo_pollorelleno(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Pollo_relleno.class);
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Pollo_relleno.class);
            startActivity(unIntent);}

    }

    public void pollo_empanadasdepollo(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Empanadas_de_pollo.class);
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Empanadas_de_pollo.class);
            startActivity(unIntent);}

    }

    public void pollo_polloenescabeche(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Pollo_en_escabeche.class);
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Pollo_en_escabeche.class);
            startActivity(unIntent);}

    }

    /**
     * Targets from the Ban_ family follow the same forwarding rule as the Plato_, Ent_ and Sop_
     * ones.
     */
    public void pollo_pollonochebuena(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Pollo_noche_buena.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Pollo_noche_buena.class);
            startActivity(unIntent);}

    }

    public void pollo_polloalverdeo(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Plato_Pollo_al_verdeo.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Plato_Pollo_al_verdeo.class);
            startActivity(unIntent);}

    }

    public void pollo_brochetasdepollo(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Brochetas_de_pollo.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Brochetas_de_pollo.class);
            startActivity(unIntent);}

    }

    public void pollo_polloconhongossecos(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Plato_Pollo_con_hongos_secos.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Plato_Pollo_con_hongos_secos.class);
            startActivity(unIntent);}

    }

    public void pollo_salpicondepollo(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Salpicon_de_pollo.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Salpicon_de_pollo.class);
            startActivity(unIntent);}

    }

    public void pollo_patedehigadodepollo(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Pate_de_higado_de_pollo.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Pate_de_higado_de_pollo.class);
            startActivity(unIntent);}

    }

    /**
     * Written with expanded braces but identical in behaviour to the compact handlers above.
     */
    public void pollo_polloconduraznosyalbahaca(View v){

        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, Plato_Pollo_con_duraznos_y_albahaca.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, Plato_Pollo_con_duraznos_y_albahaca.class);
            startActivity(unIntent);
        }


    }

    public void pollo_cazueladepollo(View v){

        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, Plato_Cazuela_de_pollo.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, Plato_Cazuela_de_pollo.class);
            startActivity(unIntent);
        }

    }

    public void pollo_supremadepolloconesparragos(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Plato_Suprema_de_pollo_con_esparragos.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Plato_Suprema_de_pollo_con_esparragos.class);
            startActivity(unIntent);}

    }

    /**
     * The target class is Plato_Supremas_de_pollo_con_salsa_de_hongos, so a search by this
     * handler's spelling will not find it.
     */
    public void pollo_supremadepolloconsalsadehongos(View v){

        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, Plato_Supremas_de_pollo_con_salsa_de_hongos.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, Plato_Supremas_de_pollo_con_salsa_de_hongos.class);
            startActivity(unIntent);
        }

    }

    /**
     * Adding another recipe means copying this pattern and keeping putExtra only in the nivelAds >
     * 1 branch, so the ads setting is forwarded only when it was received.
     */
    public void pollo_brochettedepollobajascalorias(View v){

        if (nivelAds > 1) {
            Intent unIntent = new Intent(this, Plato_Brochette_de_pollo_bajas_calorias.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        } else {
            Intent unIntent = new Intent(this, Plato_Brochette_de_pollo_bajas_calorias.class);
            startActivity(unIntent);
        }

    }
}
