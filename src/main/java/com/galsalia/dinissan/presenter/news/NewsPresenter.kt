/*
 * Hosts the news activity's fragments. It builds each fragment with a callback and the shared
 * NewsDataFlow, configures the activity container from that fragment, and then replaces the
 * current fragment. The list's success callback writes the chosen item into the flow before
 * opening the detail fragment, which receives the same flow object.
 */
package com.galsalia.dinissan.presenter.news

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.news.NewsActivityContract
import com.galsalia.dinissan.entity.flows.NewsDataFlow
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.ItemNewsService
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.news.NewsActivity
import com.galsalia.dinissan.view.news.NewsMainFragment
import com.galsalia.dinissan.view.news.NewsPromotionsDetailFragment

class NewsPresenter : BasePresenter<NewsActivityContract.View>()
    , NewsActivityContract.Presenter, BaseFragmentNavigation<NewsActivity>{

    /**
     * A single flow instance lives as long as the presenter and is passed to both fragments. This
     * lets the detail fragment see the selection made in the list.
     */
    private val newsFlow = NewsDataFlow()

    /**
     * Layout id that this activity supplies for BaseFragmentNavigation.
     */
    override val resourceActivity: Int
        get() = R.id.actNews_frmLayout

    override val activity: NewsActivity
        get() = view as NewsActivity

    override fun onCreateNewsMainFragment() {
        val fragment = NewsMainFragment().createInstance(activity, object : BaseFragmentCallback{
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                    // Only the detail action is handled, and other action codes are ignored. The
                    // cast throws if data is not an ItemNewsService.
                    if(actionCode == R.id.go_to_detail_news_promotions){
                        newsFlow.selectedNewPromotion = data as ItemNewsService
                        this@NewsPresenter.onCreateDetailNewsPromotionsFragment()
                    }
                }
                override fun onFragmentFailure() {
                    // Any failure reported by the list screen, such as the news error dialog,
                    // closes the activity.
                    activity.finish()
                }
            }, newsFlow)
        // viewContainerConfig must return non-null, or !! throws. The container is configured
        // before the replacement.
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        this.replaceFragment(fragment)
    }

    override fun onCreateDetailNewsPromotionsFragment() {
        val fragment = NewsPromotionsDetailFragment().createInstance(activity, object : BaseFragmentCallback{
                // Both callbacks are empty, so the detail screen reports nothing back here.
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) {

                }
                override fun onFragmentFailure() {

                }
            }, newsFlow)
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        this.replaceFragment(fragment)
    }

}
