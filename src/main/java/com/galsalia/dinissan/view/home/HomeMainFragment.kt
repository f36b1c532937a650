/*
 * Shows the home menu grid and sends each tile tap to the presenter as a section id.
 * createInstance prepares this same instance with context, callback and container settings;
 * onCreateView makes the injection call and inflates the binding; onViewCreated starts the
 * presenter's load, and setHomeAdapter installs the grid with the items it is given.
 */
package com.galsalia.dinissan.view.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.galsalia.dinissan.contract.home.HomeMainContract
import com.galsalia.dinissan.databinding.FragmentHomeMainBinding
import com.galsalia.dinissan.entity.ItemMenuEntity
import com.galsalia.dinissan.presenter.home.HomeMainPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemMenuHomeAdapter
import javax.inject.Inject

/**
 * The Home menu: one tile per section, two to a row.
 */
class HomeMainFragment : BaseFragment<HomeMainContract.View, HomeMainPresenter>(), HomeMainContract.View, BaseFragmentOnBackPressed {

    @Inject
    lateinit var homeMainPresenter: HomeMainPresenter

    private var _binding: FragmentHomeMainBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    val binding get() = _binding!!

    /**
     * Returns the context that createInstance stored.
     */
    override fun getFragmentContext(): Context = parentActivityContext

    /**
     * Reads the lateinit field, which throws UninitializedPropertyAccessException if called before
     * homeMainPresenter has been assigned.
     */
    override fun createPresenter(): HomeMainPresenter = homeMainPresenter

    override fun getFragmentView(): HomeMainContract.View = this

    override fun viewContainerConfig(): ContainerViewConfigProperties =
        ContainerViewConfigProperties(hideBackOption = true)

    override fun <T> createInstance(context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T): BaseFragment<HomeMainContract.View, HomeMainPresenter> {
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        parentActivityContext = context
        viewContainerConfig = viewContainerConfig()
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentHomeMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so the injection call there has already happened when the
        // presenter is used.
        homeMainPresenter.load()
    }

    override fun setHomeAdapter(items: List<ItemMenuEntity>) {
        // Span count 2 puts tiles in rows of two: five items make three rows, the last holding one
        // tile. Each call replaces both the layout manager and the adapter.
        binding.fhmRvMenu.layoutManager = GridLayoutManager(context, 2)
        // A tap passes only the tapped item's id to goToSection.
        binding.fhmRvMenu.adapter = CustomItemMenuHomeAdapter(items) { homeMainPresenter.goToSection(it.id) }
    }

    /**
     * Home handles no Back of its own: the activity steps back, and from Home it leaves.
     */
    override fun onBackPressed(): Boolean = false
}
