/*
 * Builds the home menu. `load` binds the view as `HomeMainFragment`, sets the home background when
 * the host is `HomeActivity`, fills the adapter with a fixed list of six sections and hides the
 * marquee. A tapped section is passed up through the fragment callback, with the `go_to_section`
 * action code and the section id as data.
 */
package com.galsalia.dinissan.presenter.home

import android.view.View

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.home.HomeMainContract
import com.galsalia.dinissan.entity.ItemMenuEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.home.HomeActivity
import com.galsalia.dinissan.view.home.HomeMainFragment

import javax.inject.Inject

class HomeMainPresenter @Inject constructor(private val interactor: HomeMainContract.InteractorInput) : BaseFragmentPresenter<HomeMainContract.View>(),
    HomeMainContract.FragmentPresenter, HomeMainContract.InteractorOutput {

    /**
     * Null until `load` runs; while it is null, `getHomeItems` and `goToSection` do nothing
     * visible, because every use goes through safe calls.
     */
    override var fragment: HomeMainFragment? = null

    init {
        interactor.interactorOutput = this
    }

    //region HELPERS

    override fun load() {
        // Throws if `view` is null or is not a `HomeMainFragment`. This assignment must come
        // before `getHomeItems`, which reads `fragment`.
        fragment = view as HomeMainFragment
        (fragment?.activity as? HomeActivity)?.setBackgroundImage(R.drawable.background_nissan)

        getHomeItems()
        fragment!!.binding.fhmTvMarquee.visibility = View.GONE
    }

    /**
     * Each entry carries a section id, a localized title (an empty string if there is no
     * fragment), an empty second text, an icon and two false flags. The list order is the order
     * passed to the adapter.
     */
    override fun getHomeItems() {

        val itemsList = listOf(
            ItemMenuEntity(
                R.id.my_nissan_vehicle_code,
                fragment?.getString(R.string.my_nissan_vehicle_two_lines) ?: "",
                "",
                R.drawable.customer_logo,
                false,
                false
            ),
            ItemMenuEntity(
                R.id.appointments_code,
                fragment?.getString(R.string.service_appointments) ?: "",
                "",
                R.drawable.ic_appointments,
                false,
                false
            ),
            ItemMenuEntity(
                R.id.vehicles_code,
                fragment?.getString(R.string.vehicles) ?: "",
                "",
                R.drawable.ic_vehicle,
                false,
                false
            ),
            ItemMenuEntity(
                R.id.accesories_and_spare_parts_code,
                fragment?.getString(R.string.accesories_and_spare_parts_two_lines) ?: "",
                "",
                R.drawable.ic_spare_parts_home_white,
                false,
                false
            ),
            ItemMenuEntity(
                R.id.nissan_network_code,
                fragment?.getString(R.string.nissan_network) ?: "",
                "",
                R.drawable.ic_nissan_network,
                false,
                false
            ),
            ItemMenuEntity(
                R.id.news_code,
                fragment?.getString(R.string.news) ?: "",
                "",
                R.drawable.ic_news_home_white,
                false,
                false
            )
        )
        fragment?.setHomeAdapter(itemsList)
    }

    override fun goToSection(idSection: Int) {
        // For example, tapping the news entry sends `onFragmentSuccess(go_to_section, news_code)`.
        fragment?.fragmentCallback?.onFragmentSuccess(R.id.go_to_section, idSection)
    }


    //endregion
}
