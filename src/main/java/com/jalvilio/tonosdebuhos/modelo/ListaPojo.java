/*
 * Immutable list row holding a title, subtitle and int image, with getter-style accessors
 * alongside the record's own.
 */
package com.jalvilio.tonosdebuhos.modelo;

public record ListaPojo(String titulo, String subtitulo, int imagen) {
    public String getTitulo() { return titulo; }
    public String getSubtitulo() { return subtitulo; }
    public int getImagen() { return imagen; }
}
