package com.galsalia.dinissan.view.common.components

/**
 * What the shared header of MainActivity shows for a fragment.
 */
data class ContainerViewConfigProperties(
    val hideHeader: Boolean = false,
    val hideBackOption: Boolean = false,
    val hideContactOption: Boolean = false,
    val title: String = ""
)
