package apk.programador.recetasargentinas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Meat recipe list. It reads no "ValorAds" extra, even though FILTROS.carne may send one. The
 * handlers keep the (View) parameter that android:onClick needs.
 */
public class Filtros_Carne extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filtros__carne);
    }

    public void carne_bifealacriolla(View v){

    }

    public void carne_bifealaplancha(View v){

    }

    public void carne_lomoalchampinon(View v){

    }

    public void carne_pecetocenescabeche(View v){

    }

    public void carne1(View v){

    }

    public void carne_pecetoalasalconpapasencamisa(View v){

    }

    public void carne2(View v){

    }

    public void carne_pecetoconsalsacriolla(View v){

    }
}
