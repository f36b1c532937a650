/*
 * Injects a MyNissanMenuPresenter into a MyNissanMenuFragment, holding a Dagger Provider and
 * resolving it only when injectMembers is called, not when the injector is built.
 */
package com.galsalia.dinissan.view.my_nissan;

import com.galsalia.dinissan.presenter.my_nissan.MyNissanMenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNissanMenuFragment_MembersInjector implements MembersInjector<MyNissanMenuFragment> {
  private final Provider<MyNissanMenuPresenter> myNissanMenuPresenterProvider;

  public MyNissanMenuFragment_MembersInjector(Provider<MyNissanMenuPresenter> myNissanMenuPresenterProvider) {
    this.myNissanMenuPresenterProvider = myNissanMenuPresenterProvider;
  }

  public static MembersInjector<MyNissanMenuFragment> create(Provider<MyNissanMenuPresenter> myNissanMenuPresenterProvider) {
    return new MyNissanMenuFragment_MembersInjector(myNissanMenuPresenterProvider);
  }

  @Override
  public void injectMembers(MyNissanMenuFragment instance) {
    injectMyNissanMenuPresenter(instance, myNissanMenuPresenterProvider.get());
  }

  /**
   * Writes the field with no check, so it depends on the fragment's field staying non-private and
   * in this package. A second call replaces the earlier presenter.
   */
  public static void injectMyNissanMenuPresenter(MyNissanMenuFragment instance,
      MyNissanMenuPresenter myNissanMenuPresenter) {
    instance.myNissanMenuPresenter = myNissanMenuPresenter;
  }
}
