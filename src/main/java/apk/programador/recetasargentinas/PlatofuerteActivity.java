/*
 * Shows a searchable list of main-dish recipes and opens the screen for whichever one is tapped.
 * onCreate reads the "ValorAds" extra into adsLevel, builds one Model per index from three
 * parallel arrays of titles, subtitles and drawable ids, and hands that list to a ListViewAdapter
 * bound to the layout's ListView. onCreateOptionsMenu connects the action-bar SearchView so that
 * each change of query text goes to the adapter's filter. onItemClick reads the tapped row's title
 * from arrayList and compares it with fixed strings to pick the recipe activity, forwarding the
 * ads flag only when adsLevel is above 1. A row and its target screen are linked only by the title
 * text, so the title arrays and the literals in onItemClick must change together.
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
 * Implementing OnItemClickListener lets onCreate pass this to setOnItemClickListener, so taps on
 * any row arrive at onItemClick below.
 */
public class PlatofuerteActivity extends AppCompatActivity  implements
        AdapterView.OnItemClickListener  {

    // Greater than 1 when ads are enabled ("ValorAds" set to "Activado")
    int adsLevel=1;
    /**
     * Row titles in display order. Each entry is also the key that onItemClick matches on, so its
     * text must equal the literal tested there character for character, accents included.
     */
    String[] title;
    /**
     * Subtitle for each row, read at the same index as title by the loop in onCreate.
     */
    String[] description;
    /**
     * Drawable resource ids paired with title by position, not by name: icon[k] is the picture
     * shown beside title[k].
     */
    int icon[];


    /**
     * Found in onCreate after setContentView. The search listener also uses it to clear the
     * ListView's own text filter.
     */
    ListView listView;
    /**
     * Created in onCreate once arrayList is filled. The SearchView listener calls its filter, so
     * that listener depends on onCreate having already assigned this field.
     */
    ListViewAdapter adapter;
    /**
     * Starts empty and is filled once in onCreate. The adapter is given this reference, and
     * onItemClick reads position i from it to get the tapped title.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    /**
     * Runs once per activity instance in a fixed order: read the ads flag, configure the action
     * bar, build the three arrays, turn them into Models, then attach the adapter and the click
     * listener.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the action bar or views are touched, because
        // AppCompatActivity sets up its own support machinery there.
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById is called further down; without it
        // the lookup would return null and setAdapter would throw.
        setContentView(R.layout.activity_platofuerte);
        // getSupportActionBar is used here and again for the title without a null check, so the
        // activity's theme must provide an action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
         // getStringExtra returns null when the starting Intent has no "ValorAds" extra, which the
         // branch below handles before any string method is called on valor.
         String valor= getIntent().getStringExtra("ValorAds");


                 // The null test must come first: calling equalsIgnoreCase on a null valor would
                 // throw NullPointerException. Example: started with no extras, valor is null and
                 // adsLevel stays 1.
                 if (valor==null){
                          // Restates the field's initial value of 1, so a missing extra and an
                          // unrecognized one end in the same state.
                          adsLevel=1;
                                                  }
                        else {
                                      // The comparison ignores case, so "activado" or "ACTIVADO"
                                      // also set adsLevel to 3. Any other text leaves adsLevel at 1.
                                      if (valor.equalsIgnoreCase("Activado")){


                                  // Only adsLevel > 1 is ever tested, so 3 behaves the same as any value
                                  // above 1.
                                  adsLevel=3;

                            }else {
                                     // Example: a value such as "Desactivado" fails the comparison
                                     // and lands here, giving adsLevel 1 and later starting recipe
                                     // screens without the extra.
                                     adsLevel=1;

                        }
                }
        // Replaces whatever title the action bar would otherwise show for this activity with a
        // fixed text.
        getSupportActionBar().setTitle("Recetas Argentinas");
        // Order here sets the list order and the index each title has in arrayList. The array
        // holds 82 titles, and description and icon hold the same number of entries in matching
        // order.
        title = new String[]{
                "Albondigas de carne",
                "Alcauciles al infierno",
                "Alitas de pollo al horno",
                "Arrollado de atún",
                "Arrollado de ricota y espinaca",
                "Arroz con calamares",
                "Arroz con camarones",
                "Arroz con hongos",
                "Arroz con pollo",
                "Ajies rellenos con carne",
                "Bacalao con garbanzos",
                "Bagna cuda",
                "Berenjenas a la napolitana",
                "Berenjenas con queso",
                "Besugo frito",
                "Bife a la plancha",
                "Bifes a la criolla",
                "Brochette de carne",
                "Brochette de cerdo",
                "Brochette de pescado y langostinos",
                "Brochette de pollo bajas calorias",
                "Calabaza rellena",
                "Calabaza rellena bajas calorias",
                "Calamares rellenos",
                "Canelones de espinaca y ricotta",
                "Carne a la cacerola",
                "Cazuela de calamares",
                "Cazuela de cerdo con porotos",
                "Cazuela de pollo",
                "Cerdo con ciruelas",
                "Civet de liebre",
                "Cola de cuadril a la cacerola",
                "Colchon de arvejas",
                "Conejo a la cacerola",
                "Costillas de cerdo con puré de manzanas",
                "Ensalada de calamares",
                "Espinaca con huevos mollets",
                "Estofado de carne",
                "Fideos con brocoli",
                "Guiso carrero",
                "Guiso de cordero",
                "Guiso de lentejas",
                "Guiso de mondongo",
                "Higado de cebolla",
                "Lenguado con salsa de atún",
                "Locro",
                "Lomo al champiñon",
                "Malfatti de espinaca",
                "Matambre de cerdo al verdeo",
                "Merluza al vapor con esparragos",
                "Mero a la sal",
                "Milanesas",
                "Milanesas a la napolitana",
                "Milanesas a la berenjena",
                "Mollejas salteadas",
                "Noquis de papa",
                "Noquis de semola",
                "Ossobuco con arvejas",
                "Pan de carne",
                "Pata de cordero al horno",
                "Pavita rellena al horno",
                "Peceto a la sal con papas en camisa",
                "Peceto con salsa criolla",
                "Peceto en escabeche",
                "Polenta con salchicha parrillera",
                "Polenta grillada",
                "Pollo al verdeo",
                "Pollo con duraznos y albahaca",
                "Pollo con hongos secos",
                "Puchero a la criolla",
                "Ravioles de ricota",
                "Revuelto gramajo",
                "Riñones al jerez con champiñones",
                "Salmón con salsa de limón",
                "Saltimbocca",
                "Souffle de espinaca",
                "Souffle de queso",
                "Suprema de pollo con esparragos",
                "Suprema de pollo con salsa de hongos",
                "Tallarines con mariscos",
                "Tallarines con salsa de alcauciles",
                "Tallarines con vegetales"

            };
        // Every row gets the same subtitle. The array must be at least as long as title, because
        // the loop reads description[i] for each title index.
        description = new String[]{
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
        // Same length rule as description, since icon[i] is read for every title index. The
        // trailing comma after the last id is legal in a Java array initializer and adds no
        // element.
        icon = new int[]{
                R.drawable.albondigasdecarne,
                R.drawable.alcaucilesalinfierno,
                R.drawable.alitasdepolloalhorno,
                R.drawable.arrolladodeatun,
                R.drawable.arrolladodericotayespinaca,
                R.drawable.arrozconcalamares,
                R.drawable.arrozconcamarones,
                R.drawable.arrozconhongos,
                R.drawable.arrozconpollo,
                R.drawable.ajiesrellenosconcarne,
                R.drawable.bacalaocongarbanzos,
                R.drawable.bagnacauda,
                R.drawable.berenjenasalanapolitana,
                R.drawable.berenjenasconqueso,
                R.drawable.besugofrito,
                R.drawable.bifealaplancha,
                R.drawable.bifesalacriolla,
                R.drawable.brochettedecarne,
                R.drawable.brochettedecerdo,
                R.drawable.brochettedepescadoylangostinos,
                R.drawable.brochettedepollobajascalorias,
                R.drawable.calabazarellena,
                R.drawable.calabazarellenabajascalorias,
                R.drawable.calamaresrellenos,
                R.drawable.canelonesdeespinacayricotta,
                R.drawable.carnealacacerola,
                R.drawable.cazueladecalamares,
                R.drawable.cazueladecerdoconporotos,
                R.drawable.cazueladepollo,
                R.drawable.cerdoconciruelas,
                R.drawable.civetdeliebre,
                R.drawable.coladecuadrilalacacerola,
                R.drawable.colchondearvejas,
                R.drawable.conejoalacacerola,
                R.drawable.costillasdecerdoconpuredemanzanas,
                R.drawable.ensaladadecalamares,
                R.drawable.espinacaconhuevosmollets,
                R.drawable.estofadodecarne,
                R.drawable.fideosconbrocoli,
                R.drawable.guisocarrero,
                R.drawable.guisodecordero,
                R.drawable.guisodelentejas,
                R.drawable.guisodemondongo,
                R.drawable.higadodecebolla,
                R.drawable.lenguadoconsalsadeatun,
                R.drawable.locro,
                R.drawable.lomoalchampinon,
                R.drawable.malfattideespinaca,
                R.drawable.matambredecerdoalverdeo,
                R.drawable.merluzaalvaporconesparragos,
                R.drawable.meroalasal,
                R.drawable.milanesas,
                R.drawable.milanesasalanapolitana,
                R.drawable.milanesasdeberenjena,
                R.drawable.mollejassalteadas,
                R.drawable.noquisdepapa,
                R.drawable.noquisdesemola,
                R.drawable.ossobucoconarvejas,
                R.drawable.pandecarne,
                R.drawable.patadecorderoalhorno,
                R.drawable.pavitarellenaalhorno,
                R.drawable.pecetoalasalconpapasencamisa,
                R.drawable.pecetoconsalsacriolla,
                R.drawable.pecetoenescabeche,
                R.drawable.polentaconsalchichaparrillera,
                R.drawable.polentagrillada,
                R.drawable.polloalverdeo,
                R.drawable.polloconduraznosyalbahaca,
                R.drawable.polloconhongossecos,
                R.drawable.pucheroalacriolla,
                R.drawable.raviolesdericota,
                R.drawable.revueltogramajo,
                R.drawable.rinonesaljerezconchampinones,
                R.drawable.salmonconsalsadelimon,
                R.drawable.saltimbocca,
                R.drawable.souffledeespinaca,
                R.drawable.souffledequeso,
                R.drawable.supremadepolloconesparragos,
                R.drawable.supremasdepolloconsalsadehongos,
                R.drawable.tallarinesconmariscos,
                R.drawable.tallarinesconsalsadealcauciles,
                R.drawable.tallarinesconvegetales,


        };
        // The layout activity_platofuerte must contain a ListView with id listView for
        // setAdapter to work.
        listView = findViewById(R.id.listView);

        // The bound comes from title alone: a shorter description or icon array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would have its extra entries ignored.
        // Example: i = 0 builds a Model from "Albondigas de carne", "A Cocinar!!" and
        // R.drawable.albondigasdecarne.
        for (int i = 0; i < title.length; i++){
            Model sampleItems = new Model(title[i], description[i], icon[i]);
            // Appending in loop order keeps arrayList index k holding the Model built from
            // title[k], which onItemClick relies on when it reads position i.
            arrayList.add(sampleItems);
        }
        // The adapter receives this activity as its context together with the filled list. It is
        // built only after the loop, so it starts with all rows.
        adapter = new ListViewAdapter(this, arrayList);
        listView.setAdapter(adapter);

        // Registers this activity, so onItemClick is called with the position of the tapped row.
        listView.setOnItemClickListener(this);


            }




    /**
     * Called after onCreate when the options menu is built. Returning true makes the menu, with
     * its search field, visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource must define an item with id action_search. findItem returns null if
        // that id is missing, and the getActionView call on the next line would then throw.
        getMenuInflater().inflate(R.menu.menu, menu);
        // The action view must be the support-library SearchView imported here; a different view
        // class in the menu resource would make this cast throw ClassCastException.
        SearchView searchView = (SearchView)menu.findItem(R.id.action_search).getActionView();
        // Filtering follows the text as it is typed, not on submit, so the list narrows with every
        // keystroke.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves the submit action to SearchView's default handling, since
                // the filter has already been applied by onQueryTextChange for the same text.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // TextUtils.isEmpty is true for both null and a zero-length string, so clearing
                // the field and a null query take the same path.
                if (TextUtils.isEmpty(newText)) {
                    // The adapter receives the literal empty string rather than newText, so it is
                    // never handed a null query.
                    adapter.filter("");
                    // clearTextFilter removes the ListView's own built-in text filter, which is
                    // separate from the adapter's filter method called just above.
                    listView.clearTextFilter();
                } else {
                    // Non-empty text is passed exactly as typed; any case handling or trimming is
                    // up to the adapter's filter.
                    adapter.filter(newText);
                }
                // Returning true tells SearchView the change was handled here.
                return true;
            }
        });
        return true;
    }



    /**
     * Picks the target screen by the tapped row's title text, not by its position: i indexes
     * arrayList, and the title found there is compared with one literal per recipe. The tests are
     * separate ifs rather than an else chain, so every comparison runs on each tap; because the
     * literals are all different, at most one block starts an activity. A title with no matching
     * block does nothing. The row id l is not used.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // In arrayList as built by onCreate this title is at index 0, so a tap on the first row of
        // the full list lands here. equals needs the exact text, case included.
        if (arrayList.get(i).getTitle().equals("Albondigas de carne")){

            // Both branches start the same class; adsLevel only decides whether the "ValorAds" extra is
            // attached. The same split repeats in every block below.
            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Albondigas_de_carne.class);
                // The flag is forwarded only in its enabled form. With adsLevel at 1, the branch below
                // starts the same class with no extra at all, so the started Intent carries no
                // "ValorAds" value rather than a disabled one.
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Albondigas_de_carne.class);
                startActivity(intent);
            }

        }
        // Index 1 in the title array. Each later block still runs its test after an earlier one
        // has started an activity, but no second literal can equal the same title.
        if (arrayList.get(i).getTitle().equals("Alcauciles al infierno")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Alcauciles_al_infierno.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Alcauciles_al_infierno.class);
                startActivity(intent);
            }

        }
        // Index 2. Each block builds an explicit Intent from this activity and a target class, so
        // that class must be declared in the app manifest or startActivity throws
        // ActivityNotFoundException.
        if (arrayList.get(i).getTitle().equals("Alitas de pollo al horno")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Alitas_de_pollo_al_horno.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Alitas_de_pollo_al_horno.class);
                startActivity(intent);
            }

        }
        // Index 3. The literal keeps the accented "atún" of the title array while the class name
        // drops it; equals compares characters, so "atun" without the accent would not match.
        if (arrayList.get(i).getTitle().equals("Arrollado de atún")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Arrollado_de_atun.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Arrollado_de_atun.class);
                startActivity(intent);
            }

        }
        // Index 4. Renaming this row means editing both the title array entry and this literal,
        // because nothing else ties the row to Plato_Arrollado_de_ricota_y_espinaca.
        if (arrayList.get(i).getTitle().equals("Arrollado de ricota y espinaca")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Arrollado_de_ricota_y_espinaca.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Arrollado_de_ricota_y_espinaca.class);
                startActivity(intent);
            }

        }

        // Index 5, the first of four titles starting with "Arroz con". Each is matched on its full
        // text, so the shared prefix never selects more than one block.
        if (arrayList.get(i).getTitle().equals("Arroz con calamares")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Arroz_con_calamares.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Arroz_con_calamares.class);
                startActivity(intent);
            }

        }
        // Index 6. Only the whole string "Arroz con camarones" matches here.
        if (arrayList.get(i).getTitle().equals("Arroz con camarones")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Arroz_con_camarones.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Arroz_con_camarones.class);
                startActivity(intent);
            }

        }
        // Index 7. adsLevel is assigned only in onCreate, so every tap in one instance of this
        // activity makes the same choice about the extra.
        if (arrayList.get(i).getTitle().equals("Arroz con hongos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Arroz_con_hongos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Arroz_con_hongos.class);
                startActivity(intent);
            }

        }
        // Index 8, the last of the "Arroz con" group.
        if (arrayList.get(i).getTitle().equals("Arroz con pollo")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Arroz_con_pollo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Arroz_con_pollo.class);
                startActivity(intent);
            }

        }
        // Index 9. This title sits after the Arroz entries in the array rather than in strict
        // alphabetical order. The blocks follow the array order, but because they are independent
        // their order does not change which one matches.
        if (arrayList.get(i).getTitle().equals("Ajies rellenos con carne")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Ajies_rellenos_con_carne.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Ajies_rellenos_con_carne.class);
                startActivity(intent);
            }

        }
        // Index 10.
        if (arrayList.get(i).getTitle().equals("Bacalao con garbanzos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Bacalao_con_garbanzos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Bacalao_con_garbanzos.class);
                startActivity(intent);
            }

        }
        // Index 11. This is the only comparison here that uses equalsIgnoreCase, so a title stored
        // as "BAGNA CUDA" would still reach this block, while every other block needs exact case.
        if (arrayList.get(i).getTitle().equalsIgnoreCase("Bagna cuda")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Bagna_cuda.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Bagna_cuda.class);
                startActivity(intent);
            }

        }
        // Index 12. "Berenjenas a la napolitana" and "Berenjenas con queso" (index 13) share their
        // first word, but equals compares the whole text, which keeps them apart.
        if (arrayList.get(i).getTitle().equals("Berenjenas a la napolitana")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Berenjenas_a_la_napolitana.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Berenjenas_a_la_napolitana.class);
                startActivity(intent);
            }

        }
        // Index 13.
        if (arrayList.get(i).getTitle().equals("Berenjenas con queso")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Berenjenas_con_queso.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Berenjenas_con_queso.class);
                startActivity(intent);
            }

        }
        // Index 14.
        if (arrayList.get(i).getTitle().equals("Besugo frito")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Besugo_frito.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Besugo_frito.class);
                startActivity(intent);
            }

        }
        // Index 15. "Bife a la plancha" and "Bifes a la criolla" at index 16 differ by one letter
        // in the first word, and exact comparison tells them apart.
        if (arrayList.get(i).getTitle().equals("Bife a la plancha")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Bife_a_la_plancha.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Bife_a_la_plancha.class);
                startActivity(intent);
            }

        }
        // Index 16.
        if (arrayList.get(i).getTitle().equals("Bifes a la criolla")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Bifes_a_la_criolla.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Bifes_a_la_criolla.class);
                startActivity(intent);
            }

        }
        // Index 17, the first of four Brochette titles, each matched on its full text.
        if (arrayList.get(i).getTitle().equals("Brochette de carne")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Brochette_de_carne.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Brochette_de_carne.class);
                startActivity(intent);
            }

        }

        // Index 18.
        if (arrayList.get(i).getTitle().equals("Brochette de cerdo")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Brochette_de_cerdo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Brochette_de_cerdo.class);
                startActivity(intent);
            }

        }
        // Index 19.
        if (arrayList.get(i).getTitle().equals("Brochette de pescado y langostinos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Brochette_de_pescado_y_langostinos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Brochette_de_pescado_y_langostinos.class);
                startActivity(intent);
            }

        }
        // Index 20. The longer title "Brochette de pollo bajas calorias" has its own block and
        // target class.
        if (arrayList.get(i).getTitle().equals("Brochette de pollo bajas calorias")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Brochette_de_pollo_bajas_calorias.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Brochette_de_pollo_bajas_calorias.class);
                startActivity(intent);
            }

        }
        // Index 21. "Calabaza rellena" is a prefix of the next title, but equals checks the whole
        // string, so tapping "Calabaza rellena bajas calorias" does not enter this block.
        if (arrayList.get(i).getTitle().equals("Calabaza rellena")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Calabaza_rellena.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Calabaza_rellena.class);
                startActivity(intent);
            }

        }
        // Index 22, the longer title that begins with the previous one.
        if (arrayList.get(i).getTitle().equals("Calabaza rellena bajas calorias")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Calabaza_rellena_bajas_calorias.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Calabaza_rellena_bajas_calorias.class);
                startActivity(intent);
            }

        }
        // Index 23.
        if (arrayList.get(i).getTitle().equals("Calamares rellenos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Calamares_rellenos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Calamares_rellenos.class);
                startActivity(intent);
            }

        }
        // Index 24.
        if (arrayList.get(i).getTitle().equals("Canelones de espinaca y ricotta")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Canelones_de_espinaca_y_ricotta.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Canelones_de_espinaca_y_ricotta.class);
                startActivity(intent);
            }

        }
        // Index 25.
        if (arrayList.get(i).getTitle().equals("Carne a la cacerola")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Carne_a_la_cacerola.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Carne_a_la_cacerola.class);
                startActivity(intent);
            }

        }
        // Index 26.
        if (arrayList.get(i).getTitle().equals("Cazuela de calamares")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Cazuela_de_calamares.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Cazuela_de_calamares.class);
                startActivity(intent);
            }

        }
        // Index 27.
        if (arrayList.get(i).getTitle().equals("Cazuela de cerdo con porotos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Cazuela_de_cerdo_con_porotos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Cazuela_de_cerdo_con_porotos.class);
                startActivity(intent);
            }

        }
        // Index 28, the last of three Cazuela titles.
        if (arrayList.get(i).getTitle().equals("Cazuela de pollo")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Cazuela_de_pollo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Cazuela_de_pollo.class);
                startActivity(intent);
            }

        }
        // Index 29.
        if (arrayList.get(i).getTitle().equals("Cerdo con ciruelas")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Cerdo_con_ciruelas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Cerdo_con_ciruelas.class);
                startActivity(intent);
            }

        }
        // Index 30.
        if (arrayList.get(i).getTitle().equals("Civet de liebre")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Civet_de_liebre.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Civet_de_liebre.class);
                startActivity(intent);
            }

        }
        // Index 31.
        if (arrayList.get(i).getTitle().equals("Cola de cuadril a la cacerola")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Cola_de_cuadril_a_la_cacerola.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Cola_de_cuadril_a_la_cacerola.class);
                startActivity(intent);
            }

        }
        // Index 32.
        if (arrayList.get(i).getTitle().equals("Colchon de arvejas")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Colchon_de_arvejas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Colchon_de_arvejas.class);
                startActivity(intent);
            }

        }
        // Index 33.
        if (arrayList.get(i).getTitle().equals("Conejo a la cacerola")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Conejo_a_la_cacerola.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Conejo_a_la_cacerola.class);
                startActivity(intent);
            }

        }
        // Index 34. The literal keeps the accented "puré" so it equals the array entry, while the
        // class name uses plain "pure".
        if (arrayList.get(i).getTitle().equals("Costillas de cerdo con puré de manzanas")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Costillas_de_cerdo_con_pure_de_manzanas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Costillas_de_cerdo_con_pure_de_manzanas.class);
                startActivity(intent);
            }

        }
        // Index 35.
        if (arrayList.get(i).getTitle().equals("Ensalada de calamares")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Ensalada_de_calamares.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Ensalada_de_calamares.class);
                startActivity(intent);
            }

        }
        // Index 36.
        if (arrayList.get(i).getTitle().equals("Espinaca con huevos mollets")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Espinaca_con_huevos_mollets.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Espinaca_con_huevos_mollets.class);
                startActivity(intent);
            }

        }
        // Index 37.
        if (arrayList.get(i).getTitle().equals("Estofado de carne")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Estofado_de_carne.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Estofado_de_carne.class);
                startActivity(intent);
            }

        }
        // Index 38.
        if (arrayList.get(i).getTitle().equals("Fideos con brocoli")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Fideos_con_brocoli.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Fideos_con_brocoli.class);
                startActivity(intent);
            }

        }
        // Index 39, the first of four Guiso titles, each matched on its full text.
        if (arrayList.get(i).getTitle().equals("Guiso carrero")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Guiso_carrero.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Guiso_carrero.class);
                startActivity(intent);
            }

        }
        // Index 40.
        if (arrayList.get(i).getTitle().equals("Guiso de cordero")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Guiso_de_cordero.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Guiso_de_cordero.class);
                startActivity(intent);
            }

        }
        // Index 41.
        if (arrayList.get(i).getTitle().equals("Guiso de lentejas")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Guiso_de_lentejas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Guiso_de_lentejas.class);
                startActivity(intent);
            }

        }
        // Index 42.
        if (arrayList.get(i).getTitle().equals("Guiso de mondongo")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Guiso_de_mondongo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Guiso_de_mondongo.class);
                startActivity(intent);
            }

        }
        // Index 43.
        if (arrayList.get(i).getTitle().equals("Higado de cebolla")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Higado_de_cebolla.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Higado_de_cebolla.class);
                startActivity(intent);
            }

        }
        // Index 44. As with index 3, the literal keeps the accent in "atún" to match the title
        // array, while the class name drops it.
        if (arrayList.get(i).getTitle().equals("Lenguado con salsa de atún")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Lenguado_con_salsa_de_atun.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Lenguado_con_salsa_de_atun.class);
                startActivity(intent);
            }

        }
        // Index 45. A one-word title; the tapped text must be exactly "Locro" with a capital L.
        if (arrayList.get(i).getTitle().equals("Locro")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Locro.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Locro.class);
                startActivity(intent);
            }

        }
        // Index 46. "champiñon" must keep its ñ in the literal to equal the array entry, while the
        // class name spells it with n.
        if (arrayList.get(i).getTitle().equals("Lomo al champiñon")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Lomo_al_champinon.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Lomo_al_champinon.class);
                startActivity(intent);
            }

        }
        // Index 47.
        if (arrayList.get(i).getTitle().equals("Malfatti de espinaca")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Malfatti_de_espinaca.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Malfatti_de_espinaca.class);
                startActivity(intent);
            }

        }
        // Index 48.
        if (arrayList.get(i).getTitle().equals("Matambre de cerdo al verdeo")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Matambre_de_cerdo_al_verdeo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Matambre_de_cerdo_al_verdeo.class);
                startActivity(intent);
            }

        }
        // Index 49.
        if (arrayList.get(i).getTitle().equals("Merluza al vapor con esparragos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Merluza_al_vapor_con_esparragos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Merluza_al_vapor_con_esparragos.class);
                startActivity(intent);
            }

        }
        // Index 50.
        if (arrayList.get(i).getTitle().equals("Mero a la sal")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Mero_a_la_sal.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Mero_a_la_sal.class);
                startActivity(intent);
            }

        }
        // Index 51. "Milanesas" is a prefix of the next two titles, but equals matches only the
        // exact one-word text, so those rows do not enter this block.
        if (arrayList.get(i).getTitle().equals("Milanesas")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Milanesas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Milanesas.class);
                startActivity(intent);
            }

        }

        // Index 52.
        if (arrayList.get(i).getTitle().equals("Milanesas a la napolitana")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Milanesas_a_la_napolitana.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Milanesas_a_la_napolitana.class);
                startActivity(intent);
            }

        }

        // Index 53. The literal uses "a la berenjena" to equal the title array, while the started
        // class is Plato_Milanesas_de_berenjena; only the literal has to match the title.
        if (arrayList.get(i).getTitle().equals("Milanesas a la berenjena")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Milanesas_de_berenjena.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Milanesas_de_berenjena.class);
                startActivity(intent);
            }

        }

        // Index 54.
        if (arrayList.get(i).getTitle().equals("Mollejas salteadas")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Mollejas_salteadas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Mollejas_salteadas.class);
                startActivity(intent);
            }

        }

        // Index 55. The title is spelled "Noquis" without ñ, and the literal must use that same
        // spelling to match.
        if (arrayList.get(i).getTitle().equals("Noquis de papa")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Noquis_de_papa.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Noquis_de_papa.class);
                startActivity(intent);
            }

        }

        // Index 56, the second "Noquis" title, kept apart by its full text.
        if (arrayList.get(i).getTitle().equals("Noquis de semola")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Noquis_de_semola.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Noquis_de_semola.class);
                startActivity(intent);
            }

        }

        // Index 57.
        if (arrayList.get(i).getTitle().equals("Ossobuco con arvejas")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Ossobuco_con_arvejas.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Ossobuco_con_arvejas.class);
                startActivity(intent);
            }

        }

        // Index 58.
        if (arrayList.get(i).getTitle().equals("Pan de carne")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Pan_de_carne.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Pan_de_carne.class);
                startActivity(intent);
            }

        }

        // Index 59.
        if (arrayList.get(i).getTitle().equals("Pata de cordero al horno")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Pata_de_cordero_al_horno.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Pata_de_cordero_al_horno.class);
                startActivity(intent);
            }

        }

        // Index 60.
        if (arrayList.get(i).getTitle().equals("Pavita rellena al horno")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Pavita_rellena_al_horno.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Pavita_rellena_al_horno.class);
                startActivity(intent);
            }

        }

        // Index 61, the first of three Peceto titles, each matched on its full text.
        if (arrayList.get(i).getTitle().equals("Peceto a la sal con papas en camisa")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Peceto_a_la_sal_con_papas_en_camisa.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Peceto_a_la_sal_con_papas_en_camisa.class);
                startActivity(intent);
            }

        }

        // Index 62.
        if (arrayList.get(i).getTitle().equals("Peceto con salsa criolla")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Peceto_con_salsa_criolla.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Peceto_con_salsa_criolla.class);
                startActivity(intent);
            }

        }

        // Index 63.
        if (arrayList.get(i).getTitle().equals("Peceto en escabeche")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Peceto_en_escabeche.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Peceto_en_escabeche.class);
                startActivity(intent);
            }

        }


        // Index 64.
        if (arrayList.get(i).getTitle().equals("Polenta con salchicha parrillera")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Polenta_con_salchicha_parrillera.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Polenta_con_salchicha_parrillera.class);
                startActivity(intent);
            }

        }

        // Index 65.
        if (arrayList.get(i).getTitle().equals("Polenta grillada")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Polenta_grillada.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Polenta_grillada.class);
                startActivity(intent);
            }

        }

        // Index 66, the first of three Pollo titles.
        if (arrayList.get(i).getTitle().equals("Pollo al verdeo")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Pollo_al_verdeo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Pollo_al_verdeo.class);
                startActivity(intent);
            }

        }

        // Index 67.
        if (arrayList.get(i).getTitle().equals("Pollo con duraznos y albahaca")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Pollo_con_duraznos_y_albahaca.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Pollo_con_duraznos_y_albahaca.class);
                startActivity(intent);
            }

        }

        // Index 68.
        if (arrayList.get(i).getTitle().equals("Pollo con hongos secos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Pollo_con_hongos_secos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Pollo_con_hongos_secos.class);
                startActivity(intent);
            }

        }

        // Index 69.
        if (arrayList.get(i).getTitle().equals("Puchero a la criolla")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Puchero_a_la_criolla.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Puchero_a_la_criolla.class);
                startActivity(intent);
            }

        }

        // Index 70.
        if (arrayList.get(i).getTitle().equals("Ravioles de ricota")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Ravioles_de_ricota.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Ravioles_de_ricota.class);
                startActivity(intent);
            }

        }

        // Index 71.
        if (arrayList.get(i).getTitle().equals("Revuelto gramajo")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Revuelto_gramajo.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Revuelto_gramajo.class);
                startActivity(intent);
            }

        }

        // Index 72. Both ñ characters must appear in the literal as they do in the title array;
        // the class name spells them with n.
        if (arrayList.get(i).getTitle().equals("Riñones al jerez con champiñones")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Rinones_al_jerez_con_champinones.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Rinones_al_jerez_con_champinones.class);
                startActivity(intent);
            }

        }

        // Index 73. Both accented ó characters are part of the compared text, while the class name
        // uses plain o.
        if (arrayList.get(i).getTitle().equals("Salmón con salsa de limón")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Salmon_con_salsa_de_limon.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Salmon_con_salsa_de_limon.class);
                startActivity(intent);
            }

        }

        // Index 74.
        if (arrayList.get(i).getTitle().equals("Saltimbocca")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Saltimbocca.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Saltimbocca.class);
                startActivity(intent);
            }

        }

        // Index 75.
        if (arrayList.get(i).getTitle().equals("Souffle de espinaca")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Souffle_de_espinaca.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Souffle_de_espinaca.class);
                startActivity(intent);
            }

        }

        // Index 76.
        if (arrayList.get(i).getTitle().equals("Souffle de queso")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Souffle_de_queso.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Souffle_de_queso.class);
                startActivity(intent);
            }

        }

        // Index 77.
        if (arrayList.get(i).getTitle().equals("Suprema de pollo con esparragos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Suprema_de_pollo_con_esparragos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Suprema_de_pollo_con_esparragos.class);
                startActivity(intent);
            }

        }

        // Index 78. The tested text says "Suprema" as in the title array, while the class and its
        // drawable use "Supremas"; only the literal has to equal the title.
        if (arrayList.get(i).getTitle().equals("Suprema de pollo con salsa de hongos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Supremas_de_pollo_con_salsa_de_hongos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Supremas_de_pollo_con_salsa_de_hongos.class);
                startActivity(intent);
            }

        }

        // Index 79.
        if (arrayList.get(i).getTitle().equals("Tallarines con mariscos")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Tallarines_con_mariscos.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Tallarines_con_mariscos.class);
                startActivity(intent);
            }

        }

        // Index 80.
        if (arrayList.get(i).getTitle().equals("Tallarines con salsa de alcauciles")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Tallarines_con_salsa_de_alcauciles.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Tallarines_con_salsa_de_alcauciles.class);
                startActivity(intent);
            }

        }

        // Index 81, the last title in the array. A title added to the arrays without a matching
        // block here would appear in the list but do nothing when tapped.
        if (arrayList.get(i).getTitle().equals("Tallarines con vegetales")){

            if (adsLevel > 1) {

                Intent intent = new Intent(this, Plato_Tallarines_con_vegetales.class);
                intent.putExtra("ValorAds", "Activado");
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Plato_Tallarines_con_vegetales.class);
                startActivity(intent);
            }

        }



    }
}
