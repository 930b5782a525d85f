/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Colchon_de_arvejas extends RecetaActivity {}
