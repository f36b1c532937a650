package com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts

import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.PartDetailItem

data class ItemSpareSelected(val id:Int,
                             val name:String,
                             var count:Int=0,
                             var countConfirmed:Int=0,
                             var idItemSpare:Int=0){
    /**
     * Quantity comes from countConfirmed, not count, so an unconfirmed selection maps to 0;
     * idItemSpare (the family id) becomes familyId.
     */
    fun toPartDetailItem():PartDetailItem{
        return PartDetailItem(
                partId = id,
                familyId = idItemSpare,
                name = name,
                quantity = countConfirmed
        )
    }
}
