/*
 * No members of its own; RecetaActivity's onCreate runs as is.
 */
package apk.programador.recetasargentinas;

public class Rep_Ensalada_de_frutas extends RecetaActivity {}
