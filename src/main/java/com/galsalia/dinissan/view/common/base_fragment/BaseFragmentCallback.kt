package com.galsalia.dinissan.view.common.base_fragment

/**
 * How a fragment reports its result to the presenter of its activity.
 */
interface BaseFragmentCallback {
    fun <T> onFragmentSuccess(actionCode: Int, data: T)
    fun onFragmentFailure()
}
