/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Brochette_de_pescado_y_langostinos extends RecetaActivity {}
