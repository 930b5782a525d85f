/*
 * No members of its own; RecetaActivity's onCreate runs as is.
 */
package apk.programador.recetasargentinas;

public class Rep_Membrillos_al_vino_tinto extends RecetaActivity {}
