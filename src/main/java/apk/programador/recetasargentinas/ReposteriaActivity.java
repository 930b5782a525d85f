/*
 * Lists the dessert recipes as rows that can be searched and tapped. Each row opens that recipe's
 * own screen. onCreate reads the "ValorAds" extra into adsLevel and sets up a full-screen ad. It
 * then fills arrayList from three parallel arrays and hands that list to ListViewAdapter. Typing
 * in the search box sends the text to adapter.filter. A tap reads the title stored in arrayList at
 * the tapped position and starts the matching activity. It passes "ValorAds" on only when adsLevel
 * is above 1.
 */
package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Registers itself as the list's click listener, so onItemClick below receives every row tap.
 */
public class ReposteriaActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
/**
 * Bound in onCreate. The search callback also uses it to clear the list's text filter.
 */
ListView listView;

/**
 * Created over arrayList in onCreate. The search callbacks reach it, so a menu callback that
 * arrives before onCreate has run would find it null.
 */
ListViewAdapter adapter;

/**
 * title, description and icon are parallel arrays: index i in each belongs to the same row. They
 * must stay in the same order.
 */
String[] title;
String[] description;

int[] icon;
    /**
     * One Model per title, in array order. onItemClick reads a row's title from this list by
     * position.
     */
    ArrayList<Model> arrayList = new ArrayList<Model>();
    /**
     * Starts at 1 and becomes 3 only when the "ValorAds" extra equals "Activado", ignoring case.
     * The code only ever tests it with "> 1", so any value above 1 behaves like 3.
     */
    int adsLevel = 1;
    /**
     * Created in both branches of onCreate. It is loaded only when adsLevel is 1.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reposteria);
        // Shows the app icon in the action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Built before the branch but only used in the adsLevel 1 branch, where it is passed to
        // loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        //INICIO CODIGO PARA ADMOB CON ADS BASE
        String ValorAds =  getIntent().getStringExtra("ValorAds");
        // A screen started without the extra gets null here and keeps the lower level, 1.
        if (ValorAds == null) {
            adsLevel = 1;
        }else
        {
            // The comparison ignores case, so "ACTIVADO" or "activado" also give 3. Any other
            // text, including an empty string, gives 1.
            if (ValorAds.equalsIgnoreCase("Activado")){
                adsLevel = 3;
            }
            else
            {
                adsLevel= 1;
            }
        }

        //INICIO ADS INTERSTITIAL
        if (adsLevel > 1) {
            // This branch gives the ad its unit id and an empty listener but never calls loadAd.
            // showInterstitial is therefore never reached from this path.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                }
            });
        }
        else
        {
            // Same ad unit as the other branch. Here the ad is requested immediately.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            mInterstitialAd.loadAd(adRequest);

            // As soon as the ad finishes loading it is shown over this list, with no tap needed.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
        }


        //FIN ADS INTERSTITIAL
        //FIN CODIGO PARA ADMOB CON ADS BASE



        getSupportActionBar().setTitle("Recetas Argentinas");

        // The titles must match the string literals in onItemClick character for character,
        // including "ñ" in "Buñuelos". A title with no matching literal produces a row that does
        // nothing when tapped.
        title = new String[] {"Arrollado de frutillas","Brochette de frutas","Budin de pan","Buñuelos de manzana","Chocotorta","Ensalada de frutas","Ensalada de naranjas","Flan casero","Helado de naranja","Higos en almibar","Membrillos al vino tinto","Mousse de chocolate","Mousse de frutillas","Naranjas en su cascara","Panna cotta","Panqueques con dulce de leche","Panqueques esponjosos","Peras al vino tinto","Peras con queso","Plato frutal","Postre borracho de vainillas","Postre crocante de frutillas","Postre de claras con sabayon"
        };

        // Every row gets the same subtitle. The array must hold at least title.length entries, or
        // the fill loop throws ArrayIndexOutOfBoundsException.
        description = new String[] {"A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!"
        };

        // Drawable ids, in the same order as the titles. The array must also hold at least
        // title.length entries.
        icon = new int[] {R.drawable.arrolladodefrutillas,R.drawable.brochettedefrutas,R.drawable.budindepan,R.drawable.bunuelosdemanzana,R.drawable.chocotorta,R.drawable.ensaladadefrutas,R.drawable.ensaladadenaranjas,R.drawable.flancasero,R.drawable.heladodenaranja,R.drawable.higosenalmibar,R.drawable.membrillosalvinotinto,R.drawable.moussedechocolate,R.drawable.moussedefrutillas,R.drawable.naranjasensucascara,R.drawable.pannacotta,R.drawable.panquequescondulcedeleche,R.drawable.panquequesesponjosos,R.drawable.perasalvinotinto,R.drawable.perasconqueso,R.drawable.platofrutal,R.drawable.postreborrachodevainillas,R.drawable.postrecrocantedefrutillas,R.drawable.postredeclarasconsabayon
        };

        // R.layout.activity_reposteria must contain a ListView with id listView, or later calls on
        // it fail with a null reference.
        listView = findViewById(R.id.listView);

        // The loop length comes from title alone. For example, i = 4 builds Model("Chocotorta", "A
        // Cocinar!!", R.drawable.chocotorta).
        for(int i=0 ; i<title.length ; i++){
            Model model = new Model(title[i],description[i],icon[i]);
            arrayList.add(model);

        }
        // The adapter receives the same list object, so list and adapter start out with the same
        // 23 rows in the same order.
        adapter = new ListViewAdapter(this,arrayList);

        listView.setAdapter(adapter);

        // Row taps are routed to onItemClick on this activity.
        listView.setOnItemClickListener(this);


    }

    /**
     * Called from the load callback. The isLoaded check keeps show() from running when the ad is
     * not ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // R.menu.menu must contain action_search with a SearchView as its action view. Otherwise
        // search is null or the cast fails.
        MenuItem search = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) search.getActionView();
        searchView.setOnQueryTextListener(new android.support.v7.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView itself. Filtering
                // already happens as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // An emptied query calls filter("") to reset the rows and also clears the
                // ListView's own text filter.
                if(TextUtils.isEmpty(s)){
                    adapter.filter("");
                    listView.clearTextFilter();
                }else{
                    // Any non-empty text, even a single letter, is passed to the adapter on each
                    // keystroke.
                    adapter.filter(s);
                }
                // Returning true marks the change as handled.
                return true;
            }
        });


        return true;
    }

    /**
     * Checks the title at the tapped position in arrayList against each of the 23 literals, one
     * after another. The checks are separate ifs, not else-if, so all of them run, but distinct
     * titles mean at most one matches. When adsLevel is above 1 the started screen gets "ValorAds"
     * = "Activado". Otherwise it gets no extra and reads null, which sets level 1. Example:
     * position 4 in the unfiltered list holds "Chocotorta", so Rep_Chocotorta starts.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Each block builds an explicit Intent for one recipe class. The two branches differ only
        // in the putExtra call.
        if (arrayList.get(position).getTitle().equals("Arrollado de frutillas")){
            if (adsLevel > 1) {
                Intent mostrarRep_Arrollado_de_frutillas = new Intent (this, Rep_Arrollado_de_frutillas.class);
                mostrarRep_Arrollado_de_frutillas.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Arrollado_de_frutillas);
            }
            else
            {
                Intent mostrarRep_Arrollado_de_frutillas = new Intent (this, Rep_Arrollado_de_frutillas.class);
                startActivity(mostrarRep_Arrollado_de_frutillas);
            }
        }

        if (arrayList.get(position).getTitle().equals("Brochette de frutas")){
            if (adsLevel > 1) {
                Intent mostrarRep_Brochette_de_frutas = new Intent (this, Rep_Brochette_de_frutas.class);
                mostrarRep_Brochette_de_frutas.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Brochette_de_frutas);
            }
            else
            {
                Intent mostrarRep_Brochette_de_frutas = new Intent (this, Rep_Brochette_de_frutas.class);
                startActivity(mostrarRep_Brochette_de_frutas);
            }
        }

        if (arrayList.get(position).getTitle().equals("Budin de pan")){
            if (adsLevel > 1) {
                Intent mostrarRep_Budin_de_pan = new Intent (this, Rep_Budin_de_pan.class);
                mostrarRep_Budin_de_pan.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Budin_de_pan);
            }
            else
            {
                Intent mostrarRep_Budin_de_pan = new Intent (this, Rep_Budin_de_pan.class);
                startActivity(mostrarRep_Budin_de_pan);
            }
        }

        // The literal keeps the "ñ", while the class name drops it. The match depends only on the
        // title string.
        if (arrayList.get(position).getTitle().equals("Buñuelos de manzana")){
            if (adsLevel > 1) {
                Intent mostrarRep_Bunuelos_de_manzana = new Intent (this, Rep_Bunuelos_de_manzana.class);
                mostrarRep_Bunuelos_de_manzana.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Bunuelos_de_manzana);
            }
            else
            {
                Intent mostrarRep_Bunuelos_de_manzana = new Intent (this, Rep_Bunuelos_de_manzana.class);
                startActivity(mostrarRep_Bunuelos_de_manzana);
            }
        }

        if (arrayList.get(position).getTitle().equals("Chocotorta")){
            if (adsLevel > 1) {
                Intent mostrarRep_Chocotorta = new Intent (this, Rep_Chocotorta.class);
                mostrarRep_Chocotorta.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Chocotorta);
            }
            else
            {
                Intent mostrarRep_Chocotorta = new Intent (this, Rep_Chocotorta.class);
                startActivity(mostrarRep_Chocotorta);
            }
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de frutas")){
            if (adsLevel > 1) {
                Intent mostrarRep_Ensalada_de_frutas = new Intent (this, Rep_Ensalada_de_frutas.class);
                mostrarRep_Ensalada_de_frutas.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Ensalada_de_frutas);
            }
            else
            {
                Intent mostrarRep_Ensalada_de_frutas = new Intent (this, Rep_Ensalada_de_frutas.class);
                startActivity(mostrarRep_Ensalada_de_frutas);
            }
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de naranjas")){
            if (adsLevel > 1) {
                Intent mostrarRep_Ensalada_de_naranjas = new Intent (this, Rep_Ensalada_de_naranjas.class);
                mostrarRep_Ensalada_de_naranjas.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Ensalada_de_naranjas);
            }
            else
            {
                Intent mostrarRep_Ensalada_de_naranjas = new Intent (this, Rep_Ensalada_de_naranjas.class);
                startActivity(mostrarRep_Ensalada_de_naranjas);
            }
        }

        // Tapping "Flan casero" with adsLevel 3 starts Rep_Flan_casero with the extra, so that
        // screen also reads level 3.
        if (arrayList.get(position).getTitle().equals("Flan casero")){
            if (adsLevel > 1) {
                Intent mostrarRep_Flan_casero = new Intent (this, Rep_Flan_casero.class);
                mostrarRep_Flan_casero.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Flan_casero);
            }
            else
            {
                Intent mostrarRep_Flan_casero = new Intent (this, Rep_Flan_casero.class);
                startActivity(mostrarRep_Flan_casero);
            }
        }

        if (arrayList.get(position).getTitle().equals("Helado de naranja")){
            if (adsLevel > 1) {
                Intent mostrarRep_Helado_de_naranja = new Intent (this, Rep_Helado_de_naranja.class);
                mostrarRep_Helado_de_naranja.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Helado_de_naranja);
            }
            else
            {
                Intent mostrarRep_Helado_de_naranja = new Intent (this, Rep_Helado_de_naranja.class);
                startActivity(mostrarRep_Helado_de_naranja);
            }
        }

        if (arrayList.get(position).getTitle().equals("Higos en almibar")){
            if (adsLevel > 1) {
                Intent mostrarRep_Higos_en_almibar = new Intent (this, Rep_Higos_en_almibar.class);
                mostrarRep_Higos_en_almibar.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Higos_en_almibar);
            }
            else
            {
                Intent mostrarRep_Higos_en_almibar = new Intent (this, Rep_Higos_en_almibar.class);
                startActivity(mostrarRep_Higos_en_almibar);
            }
        }

        if (arrayList.get(position).getTitle().equals("Membrillos al vino tinto")){
            if (adsLevel > 1) {
                Intent mostrarRep_Membrillos_al_vino_tinto = new Intent (this, Rep_Membrillos_al_vino_tinto.class);
                mostrarRep_Membrillos_al_vino_tinto.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Membrillos_al_vino_tinto);
            }
            else
            {
                Intent mostrarRep_Membrillos_al_vino_tinto = new Intent (this, Rep_Membrillos_al_vino_tinto.class);
                startActivity(mostrarRep_Membrillos_al_vino_tinto);
            }
        }

        if (arrayList.get(position).getTitle().equals("Mousse de chocolate")){
            if (adsLevel > 1) {
                Intent mostrarRep_Mousse_de_chocolate = new Intent (this, Rep_Mousse_de_chocolate.class);
                mostrarRep_Mousse_de_chocolate.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Mousse_de_chocolate);
            }
            else
            {
                Intent mostrarRep_Mousse_de_chocolate = new Intent (this, Rep_Mousse_de_chocolate.class);
                startActivity(mostrarRep_Mousse_de_chocolate);
            }
        }

        if (arrayList.get(position).getTitle().equals("Mousse de frutillas")){
            if (adsLevel > 1) {
                Intent mostrarRep_Mousse_de_frutillas = new Intent (this, Rep_Mousse_de_frutillas.class);
                mostrarRep_Mousse_de_frutillas.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Mousse_de_frutillas);
            }
            else
            {
                Intent mostrarRep_Mousse_de_frutillas = new Intent (this, Rep_Mousse_de_frutillas.class);
                startActivity(mostrarRep_Mousse_de_frutillas);
            }
        }

        if (arrayList.get(position).getTitle().equals("Naranjas en su cascara")){
            if (adsLevel > 1) {
                Intent mostrarRep_Naranjas_en_su_cascara = new Intent (this, Rep_Naranjas_en_su_cascara.class);
                mostrarRep_Naranjas_en_su_cascara.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Naranjas_en_su_cascara);
            }
            else
            {
                Intent mostrarRep_Naranjas_en_su_cascara = new Intent (this, Rep_Naranjas_en_su_cascara.class);
                startActivity(mostrarRep_Naranjas_en_su_cascara);
            }
        }

        if (arrayList.get(position).getTitle().equals("Panna cotta")){
            if (adsLevel > 1) {
                Intent mostrarRep_Panna_cotta = new Intent (this, Rep_Panna_cotta.class);
                mostrarRep_Panna_cotta.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Panna_cotta);
            }
            else
            {
                Intent mostrarRep_Panna_cotta = new Intent (this, Rep_Panna_cotta.class);
                startActivity(mostrarRep_Panna_cotta);
            }
        }

        if (arrayList.get(position).getTitle().equals("Panqueques con dulce de leche")){
            if (adsLevel > 1) {
                Intent mostrarRep_Panqueques_con_dulce_de_leche = new Intent (this, Rep_Panqueques_con_dulce_de_leche.class);
                mostrarRep_Panqueques_con_dulce_de_leche.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Panqueques_con_dulce_de_leche);
            }
            else
            {
                Intent mostrarRep_Panqueques_con_dulce_de_leche = new Intent (this, Rep_Panqueques_con_dulce_de_leche.class);
                startActivity(mostrarRep_Panqueques_con_dulce_de_leche);
            }
        }

        if (arrayList.get(position).getTitle().equals("Panqueques esponjosos")){
            if (adsLevel > 1) {
                Intent mostrarRep_Panqueques_esponjosos = new Intent (this, Rep_Panqueques_esponjosos.class);
                mostrarRep_Panqueques_esponjosos.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Panqueques_esponjosos);
            }
            else
            {
                Intent mostrarRep_Panqueques_esponjosos = new Intent (this, Rep_Panqueques_esponjosos.class);
                startActivity(mostrarRep_Panqueques_esponjosos);
            }
        }

        if (arrayList.get(position).getTitle().equals("Peras al vino tinto")){
            if (adsLevel > 1) {
                Intent mostrarRep_Peras_al_vino_tinto = new Intent (this, Rep_Peras_al_vino_tinto.class);
                mostrarRep_Peras_al_vino_tinto.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Peras_al_vino_tinto);
            }
            else
            {
                Intent mostrarRep_Peras_al_vino_tinto = new Intent (this, Rep_Peras_al_vino_tinto.class);
                startActivity(mostrarRep_Peras_al_vino_tinto);
            }
        }

        if (arrayList.get(position).getTitle().equals("Peras con queso")){
            if (adsLevel > 1) {
                Intent mostrarRep_Peras_con_queso = new Intent (this, Rep_Peras_con_queso.class);
                mostrarRep_Peras_con_queso.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Peras_con_queso);
            }
            else
            {
                Intent mostrarRep_Peras_con_queso = new Intent (this, Rep_Peras_con_queso.class);
                startActivity(mostrarRep_Peras_con_queso);
            }
        }

        if (arrayList.get(position).getTitle().equals("Plato frutal")){
            if (adsLevel > 1) {
                Intent mostrarRep_Plato_frutal = new Intent (this, Rep_Plato_frutal.class);
                mostrarRep_Plato_frutal.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Plato_frutal);
            }
            else
            {
                Intent mostrarRep_Plato_frutal = new Intent (this, Rep_Plato_frutal.class);
                startActivity(mostrarRep_Plato_frutal);
            }
        }

        if (arrayList.get(position).getTitle().equals("Postre borracho de vainillas")){
            if (adsLevel > 1) {
                Intent mostrarRep_Postre_borracho_de_vainillas = new Intent (this, Rep_Postre_borracho_de_vainillas.class);
                mostrarRep_Postre_borracho_de_vainillas.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Postre_borracho_de_vainillas);
            }
            else
            {
                Intent mostrarRep_Postre_borracho_de_vainillas = new Intent (this, Rep_Postre_borracho_de_vainillas.class);
                startActivity(mostrarRep_Postre_borracho_de_vainillas);
            }
        }

        if (arrayList.get(position).getTitle().equals("Postre crocante de frutillas")){
            if (adsLevel > 1) {
                Intent mostrarRep_Postre_crocante_de_frutillas = new Intent (this, Rep_Postre_crocante_de_frutillas.class);
                mostrarRep_Postre_crocante_de_frutillas.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Postre_crocante_de_frutillas);
            }
            else
            {
                Intent mostrarRep_Postre_crocante_de_frutillas = new Intent (this, Rep_Postre_crocante_de_frutillas.class);
                startActivity(mostrarRep_Postre_crocante_de_frutillas);
            }
        }

        // Last title in the array. Adding a recipe means adding a title, a description, an icon
        // and a block like this one.
        if (arrayList.get(position).getTitle().equals("Postre de claras con sabayon")){
            if (adsLevel > 1) {
                Intent mostrarRep_Postre_de_claras_con_sabayon = new Intent (this, Rep_Postre_de_claras_con_sabayon.class);
                mostrarRep_Postre_de_claras_con_sabayon.putExtra("ValorAds", "Activado");
                startActivity(mostrarRep_Postre_de_claras_con_sabayon);
            }
            else
            {
                Intent mostrarRep_Postre_de_claras_con_sabayon = new Intent (this, Rep_Postre_de_claras_con_sabayon.class);
                startActivity(mostrarRep_Postre_de_claras_con_sabayon);
            }
        }
    }
}
