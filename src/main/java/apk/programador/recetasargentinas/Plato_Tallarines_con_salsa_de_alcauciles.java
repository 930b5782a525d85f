/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Tallarines_con_salsa_de_alcauciles extends RecetaActivity {}
