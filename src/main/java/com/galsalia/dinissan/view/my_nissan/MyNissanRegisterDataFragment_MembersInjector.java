/*
 * Connects a MyNissanRegisterDataFragment to a MyNissanRegisterDataPresenter. create and the
 * constructor only record the provider. injectMembers resolves it with get() and passes the result
 * to the static method, the one place in this class where the fragment's field is assigned.
 */
package com.galsalia.dinissan.view.my_nissan;

import com.galsalia.dinissan.presenter.my_nissan.MyNissanRegisterDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNissanRegisterDataFragment_MembersInjector implements MembersInjector<MyNissanRegisterDataFragment> {
  private final Provider<MyNissanRegisterDataPresenter> myNissanRegisterDataPresenterProvider;

  public MyNissanRegisterDataFragment_MembersInjector(Provider<MyNissanRegisterDataPresenter> myNissanRegisterDataPresenterProvider) {
    this.myNissanRegisterDataPresenterProvider = myNissanRegisterDataPresenterProvider;
  }

  public static MembersInjector<MyNissanRegisterDataFragment> create(Provider<MyNissanRegisterDataPresenter> myNissanRegisterDataPresenterProvider) {
    return new MyNissanRegisterDataFragment_MembersInjector(myNissanRegisterDataPresenterProvider);
  }

  /**
   * Each call fetches afresh from the provider. Injecting the same fragment again may therefore
   * swap in a different presenter object, depending on how the provider is bound.
   */
  @Override
  public void injectMembers(MyNissanRegisterDataFragment instance) {
    injectMyNissanRegisterDataPresenter(instance, myNissanRegisterDataPresenterProvider.get());
  }

  public static void injectMyNissanRegisterDataPresenter(MyNissanRegisterDataFragment instance,
      MyNissanRegisterDataPresenter myNissanRegisterDataPresenter) {
    instance.myNissanRegisterDataPresenter = myNissanRegisterDataPresenter;
  }
}
