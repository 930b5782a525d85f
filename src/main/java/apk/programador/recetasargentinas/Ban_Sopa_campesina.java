/*
 * Adds no code, so RecetaActivity's layout and banner handling apply unchanged.
 */
package apk.programador.recetasargentinas;

public class Ban_Sopa_campesina extends RecetaActivity {}
