/*
 * Names two layout view kinds, home and default, as plain constants.
 */
package com.galsalia.dinissan.utils.enums

enum class LayoutViewTypes {
    HOME_LAYOUT,
    DEFAULT_LAYOUT
}
