package com.galsalia.dinissan.presenter.user.login

import com.galsalia.dinissan.contract.user.login.LoginMainContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.user.login.LoginMainFragment

import javax.inject.Inject

class LoginMainPresenter @Inject constructor() : BaseFragmentPresenter<LoginMainContract.View>(),
    LoginMainContract.FragmentPresenter, LoginMainContract.InteractorOutput {

    override var fragment: LoginMainFragment? = null

    override fun load() {
        // The cast throws ClassCastException if the attached view is anything other than a
        // LoginMainFragment.
        fragment = view as LoginMainFragment
    }
}
