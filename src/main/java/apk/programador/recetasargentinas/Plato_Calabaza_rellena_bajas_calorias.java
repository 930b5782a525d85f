/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Calabaza_rellena_bajas_calorias extends RecetaActivity {}
