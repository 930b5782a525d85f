package apk.programador.recetasargentinas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Seafood recipe list. It reads no intent extras. Its mar_ handlers keep the public void (View)
 * shape that android:onClick needs, so renaming one means renaming it in the layout too.
 */
public class Filtros_Pescado extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filtros__pescado);
    }

    public void mar_arrozconcamarones(View v){

    }

    public void mar_lasanadeatun(View v){

    }

    public void mar_atunenescabeche(View v){

    }

    public void mar_salmonconsalsadelimon(View v){

    }

    public void mar_budindepescado(View v){

    }

    public void mar_budindeatun(View v){

    }

    public void mar_croquetasdeatun(View v){

    }

    public void mar_camaronesalajillo(View v){

    }

    public void mar_empanadasdeatun(View v){

    }

    public void mar_tomatesrellenosconatunyarroz(View v){

    }

    public void mar_lenguadoconsalsadeatun(View v){

    }

    public void mar_caldodecamaron(View v){

    }

    public void mar_ensaladadearrozyatun(View v){

    }

    public void mar_arrolladodeatun(View v){

    }

    public void mar_sopadepescado(View v){

    }

    public void mar_brochettedepescadoylangostinos(View v){

    }

    public void mar_mayonesadeatun(View v){

    }
}
