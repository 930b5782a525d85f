/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Brochette_de_pollo_bajas_calorias extends RecetaActivity {}
