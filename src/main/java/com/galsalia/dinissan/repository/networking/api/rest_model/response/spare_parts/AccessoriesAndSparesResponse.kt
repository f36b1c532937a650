/*
 * Response holding the vehicle list and the spare list together.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts

data class AccessoriesAndSparesResponse(var vehicles : List<ItemVehicle>,
                                        var spares:List<ItemsSpare>)
