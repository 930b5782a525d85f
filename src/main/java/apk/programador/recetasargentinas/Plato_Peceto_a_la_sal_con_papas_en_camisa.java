/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Peceto_a_la_sal_con_papas_en_camisa extends RecetaActivity {}
