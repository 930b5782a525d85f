/*
 * No members of its own; RecetaActivity's onCreate runs as is.
 */
package apk.programador.recetasargentinas;

public class Rep_Panqueques_con_dulce_de_leche extends RecetaActivity {}
