/*
 * Hosts the news screen: it injects its presenter, inflates the layout and asks the presenter to
 * show the main news fragment. Back presses go to the fragment currently in the actNews_frmLayout
 * container. If that fragment implements BaseFragmentOnBackPressed and does not handle the press,
 * the presenter is asked to step back.
 */
package com.galsalia.dinissan.view.news

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.news.NewsActivityContract
import com.galsalia.dinissan.databinding.ActivityNewsBinding
import com.galsalia.dinissan.presenter.news.NewsPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

class NewsActivity : MainActivity<NewsActivityContract.View, NewsPresenter>(), NewsActivityContract.View {

    private lateinit var binding: ActivityNewsBinding

    @Inject
    lateinit var newsPresenter: NewsPresenter

    override fun getContext(): Context = this

    override fun createPresenter(): NewsPresenter = newsPresenter

    override fun getView(): NewsActivityContract.View = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything reads newsPresenter, because createPresenter returns this
        // lateinit field and reading it unset throws.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setBackPressed()
        newsPresenter.onCreateNewsMainFragment()
    }

    private fun setBackPressed() {
        // The callback is enabled from the start and tied to this activity's lifecycle, so it
        // replaces the default back behaviour. If the container is empty or holds another kind of
        // fragment, the press does nothing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment =
                    supportFragmentManager.findFragmentById(R.id.actNews_frmLayout)
                if (fragment is BaseFragmentOnBackPressed) {
                    if (!fragment.onBackPressed()) {
                        // Reached only when the fragment returns false, meaning it did not handle
                        // the press itself.
                        newsPresenter.backFragment(false)
                    }
                }
            }
        })
    }

}
