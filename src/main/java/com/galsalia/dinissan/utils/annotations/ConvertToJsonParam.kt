package com.galsalia.dinissan.utils.annotations

/**
 * Anotación [ConvertToJsonParam]: se crea para indicar que el campo al que se le aplique esta
 * anotación, se convertirá a formato Json para ser enviado como parametro en una peticion al servidor.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ConvertToJsonParam
