/*
 * Dagger members injector for NissanAdminPrevMaintFragment: one Provider in, one presenter field
 * out, set each time injectMembers runs on a fragment.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminPrevMaintPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminPrevMaintFragment_MembersInjector implements MembersInjector<NissanAdminPrevMaintFragment> {
  private final Provider<NissanAdminPrevMaintPresenter> myNissanAdminPrevMaintPresenterProvider;

  public NissanAdminPrevMaintFragment_MembersInjector(Provider<NissanAdminPrevMaintPresenter> myNissanAdminPrevMaintPresenterProvider) {
    this.myNissanAdminPrevMaintPresenterProvider = myNissanAdminPrevMaintPresenterProvider;
  }

  /**
   * Factory the component uses instead of the constructor; the two give the same result.
   */
  public static MembersInjector<NissanAdminPrevMaintFragment> create(Provider<NissanAdminPrevMaintPresenter> myNissanAdminPrevMaintPresenterProvider) {
    return new NissanAdminPrevMaintFragment_MembersInjector(myNissanAdminPrevMaintPresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminPrevMaintFragment instance) {
    // get is called once per injected fragment, so two fragments may or may not share a presenter,
    // depending on the binding's scope.
    injectMyNissanAdminPrevMaintPresenter(instance, myNissanAdminPrevMaintPresenterProvider.get());
  }

  public static void injectMyNissanAdminPrevMaintPresenter(NissanAdminPrevMaintFragment instance,
      NissanAdminPrevMaintPresenter myNissanAdminPrevMaintPresenter) {
    instance.myNissanAdminPrevMaintPresenter = myNissanAdminPrevMaintPresenter;
  }
}
