/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Costillas_de_cerdo_con_pure_de_manzanas extends RecetaActivity {}
