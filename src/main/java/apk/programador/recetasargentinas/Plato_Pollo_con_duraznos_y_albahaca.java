/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Pollo_con_duraznos_y_albahaca extends RecetaActivity {}
