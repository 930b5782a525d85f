/*
 * Empty subclass: the inherited onCreate shows the recipe layout and both banners.
 */
package apk.programador.recetasargentinas;

public class Ent_Ensalada_de_arroz_y_atun extends RecetaActivity {}
