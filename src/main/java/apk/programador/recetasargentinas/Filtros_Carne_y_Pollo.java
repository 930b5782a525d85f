/*
 * Displays the combined meat and chicken filter screen from its layout, with no handlers, extras
 * or navigation.
 */
package apk.programador.recetasargentinas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Filtros_Carne_y_Pollo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filtros__carne_y__pollo);
    }
}
