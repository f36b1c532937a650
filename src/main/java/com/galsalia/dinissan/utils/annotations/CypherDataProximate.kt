package com.galsalia.dinissan.utils.annotations

import com.galsalia.dinissan.utils.enums.CypherTypeEnum

/**
 * Anotación [CypherDataProximate]: se crea para indicar que el campo al que se le aplique esta
 * anotación, se cifrará si se convierte a formato Json.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class CypherDataProximate(val type: CypherTypeEnum)//se indica el tipo de cifrado que se desea usar
