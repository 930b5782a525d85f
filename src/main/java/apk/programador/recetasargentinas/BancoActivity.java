/*
 * Reads the string extra ValorAds from the launching intent once, in onCreate, and reduces it to
 * the int field adsLevel, the only state this screen keeps. Every other method takes a View and
 * runs the same three steps. It reads adsLevel at that moment, builds an explicit Intent for one
 * recipe activity, and adds ValorAds=Activado only when adsLevel exceeds 1 before calling
 * startActivity. Data flows from the incoming intent, through adsLevel, into each outgoing intent.
 * No handler writes adsLevel. The vidriera markers only group handlers and change nothing at run
 * time.
 */
package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu screen whose click handlers each open one recipe screen. The only state is adsLevel, and it
 * decides whether the ValorAds extra is passed on. Every handler follows the same rule: when adsLevel is
 * above 1, it sends ValorAds set to Activado; otherwise it starts the screen with no extras at
 * all. A new recipe button needs a handler with the same shape to keep the behaviour the same
 * across screens.
 */
public class BancoActivity extends AppCompatActivity {
    // 3 when the "ValorAds" extra is "Activado", otherwise 1; forwarded to each recipe screen
    int adsLevel=1;

    /**
     * Runs once for each instance of the activity and is the only method that assigns adsLevel, so
     * every handler below only reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its support machinery
        // there, and Android throws SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before adsLevel is computed. That is harmless because click handlers cannot
        // run until onCreate returns, so every handler sees the final value of adsLevel.
        setContentView(R.layout.activity_banco);

        // adsLevel is not saved in instance state. After the system recreates this activity, onCreate
        // runs again with the same launching intent, so adsLevel is rebuilt with the same value rather
        // than resetting to 1.
        Intent intent = getIntent();
        // getStringExtra returns null rather than throwing when the key is absent or the intent
        // has no extras bundle. Keys are case-sensitive, so an extra stored as valorAds would also
        // read as null here.
        String valAdicional = intent.getStringExtra("ValorAds");

        // A launch without the extra, including one that carries no extras at all, lands here and
        // keeps adsLevel at 1. Any other text, including an empty string, takes the else branch below and
        // also gives 1.
        if(valAdicional==null) {
            // Reassigns the field's initial value. Because onCreate runs on a freshly built
            // instance, removing this line would not change the result, but it keeps the null case
            // explicit.
            adsLevel = 1;
        } else {
            // The match ignores case, but the forwarded value never does. An incoming value of
            // ACTIVADO or activado sets adsLevel to 3, yet every recipe screen receives exactly Activado.
            // A receiver that compares case-sensitively still matches.
            if (valAdicional.equalsIgnoreCase("Activado")) {adsLevel = 3;}
            else adsLevel=1;
        }
    }

    ////************vidriera 1***************

    public void almejasalamarinera(View view) {
        // Only adsLevel > 1 is ever tested. The value 3 has no meaning beyond being above 1, so setting adsLevel
        // to 2 or 10 would behave the same. Changing the check to adsLevel == 3 would also keep current
        // behaviour, but only while onCreate keeps assigning 3.
        if (adsLevel > 1) {
            Intent ban;
            // Intent(Context, Class) names the target component directly, so only that class
            // receives it. If the class is not declared as an activity in the manifest,
            // startActivity throws ActivityNotFoundException.
            ban = new Intent(this, Ban_Almejas_a_la_marinera.class);
            // The receiving screen looks this key up case-sensitively, unlike the value test in
            // onCreate. The literal must stay exactly ValorAds here and in every receiver.
            ban.putExtra("ValorAds", "Activado");
            // Nothing here calls finish, so this menu stays beneath the recipe screen and keeps
            // its adsLevel for the next tap when the user comes back.
            startActivity(ban);
        } else {
            // This path adds no ValorAds extra, so the recipe screen reads null for it, not an
            // explicit off value. Here in onCreate, null maps to adsLevel = 1; a recipe screen that
            // treats null the same way shows the same state as this screen.
            startActivity(new Intent(this, Ban_Almejas_a_la_marinera.class));

        }
    }

    /**
     * The view argument is never read, so the result is the same whichever view triggered the
     * call. If a layout binds this through onClick, it must stay public, return void and take
     * exactly one View, because Android finds it by name and signature at click time.
     */
    public void empanadagallega(View view) {
        if (adsLevel>1) {
            Intent ban;
            // Example: launched with ValorAds=Activado, onCreate sets adsLevel to 3. The test 3 >
            // 1 passes, so this Intent goes to Ban_Empanada_gallega carrying ValorAds=Activado.
            ban = new Intent(this, Ban_Empanada_gallega.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            // Example: launched with no extras, valAdicional is null and adsLevel stays 1. The
            // test 1 > 1 fails, so Ban_Empanada_gallega starts from here with an empty extras set.
            startActivity(new Intent(this, Ban_Empanada_gallega.class));

        }
    }

    /**
     * A fresh Intent is built on each tap, and no Intent is kept between calls. An extra added for
     * one click therefore can never reach a later one.
     */
    public void ensaladacesar(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Ensalada_cesar.class);
            // putExtra must run before startActivity, because the Intent is handed to the system
            // as it stands at that call. An extra added afterwards would not reach
            // Ban_Ensalada_cesar.
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            startActivity(new Intent(this, Ban_Ensalada_cesar.class));

        }
    }

    /**
     * The class literal Ban_Guacamole appears in both branches. A rename has to change both, and
     * the compiler reports any copy left pointing at a class that no longer exists.
     */
    public void guacamole(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Guacamole.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            // An Intent built only from a context and a class has no extras bundle. On the
            // receiving side getIntent().getExtras() returns null, not an empty bundle.
            startActivity(new Intent(this, Ban_Guacamole.class));

        }
    }

    /**
     * adsLevel is a plain int read and written only on the main thread: onCreate and view click
     * callbacks both run there, so no synchronisation is involved.
     */
    public void jamonconmelon(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Jamon_con_melon.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            // Example: launched with ValorAds=Activo, equalsIgnoreCase fails. adsLevel becomes 1,
            // and Ban_Jamon_con_melon is started from this line with no extras.
            startActivity(new Intent(this, Ban_Jamon_con_melon.class));

        }
    }

    /**
     * startActivity is used, not startActivityForResult, so the recipe screen sends nothing back
     * and this menu has no callback for its return.
     */
    public void manzanasflambeadas(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Manzanas_flambeadas.class);
            // The value literal is spelled the same way in every handler. Since onCreate compares
            // ignoring case, this menu would read its own forwarded value as adsLevel 3 if it were
            // relaunched with it.
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            startActivity(new Intent(this, Ban_Manzanas_flambeadas.class));

        }
    }

    /**
     * If the handler is bound by name from a layout, that name string is not checked at compile
     * time. Renaming this method only fails on the first tap, when Android throws
     * IllegalStateException because it cannot find the method.
     */
    public void mayonesadeatun(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Mayonesa_de_atun.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            // Example: adsLevel 1 leads here, so Ban_Mayonesa_de_atun is started with no ValorAds
            // key at all and hasExtra("ValorAds") on its intent is false.
            startActivity(new Intent(this, Ban_Mayonesa_de_atun.class));

        }
    }

    /**
     * The two branches differ only by the extra. Both start the same class, so the visible
     * destination of the tap never depends on adsLevel.
     */
    public void pasteldeduraznos(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Pastel_de_duraznos.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            // Example: launched with ValorAds absent, adsLevel is 1 and Ban_Pastel_de_duraznos
            // opens from this branch without the extra.
            startActivity(new Intent(this, Ban_Pastel_de_duraznos.class));

        }
    }



    public void tartadecebolla(View view) {
        if (adsLevel>1) {
            Intent ban;
            // The this argument supplies the Context. Starting from an Activity context needs no
            // FLAG_ACTIVITY_NEW_TASK, which a non-activity context would require.
            ban = new Intent(this, Ban_Tarta_de_cebolla.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        }
        else {
            startActivity(new Intent(this, Ban_Tarta_de_cebolla.class));

        }
    }

    /**
     * Example: launched with ValorAds=ACTIVADO, adsLevel is 3, so Ban_Tarta_de_zapallitos receives
     * ValorAds spelled Activado.
     */
    public void tartadezapallitos(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Tarta_de_zapallitos.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            startActivity(new Intent(this, Ban_Tarta_de_zapallitos.class));

        }
    }

    /**
     * The comparison reads the field each time the method runs, not a copy taken earlier. Any
     * later assignment to adsLevel would therefore affect the next tap.
     */
    public void tortapascualina(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Torta_pascualina.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            // Example: adsLevel 1 gives 1 > 1 false, and Ban_Torta_pascualina starts with no
            // extras.
            startActivity(new Intent(this, Ban_Torta_pascualina.class));

        }
    }


    //****************vidriera 2*****************

    public void budindeatun(View view) {
        // Vidriera 2 handlers follow the same rule: when adsLevel is above 1, the extra ValorAds=Activado
        // is forwarded; otherwise the recipe screen is started with no extras.
        if (adsLevel>1) {
            Intent ban;
            // Example: adsLevel 3 sends Ban_Budin_de_atun the extra ValorAds=Activado through this
            // Intent.
            ban = new Intent(this, Ban_Budin_de_atun.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            // Reached whenever adsLevel is 1, which covers both a missing extra and any value
            // other than Activado in any letter case.
            startActivity(new Intent(this, Ban_Budin_de_atun.class));

        }
    }

    /**
     * The local name ban holds the Intent only for the current call. Nothing here keeps it after
     * startActivity returns.
     */
    public void calabazasrellenas(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Calabazas_rellenas.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            // Example: a launch with no extras leaves adsLevel at 1, so Ban_Calabazas_rellenas is
            // started from this line.
            startActivity(new Intent(this, Ban_Calabazas_rellenas.class));

        }
    }

    /**
     * Declaring ban and assigning it on the next line behaves the same as a single initialising
     * declaration. The pattern is shared by every handler.
     */
    public void croquetasdeyuca(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Croquetas_de_yuca.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            startActivity(new Intent(this, Ban_Croquetas_de_yuca.class));

        }
    }

    /**
     * Example: ValorAds=activado on the launch intent gives adsLevel 3. This method then takes the
     * first branch for Ban_Empanadas_de_chocolate.
     */
    public void empanadasdechocolate(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Empanadas_de_chocolate.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            startActivity(new Intent(this, Ban_Empanadas_de_chocolate.class));

        }
    }

    /**
     * Only the field is consulted here. The incoming ValorAds string is not stored, so the
     * forwarded value never echoes the launch value's letter case.
     */
    public void empanadasdelacayote(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Empanadas_de_lacayote.class);
            ban.putExtra("ValorAds", "Activado");
            startActivity(ban);
        } else {
            startActivity(new Intent(this, Ban_Empanadas_de_lacayote.class));

        }
    }


    /**
     * Example: with adsLevel 1, Ban_Ensalada_de_repollo is opened through the else branch and gets
     * no ValorAds key.
     */
    public void ensaladaderepollo(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Ensalada_de_repollo.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            startActivity(new Intent(this, Ban_Ensalada_de_repollo.class));

        }
    }


    public void momiasfritas(View view) {
        if (adsLevel>1) {
            Intent ban;
            // Names the target class directly, so no intent filter or action string is involved in
            // choosing the screen.
            ban =new Intent(this, Ban_Momias_fritas.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Momias_fritas.class));

        }
    }

    /**
     * Example: adsLevel 3 means 3 > 1, and Ban_Pan_de_arroz receives ValorAds=Activado.
     */
    public void pandearroz(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Pan_de_arroz.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pan_de_arroz.class));

        }
    }

    public void puredecalabaza(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Pure_de_calabaza.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pure_de_calabaza.class));

        }
    }

    /**
     * The handler returns as soon as startActivity returns. The new screen appears later, after
     * the system processes the request.
     */
    public void tomatesrellenos(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Tomates_rellenos.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Tomates_rellenos.class));

        }
    }

    //*********vidriera 3**************

    public void borgona(View view) {
        // Example: launch with ValorAds=Activado, so adsLevel is 3 and Ban_Borgona receives the
        // extra from this branch.
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Borgona.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            // Example: adsLevel 1 lands here, and Ban_Borgona's getStringExtra("ValorAds") would
            // return null.
            startActivity(new Intent(this, Ban_Borgona.class));

        }
    }

    public void brazodereina(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Brazo_de_reina.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Brazo_de_reina.class));

        }
    }

    /**
     * The two string arguments to putExtra are fixed literals, so the forwarded extra never
     * depends on anything but the adsLevel test.
     */
    public void cocadas(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Cocadas.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Cocadas.class));

        }
    }

    /**
     * Example: launch with ValorAds=Desactivado fails equalsIgnoreCase, so adsLevel is 1 and
     * Ban_Daiquiri opens without the extra.
     */
    public void daiquiri(View view) {
        if (adsLevel>1) {
        Intent ban;
        ban =new Intent(this, Ban_Daiquiri.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
    } else {

        startActivity(new Intent(this, Ban_Daiquiri.class));

    }

    }

    public void mazapan(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Mazapan.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Mazapan.class));

        }
    }

    /**
     * The view passed in is not checked for null or type. Because it is never used, a call with
     * any View, or with null, behaves the same way.
     */
    public void pichanga(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Pichanga.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pichanga.class));

        }
    }

    /**
     * Example: adsLevel 3 sends ValorAds=Activado to Ban_Salpicon_de_pollo.
     */
    public void salpicondepollo(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Salpicon_de_pollo.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Salpicon_de_pollo.class));

        }
    }

    /**
     * Adding a recipe screen needs two steps: a new public void method with one View parameter,
     * and the same two-branch body naming the new class in both places.
     */
    public void tortadelimon(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Torta_de_limon.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Torta_de_limon.class));

        }
    }


    //*************vidriera 4****************

    public void tortaderequeson(View view) {
        // Vidriera 4 uses the same rule: forward ValorAds=Activado only when adsLevel is above 1.
        if (adsLevel>1) {
            // Example: a launch carrying ValorAds=Activado takes this branch, and
            // Ban_Torta_de_requeson receives the extra.
            Intent ban;
            ban =new Intent(this, Ban_Torta_de_requeson.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Torta_de_requeson.class));

        }
    }

    /**
     * Example: a launch with no extras gives adsLevel 1, so Ban_Torta_de_yogurt opens from the
     * else branch.
     */
    public void tortadeyogurt(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Torta_de_yogurt.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Torta_de_yogurt.class));

        }
    }

    public void tortilladezapallo(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Tortilla_de_zapallo.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Tortilla_de_zapallo.class));

        }
    }

    /**
     * The order of handlers within or across vidriera sections has no effect. Each method stands
     * alone and shares only adsLevel.
     */
    public void cevichedemango(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Ceviche_de_mango.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Ceviche_de_mango.class));

        }
    }

    /**
     * Example: ValorAds=ACTIVADO gives 3, so Ban_Croquetas_de_atun gets ValorAds=Activado here.
     */
    public void croquetasdeatun(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Croquetas_de_atun.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Croquetas_de_atun.class));

        }
    }

    public void ensaladaahumada(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Ensalada_ahumada.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Ensalada_ahumada.class));

        }
    }

    /**
     * Example: adsLevel 1 means the intent for Ban_Ensalada_de_frijoles carries no extras.
     */
    public void ensaladadefrijoles(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Ensalada_de_frijoles.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Ensalada_de_frijoles.class));

        }
    }

    public void lasanadeatun(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Lasana_de_atun.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Lasana_de_atun.class));

        }
    }

    /**
     * The else branch passes the Intent straight to startActivity without a local, since it needs
     * no extra added first.
     */
    public void muchachorelleno(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Muchacho_relleno.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Muchacho_relleno.class));

        }
    }

    public void pastacampesina(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Pasta_campesina.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pasta_campesina.class));

        }
    }

    /**
     * Example: adsLevel 3 forwards the extra to Ban_Pepinos_rellenos, and the receiver reads the
     * string Activado.
     */
    public void pepinosrellenos(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Pepinos_rellenos.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pepinos_rellenos.class));

        }
    }


    //***************vidriera 5*****************


    public void pollonochebuena(View view) {
        // Example: a launch with ValorAds=activado takes this branch, so Ban_Pollo_noche_buena
        // receives ValorAds=Activado.
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Pollo_noche_buena.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            // Example: with no ValorAds on the launch, Ban_Pollo_noche_buena is started from here
            // with an empty extras set.
            startActivity(new Intent(this, Ban_Pollo_noche_buena.class));

        }
    }

    public void robaloapanado(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Robalo_apanado.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Robalo_apanado.class));

        }
    }

    /**
     * The test is a strict greater-than. A value of exactly 1 takes the else branch, and only
     * onCreate's 3 passes.
     */
    public void borrachitos(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Borrachitos.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Borrachitos.class));

        }
    }

    public void ensaladaarcoiris(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Ensalada_arcoiris.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Ensalada_arcoiris.class));

        }
    }

    /**
     * Example: adsLevel 1 opens Ban_Ensalada_de_aguacate through the else branch, without
     * ValorAds.
     */
    public void ensaladadeaguacate(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban =new Intent(this, Ban_Ensalada_de_aguacate.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Ensalada_de_aguacate.class));

        }
    }

    public void pasteldeguineo(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Pastel_de_guineo.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pastel_de_guineo.class));


        }
    }

    /**
     * Every call goes through startActivity on this activity, so the new screen joins the same
     * task as this menu.
     */
    public void pudindepan(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Pudin_de_pan.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pudin_de_pan.class));


        }
    }

    public void tartadepina(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Tarta_de_pina.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Tarta_de_pina.class));


        }
    }

    /**
     * Example: adsLevel 3 makes Ban_Yuca_frita receive ValorAds=Activado.
     */
    public void yucafrita(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Yuca_frita.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Yuca_frita.class));


        }
    }

    //****************vidriera 6 ***************


    public void bistecdecerdo(View view) {
        // Vidriera 6 uses the same rule: forward the extra only when adsLevel is above 1, otherwise start
        // the screen with no extras.
        if (adsLevel>1) {
            // Example: with adsLevel 3 the check passes, so Ban_Bistec_de_cerdo gets
            // ValorAds=Activado from this Intent.
            Intent ban;
            ban = new Intent(this, Ban_Bistec_de_cerdo.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            // Example: adsLevel 1 leaves Ban_Bistec_de_cerdo with no extras, and its ValorAds
            // lookup returns null.
            startActivity(new Intent(this, Ban_Bistec_de_cerdo.class));


        }
    }

    public void caldodegallina(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Caldo_de_gallina.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Caldo_de_gallina.class));


        }
    }

    public void ensaladatradicional(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Ensalada_tradicional.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Ensalada_tradicional.class));


        }
    }

    /**
     * Example: a launch with ValorAds=Activado leads this method to forward the extra to
     * Ban_Huevos_en_salsa.
     */
    public void huevosensalsa(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Huevos_en_salsa.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Huevos_en_salsa.class));


        }
    }

    public void merengon(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Merengon.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Merengon.class));


        }
    }

    /**
     * The ValorAds and Activado literals are repeated in every handler rather than shared.
     * Changing either means editing each putExtra call and onCreate's comparison together.
     */
    public void mermeladadeguayaba(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Mermelada_de_guayaba.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Mermelada_de_guayaba.class));


        }
    }

    public void pudindemango(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Pudin_de_mango.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pudin_de_mango.class));


        }
    }

    /**
     * Example: adsLevel 1 sends the user to Ban_Sopa_de_ajos through the else branch, without the
     * extra.
     */
    public void sopadeajos(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Sopa_de_ajos.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Sopa_de_ajos.class));


        }
    }

    public void sopadecasabe(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Sopa_de_casabe.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Sopa_de_casabe.class));


        }
    }

    //***************vidriera 7*****************



    public void bolitasdequeso(View view) {
        // Example: a launch with ValorAds=Activado gives 3 > 1, so Ban_Bolitas_de_queso_BAN
        // receives the extra.
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Bolitas_de_queso_BAN.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            // Example: a launch with no extras starts Ban_Bolitas_de_queso_BAN from here, with no
            // ValorAds key.
            startActivity(new Intent(this, Ban_Bolitas_de_queso_BAN.class));


        }
    }

    public void budindezapallito(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Budin_de_zapallito_BAN.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Budin_de_zapallito_BAN.class));


        }
    }

    /**
     * The target class is fixed per method. Which screen opens is chosen only by which method
     * runs, never by data on the view.
     */
    public void dipdetomates(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Dip_de_tomates_BAN.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Dip_de_tomates_BAN.class));


        }
    }

    public void empanadasdemariscos(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Empanadas_de_mariscos_BAN.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Empanadas_de_mariscos_BAN.class));


        }
    }

    public void empanadasfritasdepino(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Empanadas_fritas_de_pino_BAN.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Empanadas_fritas_de_pino_BAN.class));


        }
    }

    /**
     * Example: adsLevel 3 forwards ValorAds=Activado to Ban_Empanadillas_a_la_napolitana.
     */
    public void empanadillasalanapolitana(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Empanadillas_a_la_napolitana.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Empanadillas_a_la_napolitana.class));


        }
    }

    public void ensaladadepepino(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Ensalada_de_pepino.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {
            startActivity(new Intent(this, Ban_Ensalada_de_pepino.class));


        }
    }

    public void fritosdejamonrizado(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Fritos_de_jamon_rizado.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Fritos_de_jamon_rizado.class));


        }
    }


    /**
     * Example: adsLevel 1 opens Ban_Huevos_rellenos_BAN with no extras.
     */
    public void huevosrellenos(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Huevos_rellenos_BAN.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Huevos_rellenos_BAN.class));


        }
    }


    /**
     * The method name tortilla differs from its target class name. A layout that binds it must use
     * the name tortilla exactly.
     */
    public void tortilla(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Tortilla_gourmet_BAN.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Tortilla_gourmet_BAN.class));


        }
    }

    //*****************vidriera 8****************


    public void ajiesrellenosdechoclo(View view) {
        // Vidriera 8 uses the same rule. The extra is forwarded only when adsLevel is above 1, and the
        // else branch sends no extras.
        if (adsLevel>1) {
            // Example: ValorAds=Activado on the launch gives adsLevel 3, so this Intent for
            // Ban_Ajies_rellenos_de_choclo carries the extra.
            Intent ban;
            ban = new Intent(this, Ban_Ajies_rellenos_de_choclo.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            // Example: a missing extra gives adsLevel 1, so Ban_Ajies_rellenos_de_choclo starts
            // from this line without it.
            startActivity(new Intent(this, Ban_Ajies_rellenos_de_choclo.class));


        }
    }

    public void albondigasdecarne(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Albondigas_de_carne.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Albondigas_de_carne.class));


        }
    }

    public void cremadeocopa(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Crema_de_ocopa.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Crema_de_ocopa.class));


        }
    }

    /**
     * Example: adsLevel 3 sends Ban_Empanada_de_carne the string Activado under ValorAds.
     */
    public void empanadadecarne(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Empanada_de_carne.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Empanada_de_carne.class));


        }
    }

    public void frijolesescabechados(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Frijoles_escabechados.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Frijoles_escabechados.class));


        }
    }

    public void panconaceituna(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Pan_con_aceituna.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pan_con_aceituna.class));


        }
    }

    /**
     * Example: adsLevel 1 starts Ban_Salchipapa with no extras through the else branch.
     */
    public void salchipapa(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Salchipapa.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Salchipapa.class));


        }
    }

    public void tacacho(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Tacacho.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Tacacho.class));


        }
    }

    public void ensaladadefideos(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Ensalada_de_fideos.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Ensalada_de_fideos.class));


        }
    }

    /**
     * The if and the else each end in a single startActivity call, so every tap starts exactly one
     * activity.
     */
    public void ensaladarusa(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Ensalada_rusa.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Ensalada_rusa.class));


        }
    }

    //**********vidriera 9 ******************

    public void flandeespinaca(View view) {
        // Vidriera 9 uses the same rule: forward ValorAds=Activado when adsLevel is above 1.
        if (adsLevel>1) {
            // Example: a launch with ValorAds=activado yields 3, and Ban_Flan_de_espinaca receives
            // ValorAds=Activado.
            Intent ban;
            ban = new Intent(this, Ban_Flan_de_espinaca.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            // Example: adsLevel 1 leads here, and Ban_Flan_de_espinaca gets an intent with no
            // extras bundle.
            startActivity(new Intent(this, Ban_Flan_de_espinaca.class));


        }
    }

    public void jugoderemolacha(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Jugo_de_remolacha.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Jugo_de_remolacha.class));


        }
    }

    public void milanesasdearrozintegral(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Milanesas_de_arroz_integral.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Milanesas_de_arroz_integral.class));


        }
    }

    /**
     * Example: adsLevel 3 forwards the extra to Ban_Molde_de_berenjenas.
     */
    public void moldedeberenjenas(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Molde_de_berenjenas.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Molde_de_berenjenas.class));


        }
    }

    public void mollejasempanadas(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Mollejas_empanadas.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Mollejas_empanadas.class));


        }
    }

    public void planchasdemerengue(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Planchas_de_merengue.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Planchas_de_merengue.class));


        }
    }

    public void sopacampesina(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Sopa_campesina.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Sopa_campesina.class));


        }
    }

    /**
     * Example: adsLevel 1 opens Ban_Tiramisu through the else branch, with no ValorAds key.
     */
    public void tiramisu(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Tiramisu.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Tiramisu.class));


        }
    }

    public void tortillademijo(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Tortilla_de_mijo.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Tortilla_de_mijo.class));


        }
    }

    /**
     * Example: a launch with ValorAds=Activado takes the first branch, so Ban_Uvas_glaseadas reads
     * Activado.
     */
    public void uvasglaseadas(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Uvas_glaseadas.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Uvas_glaseadas.class));


        }
    }

    //*************vidriera 10***************



    public void almojabanasandinas(View view) {
        // Example: ValorAds=Activado on the launch gives adsLevel 3, so Ban_Almojabanas_andinas
        // receives the extra from this branch.
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Almojabanas_andinas.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            // Example: with no extras on the launch, Ban_Almojabanas_andinas is started here
            // without ValorAds.
            startActivity(new Intent(this, Ban_Almojabanas_andinas.class));


        }
    }

    public void arepasespeciales(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Arepas_especiales.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Arepas_especiales.class));


        }
    }

    public void arrozaguao(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Arroz_aguao.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Arroz_aguao.class));


        }
    }

    public void brochetasdepollo(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Brochetas_de_pollo.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Brochetas_de_pollo.class));


        }
    }

    /**
     * Example: adsLevel 1 sends Ban_Calamares_guisados an intent with no extras.
     */
    public void calamaresguisados(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Calamares_guisados.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Calamares_guisados.class));


        }
    }

    /**
     * The method cocada targets Ban_Cocada, while the earlier method cocadas targets Ban_Cocadas.
     * The two are separate methods with separate targets, so binding the wrong name opens the
     * other screen.
     */
    public void cocada(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Cocada.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Cocada.class));


        }
    }

    public void cochinofrito(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Cochino_frito.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Cochino_frito.class));


        }
    }

    public void croquetasdelentejas(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Croquetas_de_lentejas.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Croquetas_de_lentejas.class));


        }
    }

    /**
     * Example: adsLevel 3 forwards ValorAds=Activado to Ban_Filetes_de_sardina.
     */
    public void filetesdesardina(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Filetes_de_sardina.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Filetes_de_sardina.class));


        }
    }

    public void pastelcampesino(View view) {
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Pastel_campesino.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            startActivity(new Intent(this, Ban_Pastel_campesino.class));


        }
    }

    /**
     * This is the last handler. Any recipe screen added later needs its own handler with the same
     * adsLevel > 1 check to receive the forwarded extra.
     */
    public void tortillacapresa(View view) {
        // Example: a launch with ValorAds=Activado sets adsLevel to 3, so Ban_Tortilla_capresa
        // gets the extra from this branch.
        if (adsLevel>1) {
            Intent ban;
            ban = new Intent(this, Ban_Tortilla_capresa.class);
            ban.putExtra("ValorAds","Activado");
            startActivity(ban);
        } else {

            // Example: a launch with no extras keeps adsLevel at 1, and Ban_Tortilla_capresa is
            // started from here with no extras.
            startActivity(new Intent(this, Ban_Tortilla_capresa.class));


        }
    }

}
