/*
 * No members of its own; RecetaActivity's onCreate runs as is.
 */
package apk.programador.recetasargentinas;

public class Rep_Naranjas_en_su_cascara extends RecetaActivity {}
