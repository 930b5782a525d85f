/*
 * Empty subclass: the inherited onCreate shows the recipe layout and both banners.
 */
package apk.programador.recetasargentinas;

public class Ent_Tomates_rellenos_con_atun_y_arroz extends RecetaActivity {}
