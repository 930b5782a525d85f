/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Canelones_de_espinaca_y_ricotta extends RecetaActivity {}
