/*
 * No members of its own; RecetaActivity's onCreate runs as is.
 */
package apk.programador.recetasargentinas;

public class Sop_Sopa_crema_de_calabaza extends RecetaActivity {}
