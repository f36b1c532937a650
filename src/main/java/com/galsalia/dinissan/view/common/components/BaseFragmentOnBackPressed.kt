package com.galsalia.dinissan.view.common.components

interface BaseFragmentOnBackPressed {
    /**
     * True when the fragment handled Back itself; false lets the activity step back.
     */
    fun onBackPressed(): Boolean
}
