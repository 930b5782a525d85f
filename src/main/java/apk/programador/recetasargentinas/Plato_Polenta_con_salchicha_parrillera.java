/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Polenta_con_salchicha_parrillera extends RecetaActivity {}
