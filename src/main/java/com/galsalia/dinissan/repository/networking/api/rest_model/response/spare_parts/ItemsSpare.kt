/*
 * A spare group whose name satisfies ItemListMenu and whose selected items sit in a replaceable
 * mutable list.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts

import com.galsalia.dinissan.utils.interfaces.ItemListMenu

import java.util.ArrayList

data class ItemsSpare(val id:Int,override val name:String,var listItemSpareSelected:MutableList<ItemSpareSelected>  = ArrayList()) :ItemListMenu
