/*
 * Shows a searchable list of soup recipes and opens the matching recipe screen when a row is
 * tapped. onCreate reads an ads flag from the launching intent into adsLevel, builds one Model per
 * recipe from three parallel arrays, and hands that list to a ListViewAdapter. onCreateOptionsMenu
 * connects the menu's search field to the adapter's filter, and onItemClick reads the tapped row's
 * title to choose which recipe activity to start. adsLevel is set once in onCreate and later
 * decides whether onItemClick passes the ads flag on to the next screen.
 */
package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Registers itself as the list's click listener in onCreate, so every row tap arrives in
 * onItemClick.
 */
public class SopasActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView listView;
    /**
     * Created in onCreate and also used by the search listener; Android calls onCreateOptionsMenu
     * after onCreate, so the adapter already exists when filtering starts.
     */
    ListViewAdapter adapter;
    /**
     * title, description and icon are parallel arrays: entry i of each makes up row i, so they
     * must keep the same length and order.
     */
    String[] title;
    String[] description;
    int[] icon;
    /**
     * Row models in display order; onItemClick reads each title from this list by the tapped
     * position.
     */
    ArrayList<Model> arrayList = new ArrayList<Model>();
    /**
     * Only 1 or 3 is ever assigned, and onItemClick tests adsLevel>1, so any value above 1 would
     * count as enabled.
     */
    int adsLevel=1; // Nivel de activacion de Publicidad (1=Origen, 3=Activada)

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sopas);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // CONTROL DE ACTIVACION DE PUBLICIDAD
        String Ads = getIntent().getStringExtra("ValorAds");
        // A missing extra keeps level 1. Only "Activado", compared ignoring case so "ACTIVADO"
        // also matches, raises the level to 3.
        if (Ads == null) {
            adsLevel = 1;
        } else if (Ads.equalsIgnoreCase("Activado") == true) {
            adsLevel = 3;
        } else if (Ads.equalsIgnoreCase("Activado") != true) {
            adsLevel = 1;
        } // FIN - CONTROL DE ACTIVACION DE PUBLICIDAD

        getSupportActionBar().setTitle("Recetas Argentinas");

        // TITULOS DE LAS RECETAS
        title = new String[]{"Caldo de camaron",
                "Caldo de pollo",
                "Sopa crema de apio",
                "Sopa crema de calabaza",
                "Sopa crema de espinaca",
                "Sopa de ajo",
                "Sopa de arvejas",
                "Sopa de berros",
                "Sopa de cebolla",
                "Sopa de cebolla reforzada",
                "Sopa de fideo",
                "Sopa de lentejas",
                "Sopa de milpa",
                "Sopa de municiones con verduras",
                "Sopa de pescado",
                "Sopa de puerro y espinaca",
                "Sopa de tomates asados"};

        // DESCRIPCION DE LAS RECETAS
        description = new String[]{"A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!"};

        // IMAGENES DE LAS RECETAS
        icon = new int[]{R.drawable.caldodecamaron,
                R.drawable.caldodepollo,
                R.drawable.sopacremadeapio,
                R.drawable.sopacremadecalabaza,
                R.drawable.sopacremadeespinaca,
                R.drawable.sopadeajo,
                R.drawable.sopadearvejas,
                R.drawable.sopadeberros,
                R.drawable.sopadecebolla,
                R.drawable.sopadecebollareforzada,
                R.drawable.sopadefideo,
                R.drawable.sopadelentejas,
                R.drawable.sopademilpa,
                R.drawable.sopademunicionesconverduras,
                R.drawable.sopadepescado,
                R.drawable.sopadepuerroyespinaca,
                R.drawable.sopadetomatesasados};

        // The layout activity_sopas must contain a ListView with id listView for the adapter and
        // click listener below.
        listView = findViewById(R.id.listView);

        // The loop is bounded by title.length, so a description or icon array shorter than title
        // would throw ArrayIndexOutOfBoundsException; for example, i=0 pairs "Caldo de camaron",
        // "A Cocinar!!" and R.drawable.caldodecamaron.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i], description[i], icon[i]);
            arrayList.add(model);
        }

        // The adapter receives the same arrayList that onItemClick later reads by position.
        adapter = new ListViewAdapter(this, arrayList);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(this);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that must hold an item with id action_search whose action view is a
        // support SearchView, as the cast below expects.
        getMenuInflater().inflate(R.menu.menu, menu);

        SearchView searchView =
                (SearchView) menu.findItem(R.id.action_search).getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submission to the SearchView's default handling;
                // filtering is done on every text change instead.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // TextUtils.isEmpty is true for both null and "", so clearing the field resets the
                // adapter with an empty query and also clears the ListView's own text filter.
                if (TextUtils.isEmpty(s)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    // Any non-empty text, even a single letter, is passed straight to the
                    // adapter's filter on each keystroke.
                    adapter.filter(s);
                }
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    // CAPTURAR LOS EVENTOS DE CLICS EN CADA ITEM DE LA LISTA
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // VERIFICA EL ITEM SELECCIONADO PARA LANZAR SU RESPECTIVA Activity -----------------

        if (arrayList.get(position).getTitle().equals("Caldo de camaron")) {
            // Each block compares the tapped row's title with one fixed recipe name; the 17 names
            // are distinct and equals is exact, so at most one block starts an activity, and a
            // title that matches none starts nothing. Tapping the second row, for example, reads
            // "Caldo de pollo" and only that block fires.
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Caldo_de_camaron.class);
                // Passes the same key and value this screen reads in onCreate, so the recipe
                // screen receives the enabled flag.
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                // At level 1 the intent carries no extra at all, rather than a disabled value.
                startActivity(new Intent(SopasActivity.this, Sop_Caldo_de_camaron.class));
            }
        }

        // The compared string must match its entry in title exactly, including case; renaming a
        // recipe in only one place leaves its row opening nothing.
        if (arrayList.get(position).getTitle().equals("Caldo de pollo")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Caldo_de_pollo.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Caldo_de_pollo.class));
            }
        }

        // Each recipe needs its own activity class declared in the app manifest, or startActivity
        // throws ActivityNotFoundException.
        if (arrayList.get(position).getTitle().equals("Sopa crema de apio")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_crema_de_apio.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_crema_de_apio.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa crema de calabaza")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_crema_de_calabaza.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_crema_de_calabaza.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa crema de espinaca")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_crema_de_espinaca.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_crema_de_espinaca.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa de ajo")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_ajo.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_ajo.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa de arvejas")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_arvejas.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_arvejas.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa de berros")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_berros.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_berros.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa de cebolla")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_cebolla.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_cebolla.class));
            }
        }

        // Exact equals keeps this block apart from "Sopa de cebolla"; a startsWith test would let
        // both blocks fire for the shorter title.
        if (arrayList.get(position).getTitle().equals("Sopa de cebolla reforzada")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_cebolla_reforzada.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_cebolla_reforzada.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa de fideo")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_fideo.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_fideo.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa de lentejas")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_lentejas.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_lentejas.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa de milpa")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_milpa.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_milpa.class));
            }
        }

        // The same pattern repeats for every recipe: check adsLevel, then start the recipe
        // activity with or without the flag.
        if (arrayList.get(position).getTitle().equals("Sopa de municiones con verduras")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_municiones_con_verduras.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_municiones_con_verduras.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa de pescado")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_pescado.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_pescado.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Sopa de puerro y espinaca")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_puerro_y_espinaca.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_puerro_y_espinaca.class));
            }
        }

        // A new recipe needs a title, description and icon entry in onCreate plus a block like
        // this one, or its row will do nothing when tapped.
        if (arrayList.get(position).getTitle().equals("Sopa de tomates asados")) {
            if (adsLevel>1) {
                Intent intent = new Intent(SopasActivity.this, Sop_Sopa_de_tomates_asados.class);
                intent.putExtra("ValorAds", "Activado"); // -> PUB Activada
                startActivity(intent);
            } else {
                startActivity(new Intent(SopasActivity.this, Sop_Sopa_de_tomates_asados.class));
            }
        }

    } // FIN DE LOS INTENTS

} // FIN DE LA ACTIVITY
