/*
 * Shows the contact options in a RecyclerView inside the contact-us activity. createInstance must
 * run first to store the activity context and fragment callback, because the title configuration
 * and getFragmentContext read that context. onCreateView then injects the presenter and inflates
 * the binding. onViewCreated asks the presenter to load, and the entries come back through
 * setContactList. Tapping an item passes its contact type to the presenter's makeCall.
 */
package com.galsalia.dinissan.view.contact_us

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.contact_us.ContactUsListContract
import com.galsalia.dinissan.databinding.FragmentContactUsListBinding
import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.presenter.contact_us.ContactUsListPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemContactUsAdapter
import javax.inject.Inject

class ContactUsListFragment : BaseFragment<ContactUsListContract.View, ContactUsListPresenter>(), ContactUsListContract.View, BaseFragmentOnBackPressed {

    override fun getFragmentContext(): Context = parentActivityContext

    private var _binding : FragmentContactUsListBinding? = null
    /**
     * Non-null accessor that throws if it is read before onCreateView has assigned _binding.
     */
    val binding get() = _binding!!

    override fun createPresenter(): ContactUsListPresenter = contactUsListPresenter

    override fun getFragmentView(): ContactUsListContract.View = this

    @Inject
    lateinit var contactUsListPresenter: ContactUsListPresenter

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(title = parentActivityContext.getString(R.string.contact_us))
    }

    override fun <T> createInstance(context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T?): BaseFragment<ContactUsListContract.View, ContactUsListPresenter> {
        // Replaces any existing arguments with an empty Bundle and returns this same instance
        // instead of a new fragment.
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        parentActivityContext = context
        viewContainerConfig = viewContainerConfig()
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contactUsListPresenter.load()
        listeners()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Injection happens here, before onViewCreated calls load, so the lateinit presenter is
        // ready by then.
        injectorBaseFragment().injectFragment(this)
         _binding = FragmentContactUsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setContactList(data: List<ItemContactUsEntity>) {
        // Each call builds a new adapter and layout manager, replacing whatever the list showed
        // before.
        binding.fcuRvContact.adapter = CustomItemContactUsAdapter(data) { typeOfContact -> contactUsListPresenter.makeCall(typeOfContact)}
        binding.fcuRvContact.layoutManager = LinearLayoutManager(context)
    }

    private fun listeners(){

    }

    override fun onBackPressed(): Boolean {
        // Never consumes the press, so ContactUsActivity's back handler goes on to call
        // backFragment(false).
        return false
    }
}
