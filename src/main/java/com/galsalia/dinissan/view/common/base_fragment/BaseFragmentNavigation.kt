package com.galsalia.dinissan.view.common.base_fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.galsalia.dinissan.view.MainActivity

/**
 * Fragment navigation of an activity presenter over the container [resourceActivity].
 */
interface BaseFragmentNavigation<A : AppCompatActivity> {
    val resourceActivity: Int
    val activity: A

    fun replaceFragment(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction()
            .replace(resourceActivity, fragment)
            .addToBackStack(null)
            .commit()
    }

    fun addFragment(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction()
            .add(resourceActivity, fragment)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Goes back to the previous fragment, or leaves the activity from its first one.
     */
    fun backFragment(isTabletMode: Boolean) {
        if (activity.supportFragmentManager.backStackEntryCount > 1) backFragmentCount(1)
        else activity.finish()
    }

    /**
     * Takes [count] fragments off the stack and restores the header of the one shown then.
     */
    fun backFragmentCount(count: Int) {
        val manager = activity.supportFragmentManager
        repeat(count) { manager.popBackStackImmediate() }
        val shown = manager.findFragmentById(resourceActivity) as? BaseFragment<*, *>
        shown?.viewContainerConfig?.let { (activity as? MainActivity<*, *>)?.containerViewConfig(it) }
    }
}
