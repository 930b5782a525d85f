/*
 * No members of its own; RecetaActivity's onCreate runs as is.
 */
package apk.programador.recetasargentinas;

public class Rep_Postre_borracho_de_vainillas extends RecetaActivity {}
