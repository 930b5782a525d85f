/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Cola_de_cuadril_a_la_cacerola extends RecetaActivity {}
