/*
 * Declares the splash-screen contract. The presenter starts loading, the interactor fetches app
 * parameters with a Context, and the output then either redirects home or shows a version dialog.
 */
package com.galsalia.dinissan.contract

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView

interface SplashContract {

    interface View: BaseView {
        fun getContext(): Context
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getAppParameters(context: Context)

    }

    interface InteractorOutput {
        fun redirectHome()
        /**
         * Callers that leave out isOptional get false. Overriding implementations inherit this
         * default, and Kotlin does not let them declare a different one.
         */
        fun showDialogVersion(textBody: String, urlStore: String, isOptional: Boolean = false)
    }

    interface Presenter {
        fun load()
        fun goToHome()
    }

}
