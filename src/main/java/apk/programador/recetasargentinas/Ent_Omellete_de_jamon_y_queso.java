/*
 * Empty subclass: the inherited onCreate shows the recipe layout and both banners.
 */
package apk.programador.recetasargentinas;

public class Ent_Omellete_de_jamon_y_queso extends RecetaActivity {}
