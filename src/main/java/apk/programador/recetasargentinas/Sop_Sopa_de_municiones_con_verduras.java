/*
 * No members of its own; RecetaActivity's onCreate runs as is.
 */
package apk.programador.recetasargentinas;

public class Sop_Sopa_de_municiones_con_verduras extends RecetaActivity {}
