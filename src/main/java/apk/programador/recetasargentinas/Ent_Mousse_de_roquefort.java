/*
 * Empty subclass: the inherited onCreate shows the recipe layout and both banners.
 */
package apk.programador.recetasargentinas;

public class Ent_Mousse_de_roquefort extends RecetaActivity {}
