/*
 * Lists meat recipes and opens the one tapped: each handler builds a new Intent for a single
 * recipe activity and starts it. No ads setting is read here and none is passed on, so a
 * "ValorAds" extra sent by FILTROS stops at this screen.
 */
package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Filtros_Carne extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filtros__carne);
    }

    /**
     * Handlers keep the public void (View) form that a layout's android:onClick attribute needs,
     * so renaming one means renaming any layout reference to it.
     */
    public void carne_bifealacriolla(View v){
        startActivity(new Intent(this, Plato_Bifes_a_la_criolla.class));
    }

    public void carne_bifealaplancha(View v){
        startActivity(new Intent(this, Plato_Bife_a_la_plancha.class));
    }

    public void carne_lomoalchampinon(View v){
        startActivity(new Intent(this, Plato_Lomo_al_champinon.class));
    }

    public void carne_pecetocenescabeche(View v){
        startActivity(new Intent(this, Plato_Peceto_en_escabeche.class));
    }

    public void carne1(View v){

    }

    public void carne_pecetoalasalconpapasencamisa(View v){
        startActivity(new Intent(this, Plato_Peceto_a_la_sal_con_papas_en_camisa.class));
    }

    public void carne2(View v){

    }

    public void carne_pecetoconsalsacriolla(View v){
        startActivity(new Intent(this, Plato_Peceto_con_salsa_criolla.class));
    }
}
