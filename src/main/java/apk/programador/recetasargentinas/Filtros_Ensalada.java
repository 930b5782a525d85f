package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Salad recipe list. Each ensa_ handler opens one recipe screen. Its two branches differ only in
 * whether "ValorAds" = "Activado" is attached to the intent.
 */
public class Filtros_Ensalada extends AppCompatActivity {

    /**
     * Used only by the > 1 tests below. A value of 1 or less opens recipes without the extra.
     */
    int nivelAds = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filtros__ensalada);

        String elSeteoAds = getIntent().getStringExtra("ValorAds");
        if (elSeteoAds != null && elSeteoAds.equalsIgnoreCase("Activado")) {
            nivelAds = 3;
        }
    }

    //******************************INICIO********************************************


    public void ensa_ensaladadenaranjas(View v){

        // Both branches must name the same target class. Otherwise the screen shown would depend
        // on the ad setting instead of only the extras.
        if (nivelAds>1){
            Intent unIntent = new Intent(this, Rep_Ensalada_de_naranjas.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Rep_Ensalada_de_naranjas.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladadefrutas(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Rep_Ensalada_de_frutas.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Rep_Ensalada_de_frutas.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladadecalamares(View v){

        if (nivelAds>1){
            // Targets here come from several class families (Rep_, Plato_, Ent_, Ban_). The
            // handler name is what the layout binds, and the class named in the intent decides the
            // screen. Keep both in step when adding or renaming a salad.
            Intent unIntent = new Intent(this, Plato_Ensalada_de_calamares.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Plato_Ensalada_de_calamares.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladagriega(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Ensalada_griega.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Ensalada_griega.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladacompleta(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Ensalada_completa.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Ensalada_completa.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladademariscos(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Ensalada_de_mariscos.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Ensalada_de_mariscos.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladadechauchas(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Ensalada_de_chauchas.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Ensalada_de_chauchas.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladadearrozyatun(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Ensalada_de_arroz_y_atun.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Ensalada_de_arroz_y_atun.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladaderemolachasconajo(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Ensalada_de_remolachas_con_ajo.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Ensalada_de_remolachas_con_ajo.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladadeberenjenas(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Ensalada_de_berenjenas.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Ensalada_de_berenjenas.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladacaprese(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ent_Ensalada_caprese.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ent_Ensalada_caprese.class);
            startActivity(unIntent);}

    }

    /**
     * Handlers up to FIN follow the same pattern. A new salad needs a matching public void (View)
     * method here, plus the same class in both branches.
     */
    public void ensa_ensaladaderepollo(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_de_repollo.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_de_repollo.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladadefideos(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_de_fideos.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_de_fideos.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladadefrijoles(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_de_frijoles.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_de_frijoles.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladatradicional(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_tradicional.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_tradicional.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladaarcoiris(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_arcoiris.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_arcoiris.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladadeaguacate(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_de_aguacate.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_de_aguacate.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladadepepino(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_de_pepino.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_de_pepino.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladacesar(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_cesar.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_cesar.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladarusa(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_rusa.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_rusa.class);
            startActivity(unIntent);}

    }

    public void ensa_ensaladaahumada(View v){

        if (nivelAds>1){
            Intent unIntent = new Intent(this, Ban_Ensalada_ahumada.class);//Este es el intent que necesito pasar los datos
            unIntent.putExtra("ValorAds", "Activado");
            startActivity(unIntent);

        }else {Intent unIntent = new Intent(this, Ban_Ensalada_ahumada.class);
            startActivity(unIntent);}

    }

    //******************************FIN********************************************

}
