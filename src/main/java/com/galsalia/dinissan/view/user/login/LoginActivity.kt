package com.galsalia.dinissan.view.user.login

import android.content.Context
import android.os.Bundle
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.user.login.LoginActivityContract
import com.galsalia.dinissan.presenter.user.login.LoginActivityPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

/**
 * Activity that contains the login logic and flow
 * @property loginPresenterActivity Presenter of the login activity , contains activity's business logic
 */
class LoginActivity : MainActivity<LoginActivityContract.View, LoginActivityPresenter>(),
    LoginActivityContract.View {

    @Inject
    lateinit var loginPresenterActivity: LoginActivityPresenter

    /**
     * Override method, provides the injected presenter
     */
    override fun createPresenter(): LoginActivityPresenter {
        return loginPresenterActivity
    }

    /**
     * Override method, overrides [LoginActivityContract.View.getContext] to allow get activity context
     * @return [Context] that represents activity context
     */
    override fun getContext(): Context {
        return this
    }

    /**
     * Override method, overrides [LoginActivityContract.View.getView] to allow get view
     * @return [LoginActivityContract.View] that represents current actual view
     */
    override fun getView(): LoginActivityContract.View {
        return this
    }

    /**
     * Override method, overrides [MainActivity] by using dagger to inject the activity to allow work with dependencies injection ,
     * is called by system when  activity is created
     * @param savedInstanceState [Bundle]
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate so that loginPresenterActivity is set if the
        // base class asks createPresenter for it during creation. Reading the lateinit field
        // before injection throws UninitializedPropertyAccessException.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        loginPresenterActivity.onCreateLoginMainFragment()
    }

    /**
     * Override method, overrides [MainActivity] to handle when back button is pressed
     */
    override fun onBackPressed() {
        val visibleFragment =
            supportFragmentManager.findFragmentById(R.id.actHome_frmLayout) as? BaseFragmentOnBackPressed

        // Back goes to the presenter only when the fragment in actHome_frmLayout implements
        // BaseFragmentOnBackPressed and returns false. In every other case the press is swallowed,
        // because super.onBackPressed is never called.
        if (visibleFragment != null && !visibleFragment.onBackPressed()) {
            loginPresenterActivity.backFragment(false)
        }
    }
}
