package com.galsalia.dinissan.view.common.components

/**
 * Marker for every contract's View.
 */
interface BaseView
