/*
 * Sets the MyNissanWelcomePresenter of a MyNissanWelcomeFragment. create wraps the constructor,
 * injectMembers takes one presenter from the stored provider per call, and the static method
 * writes it into the fragment's field.
 */
package com.galsalia.dinissan.view.my_nissan;

import com.galsalia.dinissan.presenter.my_nissan.MyNissanWelcomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNissanWelcomeFragment_MembersInjector implements MembersInjector<MyNissanWelcomeFragment> {
  private final Provider<MyNissanWelcomePresenter> myNissanWelcomePresenterProvider;

  public MyNissanWelcomeFragment_MembersInjector(Provider<MyNissanWelcomePresenter> myNissanWelcomePresenterProvider) {
    this.myNissanWelcomePresenterProvider = myNissanWelcomePresenterProvider;
  }

  public static MembersInjector<MyNissanWelcomeFragment> create(Provider<MyNissanWelcomePresenter> myNissanWelcomePresenterProvider) {
    return new MyNissanWelcomeFragment_MembersInjector(myNissanWelcomePresenterProvider);
  }

  @Override
  public void injectMembers(MyNissanWelcomeFragment instance) {
    injectMyNissanWelcomePresenter(instance, myNissanWelcomePresenterProvider.get());
  }

  /**
   * The direct field write requires the fragment's myNissanWelcomePresenter to be accessible from
   * this package. Renaming or hiding that field means changing this method too.
   */
  public static void injectMyNissanWelcomePresenter(MyNissanWelcomeFragment instance,
      MyNissanWelcomePresenter myNissanWelcomePresenter) {
    instance.myNissanWelcomePresenter = myNissanWelcomePresenter;
  }
}
