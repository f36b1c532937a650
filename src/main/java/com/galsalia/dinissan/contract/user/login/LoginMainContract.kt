/*
 * Declares the roles behind the login main fragment: a view that exposes its Context, an
 * interactor that holds the output it reports to, and a presenter whose fragment reference is
 * nullable and so may be unset.
 */
package com.galsalia.dinissan.contract.user.login

import android.content.Context

import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.user.login.LoginMainFragment

interface LoginMainContract {

    interface View: BaseView  {
        fun getFragmentContext(): Context
    }

    interface InteractorInput {
        var interactorOutput : InteractorOutput
    }

    interface InteractorOutput {

    }

    interface FragmentPresenter {
        var fragment: LoginMainFragment?
    }
}
