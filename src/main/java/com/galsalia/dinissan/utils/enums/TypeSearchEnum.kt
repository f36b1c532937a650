/*
 * Pairs each search type constant with a Spanish text held in value.
 */
package com.galsalia.dinissan.utils.enums

enum class TypeSearchEnum(val value: String) {
    DEFAULT("Defecto"),
    HOUR("Hora"),
    DATE("Fecha"),
    ADVISER("Asesor")
}
