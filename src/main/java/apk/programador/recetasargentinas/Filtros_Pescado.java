/*
 * Lists seafood recipes and opens the one tapped: each handler builds a new explicit Intent for
 * one recipe activity and starts it at once. No state is kept and the activity's own intent is
 * never read, so a "ValorAds" extra that FILTROS may send here is not forwarded. Targets come from
 * several recipe families (Plato_, Ban_, Ent_, Sop_), so the same activity can also be reached
 * from other filter screens.
 */
package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Filtros_Pescado extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filtros__pescado);
    }

    public void mar_arrozconcamarones(View v){
        // The Intent carries no extras, so nothing about how this screen was launched reaches the
        // recipe activity.
        startActivity(new Intent(this, Plato_Arroz_con_camarones.class));
    }

    public void mar_lasanadeatun(View v){
        startActivity(new Intent(this, Ban_Lasana_de_atun.class));
    }

    public void mar_atunenescabeche(View v){
        startActivity(new Intent(this, Ent_Atun_en_escabeche.class));
    }

    public void mar_salmonconsalsadelimon(View v){
        startActivity(new Intent(this, Plato_Salmon_con_salsa_de_limon.class));
    }

    public void mar_budindepescado(View v){
        startActivity(new Intent(this, Ent_Budin_de_pescado.class));
    }

    public void mar_budindeatun(View v){
        startActivity(new Intent(this, Ent_Budin_de_atun.class));
    }

    public void mar_croquetasdeatun(View v){
        startActivity(new Intent(this, Ban_Croquetas_de_atun.class));
    }

    public void mar_camaronesalajillo(View v){
        startActivity(new Intent(this, Ent_Camarones_al_ajillo.class));
    }

    public void mar_empanadasdeatun(View v){
        startActivity(new Intent(this, Ent_Empanadas_de_atun.class));
    }

    public void mar_tomatesrellenosconatunyarroz(View v){
        startActivity(new Intent(this, Ent_Tomates_rellenos_con_atun_y_arroz.class));
    }

    public void mar_lenguadoconsalsadeatun(View v){
        startActivity(new Intent(this, Plato_Lenguado_con_salsa_de_atun.class));
    }

    public void mar_caldodecamaron(View v){
        startActivity(new Intent(this, Sop_Caldo_de_camaron.class));
    }

    /**
     * Opens the same activity as the Ensalada filter's arroz-y-atun handler, but here without the
     * ads extra even when that handler would add it.
     */
    public void mar_ensaladadearrozyatun(View v){
        startActivity(new Intent(this, Ent_Ensalada_de_arroz_y_atun.class));
    }

    public void mar_arrolladodeatun(View v){
        startActivity(new Intent(this, Plato_Arrollado_de_atun.class));
    }

    public void mar_sopadepescado(View v){
        startActivity(new Intent(this, Sop_Sopa_de_pescado.class));
    }

    public void mar_brochettedepescadoylangostinos(View v){
        startActivity(new Intent(this, Plato_Brochette_de_pescado_y_langostinos.class));
    }

    public void mar_mayonesadeatun(View v){
        startActivity(new Intent(this, Ban_Mayonesa_de_atun.class));
    }
}
