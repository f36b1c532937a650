/*
 * Wraps the presenter constructor so the injector can build presenters on demand; get() resolves
 * the interactor through the stored provider and hands the actual construction to newInstance.
 */
package com.galsalia.dinissan.presenter.my_nissan;

import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterDataContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanRegisterDataPresenter_Factory implements Factory<MyNissanRegisterDataPresenter> {
  private final Provider<MyNissanRegisterDataContract.InteractorInput> interactorProvider;

  public MyNissanRegisterDataPresenter_Factory(
      Provider<MyNissanRegisterDataContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyNissanRegisterDataPresenter get() {
    return newInstance(interactorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting wiring code obtain the factory
   * without calling new.
   */
  public static MyNissanRegisterDataPresenter_Factory create(
      Provider<MyNissanRegisterDataContract.InteractorInput> interactorProvider) {
    return new MyNissanRegisterDataPresenter_Factory(interactorProvider);
  }

  /**
   * Usable without any provider when an interactor is already at hand; the argument is passed
   * through unchecked.
   */
  public static MyNissanRegisterDataPresenter newInstance(
      MyNissanRegisterDataContract.InteractorInput interactor) {
    return new MyNissanRegisterDataPresenter(interactor);
  }
}
