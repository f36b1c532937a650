/*
 * Drives the splash screen. load asks the interactor for app parameters, and the interactor
 * replies through redirectHome or showDialogVersion. Each of those either opens the home screen or
 * hands off to the store link.
 */
package com.galsalia.dinissan.presenter

import android.content.Intent
import android.net.Uri
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.SplashContract
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.view.SplashActivity
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.common.components.dialog_version_app.CustomDialogVersionApp
import com.galsalia.dinissan.view.home.HomeActivity
import javax.inject.Inject

class SplashPresenter @Inject constructor(
    private val interactor: SplashContract.InteractorInput
) : BasePresenter<SplashContract.View>(),
    BaseFragmentNavigation<SplashActivity>,
    SplashContract.InteractorOutput,
    SplashContract.Presenter {

    init {
        // Set in init so the interactor's callbacks already point here before any load call.
        interactor.interactorOutput = this
    }

    /**
     * Casts the attached view on every access, so it throws if view is null or is not a
     * SplashActivity.
     */
    override val activity: SplashActivity get() = view as SplashActivity

    override val resourceActivity: Int = R.id.as_flMain

    override fun load() =
        interactor.getAppParameters(activity)

    override fun goToHome() {
        activity.startActivity(Intent(activity, HomeActivity::class.java))
        // Finishing the splash keeps Back on the home screen from returning to it.
        activity.finish()

    }

    override fun redirectHome() {
        goToHome()
    }

    override fun showDialogVersion(textBody: String, urlStore: String, isOptional: Boolean) {

        CustomDialogVersionApp(
            activity,
            textBody,
            isOptional) {
            // If the dialog passes false, the app goes home. If it passes true, urlStore is opened
            // as an ACTION_VIEW link and the splash closes.
            if (!it)
                goToHome()
            else {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlStore))

                activity.startActivity(intent)
                activity.finish()

            }
        }
    }

}
