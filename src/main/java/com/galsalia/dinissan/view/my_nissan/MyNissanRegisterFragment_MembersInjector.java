/*
 * Assigns a MyNissanRegisterPresenter to a MyNissanRegisterFragment. The provider set at
 * construction is queried once per injectMembers call, and the static method stores the returned
 * object in the fragment's field.
 */
package com.galsalia.dinissan.view.my_nissan;

import com.galsalia.dinissan.presenter.my_nissan.MyNissanRegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNissanRegisterFragment_MembersInjector implements MembersInjector<MyNissanRegisterFragment> {
  private final Provider<MyNissanRegisterPresenter> myNissanRegisterPresenterProvider;

  public MyNissanRegisterFragment_MembersInjector(Provider<MyNissanRegisterPresenter> myNissanRegisterPresenterProvider) {
    this.myNissanRegisterPresenterProvider = myNissanRegisterPresenterProvider;
  }

  public static MembersInjector<MyNissanRegisterFragment> create(Provider<MyNissanRegisterPresenter> myNissanRegisterPresenterProvider) {
    return new MyNissanRegisterFragment_MembersInjector(myNissanRegisterPresenterProvider);
  }

  @Override
  public void injectMembers(MyNissanRegisterFragment instance) {
    injectMyNissanRegisterPresenter(instance, myNissanRegisterPresenterProvider.get());
  }

  /**
   * Usable on its own with any presenter instance, such as one built in a test; it stores the
   * reference as given and returns nothing.
   */
  public static void injectMyNissanRegisterPresenter(MyNissanRegisterFragment instance,
      MyNissanRegisterPresenter myNissanRegisterPresenter) {
    instance.myNissanRegisterPresenter = myNissanRegisterPresenter;
  }
}
