/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Matambre_de_cerdo_al_verdeo extends RecetaActivity {}
