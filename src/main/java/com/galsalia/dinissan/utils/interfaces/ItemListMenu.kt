package com.galsalia.dinissan.utils.interfaces

/**
 * A row of CustomItemListMenuAdapter.
 */
interface ItemListMenu {
    val name: String
}
