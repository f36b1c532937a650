/*
 * Dagger members injector for NissanAdminVehicleFragment. The component builds it with create, and
 * injectMembers moves one NissanAdminVehiclePresenter from the Provider into the fragment.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminVehiclePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminVehicleFragment_MembersInjector implements MembersInjector<NissanAdminVehicleFragment> {
  /**
   * Held for the injector's lifetime and read on every injection.
   */
  private final Provider<NissanAdminVehiclePresenter> myNissanAdminVehiclePresenterProvider;

  public NissanAdminVehicleFragment_MembersInjector(Provider<NissanAdminVehiclePresenter> myNissanAdminVehiclePresenterProvider) {
    this.myNissanAdminVehiclePresenterProvider = myNissanAdminVehiclePresenterProvider;
  }

  public static MembersInjector<NissanAdminVehicleFragment> create(Provider<NissanAdminVehiclePresenter> myNissanAdminVehiclePresenterProvider) {
    return new NissanAdminVehicleFragment_MembersInjector(myNissanAdminVehiclePresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminVehicleFragment instance) {
    // The fragment must already exist; this fills its field rather than building it.
    injectMyNissanAdminVehiclePresenter(instance, myNissanAdminVehiclePresenterProvider.get());
  }

  public static void injectMyNissanAdminVehiclePresenter(NissanAdminVehicleFragment instance,
      NissanAdminVehiclePresenter myNissanAdminVehiclePresenter) {
    // Overwrites an earlier presenter if the fragment is injected again.
    instance.myNissanAdminVehiclePresenter = myNissanAdminVehiclePresenter;
  }
}
