package com.galsalia.dinissan.presenter.user.login

import com.galsalia.dinissan.contract.user.login.LoginMainContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.home.HomeMainFragment

import javax.inject.Inject

class LoginMainPresenter @Inject constructor() : BaseFragmentPresenter<LoginMainContract.View>(),
    LoginMainContract.FragmentPresenter, LoginMainContract.InteractorOutput {

    override var fragment: HomeMainFragment? = null

    override fun load() {
        // The cast throws ClassCastException if the attached view is anything other than a
        // HomeMainFragment.
        fragment = getView() as HomeMainFragment
    }
}
