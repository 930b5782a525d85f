/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Rinones_al_jerez_con_champinones extends RecetaActivity {}
