/*
 * Shows the main ticket screen, whose accept button asks the presenter to go back. createInstance
 * readies the instance with empty arguments, the callback, the parent context and a title.
 * onCreateView injects and inflates, and onViewCreated then loads the presenter and attaches the
 * click listener. The binding can only be read after onCreateView sets it. The parent context must
 * be stored by createInstance before any title or context lookup.
 */
package com.galsalia.dinissan.view.nissan_ticket

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_ticket.NissanTicketMainContract
import com.galsalia.dinissan.databinding.FragmentNissanTicketsMainBinding
import com.galsalia.dinissan.presenter.nissan_ticket.NissanTicketMainPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

class NissanTicketMainFragment : BaseFragment<NissanTicketMainContract.View, NissanTicketMainPresenter>(),
    NissanTicketMainContract.View,
    BaseFragmentOnBackPressed {

    /**
     * Null until onCreateView assigns it; the getter below throws on any earlier read.
     */
    private var _binding: FragmentNissanTicketsMainBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var nissanTicketMainPresenter: NissanTicketMainPresenter

    /**
     * Returns the context stored by createInstance rather than the context the fragment is
     * attached to.
     */
    override fun getFragmentContext(): Context {
        return getParentActivityContext()
    }

    override fun createPresenter(): NissanTicketMainPresenter {
        return nissanTicketMainPresenter
    }

    override fun getFragmentView(): NissanTicketMainContract.View {
        return this
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = getParentActivityContext().getString(R.string.nissan_tickets)
        )
    }

    /**
     * Ignores dataFragment and returns this same instance. setViewContainerConfig comes after
     * setParentActivityContext because the title is read through that context.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T?
    ): BaseFragment<NissanTicketMainContract.View, NissanTicketMainPresenter> {
        this.arguments = Bundle()
        this.setFragmentCallback(fragmentCallback)
        this.setParentActivityContext(context)
        setViewContainerConfig(viewContainerConfig())
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Done before inflating so nissanTicketMainPresenter is set when onViewCreated calls load
        // and when the button listener later uses it.
        injectorBaseFragment().injectFragment(this)

        _binding = FragmentNissanTicketsMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter's load is called before the accept listener is attached.
        nissanTicketMainPresenter.load()
        listeners()
    }

    private fun listeners() {
        binding.ftmBtnAccept.setOnClickListener {
            // Accept leaves the screen through this fragment's presenter directly, not through the
            // activity's back handler.
            nissanTicketMainPresenter.backFragment()
        }
    }

    /**
     * Always false, so the activity's back handler sees the press as unconsumed and calls its
     * presenter's backFragment.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

}
