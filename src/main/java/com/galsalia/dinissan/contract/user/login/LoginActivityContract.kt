/*
 * Pairs the login screen's activity view, which must supply an Android Context, with a presenter
 * that loads its first fragment.
 */
package com.galsalia.dinissan.contract.user.login

import android.content.Context

import com.galsalia.dinissan.view.common.components.BaseView

interface LoginActivityContract {

    interface View: BaseView{
        fun getContext():Context
    }

    interface Presenter {
        /**
         * Loads the login main fragment
         * */
        fun onCreateLoginMainFragment()
    }
}
