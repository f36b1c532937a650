/*
 * A fragment presenter base that holds a nullable view and requires subclasses to implement load.
 */
package com.galsalia.dinissan.presenter.common

import com.galsalia.dinissan.view.common.components.BaseView

abstract class BaseFragmentPresenter<V: BaseView> {
    var view: V? = null
    abstract fun load()
}
