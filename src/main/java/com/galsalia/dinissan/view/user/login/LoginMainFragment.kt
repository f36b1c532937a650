/*
 * Shows the login welcome screen as a BaseFragment. createInstance prepares the fragment with a
 * callback, a context and a container title. onCreateView then injects the presenter and inflates
 * the layout, and onViewCreated asks the presenter to load.
 */
package com.galsalia.dinissan.view.user.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.user.login.LoginMainContract
import com.galsalia.dinissan.databinding.FragmentLoginMainBinding
import com.galsalia.dinissan.presenter.user.login.LoginMainPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

class LoginMainFragment : BaseFragment<LoginMainContract.View, LoginMainPresenter>(), LoginMainContract.View, BaseFragmentOnBackPressed {

    @Inject
    lateinit var loginMainPresenter: LoginMainPresenter

    private var _binding: FragmentLoginMainBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView sets _binding.
     */
    val binding get() = _binding!!

    override fun getFragmentContext(): Context = parentActivityContext

    override fun createPresenter(): LoginMainPresenter = loginMainPresenter

    override fun getFragmentView(): LoginMainContract.View = this

    override fun viewContainerConfig(): ContainerViewConfigProperties =
        ContainerViewConfigProperties(title = parentActivityContext.getString(R.string.welcome))

    override fun <T> createInstance(context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T): BaseFragment<LoginMainContract.View, LoginMainPresenter> {
        // The dataFragment argument is not used, and the fragment gets an empty arguments bundle.
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        // Must come before the next line, because viewContainerConfig resolves the title string
        // through parentActivityContext.
        parentActivityContext = context
        viewContainerConfig = viewContainerConfig()
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Injection runs first because loginMainPresenter is lateinit. createPresenter and the
        // load in onViewCreated would throw UninitializedPropertyAccessException if they read it
        // before this call.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentLoginMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginMainPresenter.load()
    }

    /**
     * Returns false for every Back press.
     */
    override fun onBackPressed(): Boolean = false
}
