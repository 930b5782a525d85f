/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Lenguado_con_salsa_de_atun extends RecetaActivity {}
