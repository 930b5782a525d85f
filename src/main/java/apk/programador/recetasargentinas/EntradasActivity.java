/*
 * Shows a searchable list of recipes and opens a dedicated screen for whichever row is tapped,
 * while an incoming intent extra decides how this screen handles a full-screen interstitial ad.
 * onCreate reads the "ValorAds" extra into adLevel and sets up the interstitial. It then builds
 * three parallel arrays (title, description and drawable), combines them into Model objects in
 * arrayList, and hands that list to a ListViewAdapter. onCreateOptionsMenu connects the action-bar
 * SearchView to the adapter's filter, and onItemClick maps the tapped row's title back to a recipe
 * activity. adLevel is set once in onCreate and later decides whether every launched recipe screen
 * receives "ValorAds" set to "Activado".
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
 * Implements OnItemClickListener so the activity can register itself as the list's click handler
 * at the end of onCreate; taps then arrive in onItemClick with the row position.
 */
public class EntradasActivity extends AppCompatActivity implements AdapterView.OnItemClickListener  {

    /**
     * Created in onCreate and used again by the SearchView listener, so the search box only works
     * after onCreate has assigned it, which the normal activity order guarantees since the options
     * menu is built later.
     */
    ListViewAdapter adapter;
    ListView listView;
    /**
     * title, description and icon are parallel arrays: entry i of each describes the same row. The
     * loop in onCreate indexes all three by title's positions, so description and icon must be at
     * least as long as title; each currently holds 54 entries.
     */
    String[] title;
    String[] description;
    int[] icon;
    /**
     * Holds one Model per row in title order; it is both the list given to the adapter and the
     * list onItemClick reads to turn a tapped position into a recipe title.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    /**
     * Created in both branches of onCreate and read by showInterstitial, which runs from the ad
     * listener set up there.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Only the values 1 and 3 are ever assigned and the only test is adLevel > 1, so in practice
     * it works as a two-state flag; the default of 1 is always overwritten in onCreate.
     */
    int adLevel=1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entradas);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Built up front but only passed to loadAd in the branch where adLevel stays 1.
        AdRequest adRequest = new AdRequest.Builder().build();

        // getStringExtra returns null when the launching intent carries no "ValorAds" extra, for
        // example when this screen is started without it.
        String ValorAds = getIntent().getStringExtra("ValorAds");

        // The null test must come first; calling equalsIgnoreCase on a missing extra would throw a
        // NullPointerException.
        if (ValorAds == null) {
            adLevel=1;
        } else if (ValorAds.equalsIgnoreCase("Activado")) {
            // Matching ignores case, so "activado" or "ACTIVADO" also give 3; any other text,
            // including an empty string, falls through to 1.
            adLevel=3;
        } else {
            adLevel=1;
        }

        // With adLevel 3 the ad object is configured and given a listener whose onAdLoaded is
        // empty, and no loadAd call is made here, so showInterstitial is never reached from this
        // branch. With adLevel 1 the else branch requests an ad and shows it as soon as it loads.
        if(adLevel > 1) {
            mInterstitialAd = new InterstitialAd(this);

            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }
            });

        }else {

            // A fresh InterstitialAd tied to this activity; it is kept in the field so
            // showInterstitial can reach it from the listener callback.
            mInterstitialAd = new InterstitialAd(this);
            // The ad unit id is set before loadAd on the next line, so the request names the unit
            // it should fill.
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            // Starts loading; the listener registered right after is the one that receives
            // onAdLoaded when the request completes, and that callback shows the ad over the list.
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Routes through showInterstitial, which re-checks isLoaded before calling
                    // show.
                    showInterstitial();
                }
            });

        }
        // Replaces the action-bar title after the ad setup; setDisplayShowHomeEnabled earlier only
        // toggles the home element and does not change the text.
        getSupportActionBar().setTitle("Recetas Argentinas");


        //our string for Title
        title = new String[] {
                "Arrollado fiambre",
                "Atún en escabeche",
                "Berenjenas en escabeche",
                "Berenjenas rellenas",
                "Brocoli gratinado",
                "Budín de atún",
                "Budín de pescado",
                "Camarones al ajillo",
                "Ceviche",
                "Champiñones a la provenzal",
                "Chauchas a la crema",
                "Cornalitos fritos",
                "Croquetas de papas con queso",
                "Empanadas de atún",
                "Empanadas de pollo",
                "Ensalada caprese",
                "Ensalada completa",
                "Ensalada de arroz y atún",
                "Ensalada de berenjenas",
                "Ensalada de chauchas",
                "Ensalada de mariscos",
                "Ensalada de remolachas con ajo",
                "Ensalada griega",
                "Esparragos con salsa tartara",
                "Gazpacho",
                "Hinojos gratinados",
                "Huevos en cazuelita",
                "Huevos pasados por agua",
                "Huevos poche",
                "Huevos rellenos",
                "Humita en chala",
                "Lengua a la vinagreta",
                "Matambre arrollado",
                "Mejillones a la provenzal",
                "Mousse de roquefort",
                "Omellete de champiñon",
                "Omellete de jamón y queso",
                "Ostras rellenas",
                "Papas rellenas",
                "Pastel de alcauciles",
                "Pate de higado de pollo",
                "Pollo en escabeche",
                "Pollo relleno",
                "Provoleta a la plancha",
                "Rabas fritas",
                "Tarta de champiñones",
                "Tarta de esparragos",
                "Tarta de hinojos",
                "Tarta de jamón y queso",
                "Timbal de esparragos",
                "Tomates rellenos con atún y arroz",
                "Torre de panqueques",
                "Tortilla de papa",
                "Tortilla de zapallitos"

        };

        //our string for Description
        description = new String[] {
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!",
                "A Cocinar!!"

        };

        // Drawable ids in the same order as title, so icon[i] is the picture for title[i];
        // reordering one array without the others would pair titles with the wrong images.
        icon = new int[] {

                R.drawable.arrolladofiambre,
                R.drawable.atunenescabeche,
                R.drawable.berenjenasenescabeche,
                R.drawable.berenjenasrellenas,
                R.drawable.brocoligratinado,
                R.drawable.budindeatun,
                R.drawable.budindepescado,
                R.drawable.camaronesalajillo,
                R.drawable.ceviche,
                R.drawable.champinonesalaprovenzal,
                R.drawable.chauchasalacrema,
                R.drawable.cornalitosfritos,
                R.drawable.croquetasdepapasconqueso,
                R.drawable.empanadasdeatun,
                R.drawable.empanadasdepollo,
                R.drawable.ensaladacaprese,
                R.drawable.ensaladacompleta,
                R.drawable.ensaladadearrozyatun,
                R.drawable.ensaladadeberenjenas,
                R.drawable.ensaladadechauchas,
                R.drawable.ensaladademariscos,
                R.drawable.ensaladaderemolachasconajo,
                R.drawable.ensaladagriega,
                R.drawable.esparragosconsalsatartara,
                R.drawable.gazpacho,
                R.drawable.hinojosgratinados,
                R.drawable.huevosencazuelita,
                R.drawable.huevospasadosporagua,
                R.drawable.huevospoches,
                R.drawable.huevosrellenos,
                R.drawable.humitaenchala,
                R.drawable.lenguaalavinagreta,
                R.drawable.matambrearrollado,
                R.drawable.mejillonesalaprovenzal,
                R.drawable.moussederoquefort,
                R.drawable.omelletedechampinon,
                R.drawable.omelletedejamonyqueso,
                R.drawable.ostrasrellenas,
                R.drawable.papasrellenas,
                R.drawable.pasteldealcauciles,
                R.drawable.patedehigadodepollo,
                R.drawable.polloenescabeche,
                R.drawable.pollorelleno,
                R.drawable.provoletaalaplancha,
                R.drawable.rabasfritas,
                R.drawable.tartasdechampinones,
                R.drawable.tartadeesparragos,
                R.drawable.tartadehinojos,
                R.drawable.tartadejamonyqueso,
                R.drawable.timbaldeesparragos,
                R.drawable.tomatesrellenosconatunyarroz,
                R.drawable.torredepanqueques,
                R.drawable.tortilladepapa,
                R.drawable.tortilladezapallitos

        };

        // The id must exist in activity_entradas, which setContentView loaded at the start of
        // onCreate; otherwise findViewById returns null and setAdapter below would throw.
        listView = findViewById(R.id.listView);

        //this code just fills the arrayList of Model class with the values
        //from the title, description and icon arrays
        for(int i = 0; i < title.length; i++){

            // Row i combines title[i], description[i] and icon[i]; for i = 0 that is "Arrollado
            // fiambre", "A Cocinar!!" and R.drawable.arrolladofiambre. With 54 entries in each
            // array the loop adds 54 models, in title's order.
            Model model = new Model( title[i]  , description[i] , icon[i]);
            arrayList.add(model);
        }

        // The adapter receives arrayList itself, the same list onItemClick later indexes by
        // position, so row positions and list indices refer to one shared collection.
        adapter = new ListViewAdapter(this, arrayList);
        listView.setAdapter(adapter);

        // Passing this works because the class implements AdapterView.OnItemClickListener; every
        // tap on a row is delivered to onItemClick.
        listView.setOnItemClickListener(this);


    }

    /**
     * Only called from the onAdLoaded callback set in the adLevel 1 branch; the isLoaded guard
     * makes any call before loading has finished a no-op rather than a show attempt.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    //Menu de opciones
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu resource that must contain an item with id action_search; findItem
        // returns null when no such item exists, and the getActionView call below would then
        // throw.
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);

        // The cast requires the menu item's action view to be the support-library SearchView
        // imported here; a different SearchView class would raise a ClassCastException.
        SearchView searchView = (SearchView)searchItem.getActionView();

        // Filtering happens on every keystroke through onQueryTextChange rather than on submit, so
        // the list narrows while the user types.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves the submit to SearchView's default handling; the list is
                // already filtered by the change callback, so nothing extra is done here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // TextUtils.isEmpty is true for both null and "", so clearing the box or a null
                // query takes this branch.
                if (TextUtils.isEmpty(newText)){
                    // Passing "" resets the adapter's filter, and clearTextFilter also drops any
                    // text filter held by the ListView itself, so the full list returns once the
                    // box is empty.
                    adapter.filter("");
                    listView.clearTextFilter();
                }
                else {

                    // The text is handed over exactly as typed; how rows are matched against it is
                    // decided inside ListViewAdapter.filter.
                    adapter.filter(newText);
                }

                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });


        // Returning true makes the inflated menu, including the search item, appear in the action
        // bar.
        return true;
    }

    /**
     * Looks up the tapped row's title in arrayList and compares it with one string literal per
     * recipe in a chain of separate if statements. Each literal matches only one title in the
     * title array, so at most one activity starts per tap, although all 54 comparisons are still
     * evaluated. equals is exact, so case, spaces and accents must match the title array; a title
     * with no matching literal makes the tap do nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Example: tapping the first row with adLevel 3 passes this test and starts
        // Ent_Arrollado_fiambre with ValorAds set to "Activado"; every later comparison still runs
        // and fails, because no other title equals this literal.
        if (arrayList.get(position).getTitle().equals("Arrollado fiambre")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Arrollado_fiambre.class);
                // Uses the same extra key and value that onCreate tests, so the next screen
                // receives the ad setting in the form this activity understands.
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                // With adLevel 1 the target is started with a plain intent that carries no
                // "ValorAds" extra.
                startActivity(new Intent(this, Ent_Arrollado_fiambre.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Atún en escabeche")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Atun_en_escabeche.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Atun_en_escabeche.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Berenjenas en escabeche")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Berenjenas_en_escabeche.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Berenjenas_en_escabeche.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Berenjenas rellenas")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Berenjenas_rellenas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Berenjenas_rellenas.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Brocoli gratinado")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Brocoli_gratinado.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Brocoli_gratinado.class));
            }
        }

        // The literal keeps the accents of "Budín de atún" while the target class name drops them;
        // the comparison depends only on the literal, which must match the title array character
        // for character.
        if (arrayList.get(position).getTitle().equals("Budín de atún")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Budin_de_atun.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Budin_de_atun.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Budín de pescado")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Budin_de_pescado.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Budin_de_pescado.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Camarones al ajillo")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Camarones_al_ajillo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Camarones_al_ajillo.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Ceviche")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ceviche.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ceviche.class));
            }
        }

        // The ñ in the literal must match the title entry exactly; the class name
        // Ent_Champinones_a_la_provenzal spells it as n and plays no part in the match.
        if (arrayList.get(position).getTitle().equals("Champiñones a la provenzal")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Champinones_a_la_provenzal.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Champinones_a_la_provenzal.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Chauchas a la crema")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Chauchas_a_la_crema.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Chauchas_a_la_crema.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Cornalitos fritos")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Cornalitos_fritos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Cornalitos_fritos.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Croquetas de papas con queso")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Croquetas_de_papas_con_queso.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Croquetas_de_papas_con_queso.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Empanadas de atún")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Empanadas_de_atun.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Empanadas_de_atun.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Empanadas de pollo")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Empanadas_de_pollo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Empanadas_de_pollo.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Ensalada caprese")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ensalada_caprese.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ensalada_caprese.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Ensalada completa")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ensalada_completa.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ensalada_completa.class));
            }
        }

        // The title contains an accented ú, and equals compares exact characters; a visually
        // similar title typed with a plain u would match none of these branches.
        if (arrayList.get(position).getTitle().equals("Ensalada de arroz y atún")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ensalada_de_arroz_y_atun.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ensalada_de_arroz_y_atun.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de berenjenas")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ensalada_de_berenjenas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ensalada_de_berenjenas.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de chauchas")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ensalada_de_chauchas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ensalada_de_chauchas.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de mariscos")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ensalada_de_mariscos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ensalada_de_mariscos.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de remolachas con ajo")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ensalada_de_remolachas_con_ajo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ensalada_de_remolachas_con_ajo.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Ensalada griega")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ensalada_griega.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ensalada_griega.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Esparragos con salsa tartara")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Esparragos_con_salsa_tartara.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Esparragos_con_salsa_tartara.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Gazpacho")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Gazpacho.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Gazpacho.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Hinojos gratinados")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Hinojos_gratinados.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Hinojos_gratinados.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Huevos en cazuelita")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Huevos_en_cazuelita.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Huevos_en_cazuelita.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Huevos pasados por agua")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Huevos_pasados_por_agua.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Huevos_pasados_por_agua.class));
            }
        }

        // The literal "Huevos poche" must equal the title entry, not the drawable name
        // huevospoches, since only titles are compared here.
        if (arrayList.get(position).getTitle().equals("Huevos poche")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Huevos_poche.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Huevos_poche.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Huevos rellenos")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Huevos_rellenos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Huevos_rellenos.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Humita en chala")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Humita_en_chala.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Humita_en_chala.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Lengua a la vinagreta")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Lengua_a_la_vinagreta.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Lengua_a_la_vinagreta.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Matambre arrollado")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Matambre_arrollado.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Matambre_arrollado.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Mejillones a la provenzal")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Mejillones_a_la_provenzal.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Mejillones_a_la_provenzal.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Mousse de roquefort")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Mousse_de_roquefort.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Mousse_de_roquefort.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Omellete de champiñon")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Omellete_de_champinon.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Omellete_de_champinon.class));
            }
        }

        // Another accented literal; editing either this string or its title entry without the
        // other would leave that row unresponsive to taps.
        if (arrayList.get(position).getTitle().equals("Omellete de jamón y queso")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Omellete_de_jamon_y_queso.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Omellete_de_jamon_y_queso.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Ostras rellenas")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Ostras_rellenas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Ostras_rellenas.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Papas rellenas")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Papas_rellenas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Papas_rellenas.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Pastel de alcauciles")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Pastel_de_alcauciles.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Pastel_de_alcauciles.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Pate de higado de pollo")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Pate_de_higado_de_pollo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Pate_de_higado_de_pollo.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Pollo en escabeche")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Pollo_en_escabeche.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Pollo_en_escabeche.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Pollo relleno")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Pollo_relleno.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Pollo_relleno.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Provoleta a la plancha")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Provoleta_a_la_plancha.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Provoleta_a_la_plancha.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Rabas fritas")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Rabas_fritas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Rabas_fritas.class));
            }
        }

        // "Tarta de champiñones" is matched by title alone; its drawable is
        // R.drawable.tartasdechampinones, and that id is not used when choosing the activity.
        if (arrayList.get(position).getTitle().equals("Tarta de champiñones")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Tarta_de_champinones.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Tarta_de_champinones.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Tarta de esparragos")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Tarta_de_esparragos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Tarta_de_esparragos.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Tarta de hinojos")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Tarta_de_hinojos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Tarta_de_hinojos.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Tarta de jamón y queso")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Tarta_de_jamon_y_queso.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Tarta_de_jamon_y_queso.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Timbal de esparragos")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Timbal_de_esparragos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Timbal_de_esparragos.class));
            }
        }

        // The longest title in the list; the comparison is still an exact whole-string equals, so
        // a partial or trimmed match never launches Ent_Tomates_rellenos_con_atun_y_arroz.
        if (arrayList.get(position).getTitle().equals("Tomates rellenos con atún y arroz")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Tomates_rellenos_con_atun_y_arroz.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Tomates_rellenos_con_atun_y_arroz.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Torre de panqueques")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Torre_de_panqueques.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Torre_de_panqueques.class));
            }
        }

        if (arrayList.get(position).getTitle().equals("Tortilla de papa")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Tortilla_de_papa.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Tortilla_de_papa.class));
            }
        }

        // Last branch of the chain. A new recipe needs a title, description and icon entry at the
        // same index in onCreate, plus a branch of this same form here, or its row will show but
        // open nothing.
        if (arrayList.get(position).getTitle().equals("Tortilla de zapallitos")){
            if(adLevel > 1) {
                Intent intent = new Intent(this, Ent_Tortilla_de_zapallitos.class);
                // Like every other branch, the extra is forwarded only when adLevel is above 1, so
                // the ad setting passes from the list to the recipe screen unchanged.
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);
            }else {
                startActivity(new Intent(this, Ent_Tortilla_de_zapallitos.class));
            }
        }

    }

}
