package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen. Nothing hands it a "ValorAds" extra, so it opens each screen without one and the
 * ads stay on.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void filtros(View v) {
        startActivity(new Intent(this, FILTROS.class));
    }

    public void banco(View v) {
        startActivity(new Intent(this, BancoActivity.class));
    }

    public void arroz(View v) {
        startActivity(new Intent(this, Filtros_Arroz.class));
    }

    public void carneypollo(View v) {
        startActivity(new Intent(this, Filtros_Carne_y_Pollo.class));
    }
}
