/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Malfatti_de_espinaca extends RecetaActivity {}
