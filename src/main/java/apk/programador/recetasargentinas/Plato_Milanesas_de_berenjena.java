/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Milanesas_de_berenjena extends RecetaActivity {}
