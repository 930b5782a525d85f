/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Arrollado_de_ricota_y_espinaca extends RecetaActivity {}
