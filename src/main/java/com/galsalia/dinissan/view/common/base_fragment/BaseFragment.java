/*
 * Gives each screen fragment the same wiring: the subclass supplies its presenter, view and header
 * setup through the abstract methods, and the setters store the activity context, callback and
 * header config. onViewCreated builds the presenter and hands it the view, and the loading spinner
 * is only built when first asked for.
 */
package com.galsalia.dinissan.view.common.base_fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galsalia.dinissan.common.BaseApplication;
import com.galsalia.dinissan.di.DiComponent;
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter;
import com.galsalia.dinissan.view.common.components.BaseView;
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties;
import com.galsalia.dinissan.view.common.components.custom_dialog_spinner_load.CustomDialogSpinnerLoad;

/**
 * Base of every screen fragment: holds the activity context, the callback to the activity's
 * presenter, the header configuration and the loading spinner, and joins the fragment to its
 * presenter before the subclass loads it.
 */
public abstract class BaseFragment<V extends BaseView, P extends BaseFragmentPresenter<V>> extends Fragment {

    /**
     * Null until set; getSpinnerDialog then falls back to the hosting activity.
     */
    private Context parentActivityContext;
    private BaseFragmentCallback fragmentCallback;
    private ContainerViewConfigProperties viewContainerConfig;
    private CustomDialogSpinnerLoad spinnerDialog;
    private P presenter;

    public abstract P createPresenter();

    public abstract V getFragmentView();

    public abstract ContainerViewConfigProperties viewContainerConfig();

    public abstract <T> BaseFragment<V, P> createInstance(Context context, BaseFragmentCallback fragmentCallback, T dataFragment);

    public DiComponent injectorBaseFragment() {
        // requireContext throws IllegalStateException when the fragment is not attached, and the
        // cast only holds while the application class is a BaseApplication.
        return ((BaseApplication) requireContext().getApplicationContext()).injector();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new presenter is made on every onViewCreated, so when the view is rebuilt the earlier
        // presenter is replaced; a subclass overriding this must call super before using
        // getPresenter.
        presenter = createPresenter();
        presenter.setView(getFragmentView());
    }

    public Context getParentActivityContext() {
        return parentActivityContext;
    }

    public void setParentActivityContext(Context parentActivityContext) {
        this.parentActivityContext = parentActivityContext;
    }

    public BaseFragmentCallback getFragmentCallback() {
        return fragmentCallback;
    }

    public void setFragmentCallback(BaseFragmentCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    public ContainerViewConfigProperties getViewContainerConfig() {
        return viewContainerConfig;
    }

    public void setViewContainerConfig(ContainerViewConfigProperties viewContainerConfig) {
        this.viewContainerConfig = viewContainerConfig;
    }

    /** Made on first use, on the activity's context. */
    public CustomDialogSpinnerLoad getSpinnerDialog() {
        if (spinnerDialog == null) {
            // The dialog is cached with the context it was first built on; with no parent context
            // set, requireActivity throws if the fragment is not attached.
            spinnerDialog = new CustomDialogSpinnerLoad().create(parentActivityContext != null ? parentActivityContext : requireActivity());
        }
        return spinnerDialog;
    }

    /**
     * Null until the first onViewCreated.
     */
    public P getPresenter() {
        return presenter;
    }
}
