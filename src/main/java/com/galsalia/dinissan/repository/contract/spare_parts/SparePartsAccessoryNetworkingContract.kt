/*
 * Declares the network calls that submit accessory and part quotation requests. The shared
 * networkingOutput learns only whether each submission succeeded or failed, as neither success
 * method carries response data.
 */
package com.galsalia.dinissan.repository.contract.spare_parts

import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest

interface SparePartsAccessoryNetworkingContract {
    interface Input {
        var networkingOutput: NetworkingOutput?
        fun quotationAccessories(request: QuotationAccessoriesRequest)
        fun quotationParts(request: QuotationPartsRequest)
    }

    interface NetworkingOutput {
        fun quotationAccessoriesSuccessfulOutput()
        fun quotationAccessoriesFailureOutput()
        fun quotationPartsSuccessfulOutput()
        fun quotationPartsFailureOutput()
    }
}
