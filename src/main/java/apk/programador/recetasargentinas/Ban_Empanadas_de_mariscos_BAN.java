/*
 * Adds no code, so RecetaActivity's layout and banner handling apply unchanged.
 */
package apk.programador.recetasargentinas;

public class Ban_Empanadas_de_mariscos_BAN extends RecetaActivity {}
