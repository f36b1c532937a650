/*
 * Collects a licence plate, split into a letters part and a number part, plus an owner
 * identification, and passes them to the injected presenter's registerCar when the next button is
 * pressed. createInstance stores the callback and host context and ignores dataFragment.
 * onCreateView injects the presenter and inflates the layout, and onViewCreated then calls load
 * and wires the listeners.
 */
package com.galsalia.dinissan.view.my_nissan

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterContract
import com.galsalia.dinissan.databinding.FragmentMyNissanRegisterBinding
import com.galsalia.dinissan.presenter.my_nissan.MyNissanRegisterPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

class MyNissanRegisterFragment : BaseFragment<MyNissanRegisterContract.View, MyNissanRegisterPresenter>(),
        MyNissanRegisterContract.View,
        BaseFragmentOnBackPressed {

    @Inject
    lateinit var myNissanRegisterPresenter: MyNissanRegisterPresenter
    private var _binding: FragmentMyNissanRegisterBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    val binding get() = _binding!!

    override fun createPresenter(): MyNissanRegisterPresenter {
        return myNissanRegisterPresenter
    }

    override fun getFragmentView(): MyNissanRegisterContract.View {
        return this
    }

    override fun getFragmentContext(): Context {
        return parentActivityContext
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Returns this same instance after setting an empty arguments Bundle. The context is stored
     * before viewContainerConfig runs because the title is read from it.
     */
    override fun <T> createInstance(context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T): BaseFragment<MyNissanRegisterContract.View, MyNissanRegisterPresenter> {
        this.arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context
        this.viewContainerConfig = viewContainerConfig()
        return this
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.my_nissan)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        myNissanRegisterPresenter.load()
        listeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMyNissanRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun listeners() {
        binding.fmnrBtnNext.setOnClickListener {
            val lpn1 = binding.fmnrEtVehicleIDLetters.text.toString()
            val lpn2 = binding.fmnrEtVehicleIDNumber.text.toString()
            val identification = binding.fmnrEtOwnerID.text.toString()
            // The two plate parts are joined with no separator, so "ABC" and "123" become
            // "ABC123". The text is passed exactly as typed, with no trimming or checks here.
            myNissanRegisterPresenter.registerCar("$lpn1$lpn2", identification)
        }
        // AllCaps is appended to the existing filters rather than replacing them, so filters
        // already set on the field keep working and typed letters become upper case.
        binding.fmnrEtVehicleIDLetters.filters = binding.fmnrEtVehicleIDLetters.filters + InputFilter.AllCaps()
    }
}
