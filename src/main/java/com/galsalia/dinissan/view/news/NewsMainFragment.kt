/*
 * Shows news and promotions as two tabs over a ViewPager. createInstance must run before the
 * fragment is displayed, because it stores the NewsDataFlow, callback and parent context that
 * later steps read. onCreateView injects the presenter and onViewCreated asks it to load.
 * setNewsAndPromos then builds the pager from the response and labels the tabs. Tapping an item
 * writes its type into the shared NewsDataFlow and passes the item to the presenter for the detail
 * screen.
 */
package com.galsalia.dinissan.view.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.news.NewsMainContract
import com.galsalia.dinissan.databinding.FragmentNewsMainBinding
import com.galsalia.dinissan.entity.flows.NewsDataFlow
import com.galsalia.dinissan.presenter.news.NewsMainPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.NewsResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.PagerNewsAdapter
import com.galsalia.dinissan.view.home.HomeActivity
import javax.inject.Inject

class NewsMainFragment :
    BaseFragment<NewsMainContract.View, NewsMainPresenter>(),
    NewsMainContract.View, BaseFragmentOnBackPressed {

    /**
     * Assigned in onCreateView, so binding throws if it is read before the view exists.
     */
    private lateinit var _binding: FragmentNewsMainBinding

    val binding get() = _binding

    /**
     * Set only in createInstance, and the cast there throws if dataFragment is null or is not a
     * NewsDataFlow.
     */
    lateinit var dataFlow: NewsDataFlow

    @Inject
    lateinit var newsMainPresenter: NewsMainPresenter


    override fun getFragmentContext(): Context = getParentActivityContext()

    override fun createPresenter(): NewsMainPresenter = newsMainPresenter

    override fun getFragmentView(): NewsMainContract.View = this

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T?
    ): BaseFragment<NewsMainContract.View, NewsMainPresenter> {
        arguments = Bundle()
        dataFlow = dataFragment as NewsDataFlow
        setFragmentCallback(fragmentCallback)
        setParentActivityContext(context)
        // viewContainerConfig reads the parent context, so this call must come after
        // setParentActivityContext.
        setViewContainerConfig(viewContainerConfig())
        return this
    }

    /**
     * Del Ciclo del vida del Fragment
     */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection must come before onViewCreated, which calls newsMainPresenter.
        injectorBaseFragment().injectFragment(this)

        _binding = FragmentNewsMainBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        newsMainPresenter.load()
    }


    /**
     * Contracts Methods
     */

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = getParentActivityContext().getString(R.string.news_and_promotions)
        )
    }

    override fun setNewsAndPromos(response: NewsResponse) {
        try {
            // Labels are looked up by page index, so index 0 must be the news page and index 1 the
            // promotions page, matching the order in which PagerNewsAdapter receives the lists.
            val headerTabs = listOf("Noticias", "Promociones")

            binding.fnmVpContent.adapter = PagerNewsAdapter(
                this,
                response.news,
                response.promotions) { item , type ->
                dataFlow.selectType = type
                newsMainPresenter.toDetailPromotionNews(item)
              }

            // attach links the tab strip to the pager and creates one tab per adapter page, naming
            // each one through the lambda.
            TabLayoutMediator(binding.fnmTlHeader, binding.fnmVpContent) { tab, position ->
                tab.text = headerTabs[position]
            }.attach()
        } catch (e: Exception) {
            // Any exception while building the pager or tabs lands here. The dialog's callback
            // then opens HomeActivity and finishes the host activity instead of leaving an empty
            // screen.
            showCustomDialog(getContext()?.getString(R.string.general_error_response) ?: "") {
                val intent = Intent(getContext(), HomeActivity::class.java)
                startActivity(intent)
                activity?.finish()
            }
        }
    }

    /**
     * Always false, so NewsActivity's back handler calls newsPresenter.backFragment(false)
     * whenever this fragment is shown.
     */
    override fun onBackPressed(): Boolean = false

}
