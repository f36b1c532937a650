package com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories

/**
 * Modelo de datos para la solicitud  de cotización de accesorios.
 *
 * Contiene los datos del usuario y detalles del vehiculo y del accesorio.
 *
 * @property name Usuario.
 * @property phoneNumber Número fijo.
 * @property cellPhoneNumber Número Celular.
 * @property email Correo electrónico.
 * @property city Ciudad de residencia.
 * @property accessory Nombre del accesorio seleccionado.
 * @property typeAccessory Categoría del accesorio.
 * @property vehicle Vehículo asociado.
 * @property registrationNumber Número de registro.
 */
data class QuotationAccessoriesRequest(
    val name: String,
    val phoneNumber: String,
    val cellPhoneNumber: Long,
    val email: String,
    val city: String,
    val accessory: String,
    val typeAccessory: String,
    val vehicle: String,
    val registrationNumber: String
)
