/*
 * Empty subclass: the inherited onCreate shows the recipe layout and both banners.
 */
package apk.programador.recetasargentinas;

public class Ent_Brocoli_gratinado extends RecetaActivity {}
