package com.galsalia.dinissan.view.common.components

/**
 * What the shared header of MainActivity shows for a fragment: its title and whether the back
 * arrow shows. The header and its contact icon always show; callers that give all four flags
 * pass false for them.
 */
class ContainerViewConfigProperties(
    @Suppress("UNUSED_PARAMETER") hideHeader: Boolean = false,
    val hideBackOption: Boolean = false,
    @Suppress("UNUSED_PARAMETER") hideContactOption: Boolean = false,
    val title: String = ""
)
