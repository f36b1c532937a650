/*
 * Shows the sales-room screen of the network flow as a fragment driven by an injected presenter.
 * createInstance readies the instance with empty arguments, the callback, the parent context and a
 * container title. onCreateView then injects and inflates the binding, and onViewCreated asks the
 * presenter to load. getFragmentContext and the title both read the parent activity context, so
 * createInstance must run before either is used.
 */
package com.galsalia.dinissan.view.nissan_network

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_network.NissanNetworkSalesRoomContract
import com.galsalia.dinissan.databinding.FragmentNissanNetworkSalesRoomBinding
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkSalesRoomPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

class NissanNetworkSalesRoomFragment : BaseFragment<NissanNetworkSalesRoomContract.View, NissanNetworkSalesRoomPresenter>(), NissanNetworkSalesRoomContract.View, BaseFragmentOnBackPressed {

    /**
     * Set in onCreateView; the binding getter below throws if it is read while this is still null.
     */
    private var _binding: FragmentNissanNetworkSalesRoomBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var nissanNetworkSalesRoomPresenter: NissanNetworkSalesRoomPresenter

    override fun getFragmentContext(): Context {
        return getParentActivityContext()
    }

    override fun createPresenter(): NissanNetworkSalesRoomPresenter {
        return nissanNetworkSalesRoomPresenter
    }

    override fun getFragmentView(): NissanNetworkSalesRoomContract.View {
        return this
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = getParentActivityContext().getString(R.string.nissan_network)
        )
    }

    /**
     * dataFragment is never read, so every T, null included, gives the same setup; the method
     * configures and returns this instance rather than building a new one.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T?
    ): BaseFragment<NissanNetworkSalesRoomContract.View, NissanNetworkSalesRoomPresenter> {
        this.arguments = Bundle()
        this.setFragmentCallback(fragmentCallback)
        this.setParentActivityContext(context)
        // Must follow setParentActivityContext, because viewContainerConfig resolves the title
        // string through that context.
        setViewContainerConfig(viewContainerConfig())
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Injection happens before inflation so the presenter field is set by the time
        // onViewCreated calls load.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentNissanNetworkSalesRoomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        nissanNetworkSalesRoomPresenter.load()
        listeners()
    }

    /**
     * Empty for now; no view on this screen has a handler attached.
     */
    private fun listeners() {

    }

    /**
     * Always false, so an activity back handler such as the network activity's treats the press as
     * unconsumed and asks its presenter to go back.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

}
