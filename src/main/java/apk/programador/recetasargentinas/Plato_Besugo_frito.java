/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Besugo_frito extends RecetaActivity {}
