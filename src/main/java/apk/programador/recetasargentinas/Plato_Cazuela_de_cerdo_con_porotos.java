/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Cazuela_de_cerdo_con_porotos extends RecetaActivity {}
