/*
 * A BaseFragment that shows the network menu as a RecyclerView. The host sets it up through
 * createInstance, which empties its arguments, sets the callback and parent context, and then
 * builds its container title. onCreateView injects the presenter and inflates the binding, and
 * onViewCreated calls load. The presenter answers through setNissanNetworkServices, which installs
 * an adapter whose taps go back to getNextFragment.
 */
package com.galsalia.dinissan.view.nissan_network

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_network.NissanNetworkMainContract
import com.galsalia.dinissan.databinding.FragmentNissanNetworkMainBinding
import com.galsalia.dinissan.entity.ItemNissanNetworkEntity
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemNissanNetworkAdapter
import javax.inject.Inject

/**
 * The Nissan network menu: one card per kind of point (sales rooms, service centers, spare parts).
 * A tap goes to the presenter, which reports the chosen card to the activity.
 */
class NissanNetworkMainFragment : BaseFragment<NissanNetworkMainContract.View, NissanNetworkMainPresenter>(), NissanNetworkMainContract.View, BaseFragmentOnBackPressed {

    private var _binding: FragmentNissanNetworkMainBinding? = null
    /**
     * Non-null view of _binding; throws NullPointerException if read before onCreateView has set
     * it.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var nissanNetworkMainPresenter: NissanNetworkMainPresenter

    override val fragmentContext: Context?
        get() = getParentActivityContext()

    override fun createPresenter(): NissanNetworkMainPresenter {
        return nissanNetworkMainPresenter
    }

    override fun getFragmentView(): NissanNetworkMainContract.View {
        return this
    }

    /**
     * Resolves the title through the parent activity context, so that context must be set before
     * this is called, as createInstance does.
     */
    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = getParentActivityContext().getString(R.string.nissan_network)
        )
    }

    /**
     * Sets up and returns this same object rather than a new fragment.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<NissanNetworkMainContract.View, NissanNetworkMainPresenter> {
        // Replaces any existing arguments with an empty Bundle.
        this.arguments = Bundle()
        this.setFragmentCallback(fragmentCallback)
        this.setParentActivityContext(context)
        setViewContainerConfig(viewContainerConfig())
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Injects before anything reads nissanNetworkMainPresenter; onViewCreated, which runs
        // after this, calls load on it.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentNissanNetworkMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called once the view exists, because setNissanNetworkServices writes into binding.
        nissanNetworkMainPresenter.load()
    }

    override fun setNissanNetworkServices(data: List<ItemNissanNetworkEntity>) {
        // Each call builds a new adapter and a new layout manager, replacing the previous list; an
        // empty list shows no cards.
        binding.fnnmRvNetworkServices.adapter = CustomItemNissanNetworkAdapter(data) {
            nissanNetworkMainPresenter.getNextFragment(it)
        }
        binding.fnnmRvNetworkServices.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Always false, so the fragment never consumes a back press itself.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

}
