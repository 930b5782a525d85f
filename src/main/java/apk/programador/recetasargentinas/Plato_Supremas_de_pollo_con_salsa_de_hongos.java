/*
 * Everything, including the ValorAds check, is inherited from RecetaActivity unchanged.
 */
package apk.programador.recetasargentinas;

public class Plato_Supremas_de_pollo_con_salsa_de_hongos extends RecetaActivity {}
