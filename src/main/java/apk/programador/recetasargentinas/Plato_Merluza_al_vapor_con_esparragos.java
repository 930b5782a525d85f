/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Merluza_al_vapor_con_esparragos extends RecetaActivity {}
