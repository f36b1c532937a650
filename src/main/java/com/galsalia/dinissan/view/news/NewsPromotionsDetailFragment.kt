/*
 * Shows a single news item or promotion, taken from the NewsDataFlow handed to createInstance. The
 * container title comes from selectType and is computed inside createInstance, so the flow must
 * already hold that type by then. Once the view exists, the presenter is asked to load. setData
 * then fills the banner, date, name and HTML body from selectedNewPromotion. When
 * selectedNewPromotion is null, none of these views are filled.
 */
package com.galsalia.dinissan.view.news

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.news.NewsPromotionsDetailContract
import com.galsalia.dinissan.databinding.FragmentNewsPromotionsDetailBinding
import com.galsalia.dinissan.entity.flows.NewsDataFlow
import com.galsalia.dinissan.presenter.news.NewsPromotionsDetailPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject
import kotlin.math.roundToInt

class NewsPromotionsDetailFragment :
    BaseFragment<NewsPromotionsDetailContract.View, NewsPromotionsDetailPresenter>(),
    NewsPromotionsDetailContract.View, BaseFragmentOnBackPressed {

    private lateinit var _binding: FragmentNewsPromotionsDetailBinding

    val binding get() = _binding

    /**
     * Set in createInstance and read by viewContainerConfig and setData. Accessing it before
     * createInstance runs throws.
     */
    private lateinit var newsFlow: NewsDataFlow

    @Inject
    lateinit var newsPromotionsDetailPresenter: NewsPromotionsDetailPresenter


    override fun getFragmentContext(): Context = getParentActivityContext()

    override fun createPresenter(): NewsPromotionsDetailPresenter = newsPromotionsDetailPresenter

    override fun getFragmentView(): NewsPromotionsDetailContract.View = this

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T?
    ): BaseFragment<NewsPromotionsDetailContract.View, NewsPromotionsDetailPresenter> {
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        // The cast throws if dataFragment is null or is not a NewsDataFlow.
        newsFlow = dataFragment as NewsDataFlow
        setParentActivityContext(context)
        // Must follow both preceding assignments, since viewContainerConfig reads
        // newsFlow.selectType and the parent context.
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
        // Injects the presenter before onViewCreated uses it.
        injectorBaseFragment().injectFragment(this)

        _binding = FragmentNewsPromotionsDetailBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        newsPromotionsDetailPresenter.load()
        // Called from onViewCreated, so requireContext and binding inside setData are both
        // available.
        setData()
    }

    /**
     * Contracts Methods
     */

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        // Select type 2 is the promotions tab
        val title = getParentActivityContext().getString(
            when (newsFlow.selectType) {
                // Any value other than 2, including unset or unknown types, falls back to the news
                // title.
                2 -> R.string.promotions
                else -> R.string.news
            }
        )
        return ContainerViewConfigProperties(
            title = title
        )
    }

    private fun setData(){
        val promotions = newsFlow.selectedNewPromotion
        // When nothing was selected the views keep their layout defaults.
        if(promotions != null) {
            // Glide fetches the banner and places it into the top image view.
            Glide
                .with(requireContext())
                .load(promotions.banner)
                .into(binding.fnpdIvTopImage)
            binding.fnpdTvDate.text = promotions.date
            val settings = binding.fnpdWvBody.settings
            // Scripts inside the description HTML can run in the WebView.
            settings.javaScriptEnabled = true
            // getDimension returns pixels for the screen density; dividing by the density gives
            // density-independent units. For example, a 16dp value on a 2.0-density screen gives a font size of 16.
            settings.defaultFontSize = (resources.getDimension(R.dimen.text_size_4_v2) / resources.displayMetrics.density).roundToInt()
            // The description is passed as an HTML string with an explicit UTF-8 encoding, not
            // loaded as a page address.
            binding.fnpdWvBody.loadDataWithBaseURL(
                "",
                promotions.description,
                "text/html",
                "UTF-8",
                ""
            )
            binding.fnpdTvTopTitle.text = promotions.name
        }
    }

    /**
     * Always false, so back presses here make NewsActivity call newsPresenter.backFragment(false).
     */
    override fun onBackPressed(): Boolean = false


}
