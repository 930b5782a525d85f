/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Suprema_de_pollo_con_esparragos extends RecetaActivity {}
