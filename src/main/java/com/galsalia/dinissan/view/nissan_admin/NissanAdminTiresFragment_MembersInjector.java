/*
 * Dagger members injector for NissanAdminTiresFragment that sets the fragment's tires presenter
 * from a Provider each time injectMembers is called.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminTiresPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminTiresFragment_MembersInjector implements MembersInjector<NissanAdminTiresFragment> {
  /**
   * A Provider, not a presenter: the lookup waits for each injectMembers call.
   */
  private final Provider<NissanAdminTiresPresenter> myNissanAdminTiresPresenterProvider;

  public NissanAdminTiresFragment_MembersInjector(Provider<NissanAdminTiresPresenter> myNissanAdminTiresPresenterProvider) {
    this.myNissanAdminTiresPresenterProvider = myNissanAdminTiresPresenterProvider;
  }

  /**
   * Same result as calling the constructor.
   */
  public static MembersInjector<NissanAdminTiresFragment> create(Provider<NissanAdminTiresPresenter> myNissanAdminTiresPresenterProvider) {
    return new NissanAdminTiresFragment_MembersInjector(myNissanAdminTiresPresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminTiresFragment instance) {
    // Fetches first and then writes, so a failure inside get leaves the field untouched.
    injectMyNissanAdminTiresPresenter(instance, myNissanAdminTiresPresenterProvider.get());
  }

  public static void injectMyNissanAdminTiresPresenter(NissanAdminTiresFragment instance,
      NissanAdminTiresPresenter myNissanAdminTiresPresenter) {
    instance.myNissanAdminTiresPresenter = myNissanAdminTiresPresenter;
  }
}
