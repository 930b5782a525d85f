/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Alcauciles_al_infierno extends RecetaActivity {}
