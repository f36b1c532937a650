/*
 * Provides presenters through a single interactor provider held by the factory, with construction
 * split into create for the factory and newInstance for the presenter itself.
 */
package com.galsalia.dinissan.presenter.my_nissan;

import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanRegisterPresenter_Factory implements Factory<MyNissanRegisterPresenter> {
  private final Provider<MyNissanRegisterContract.InteractorInput> interactorProvider;

  public MyNissanRegisterPresenter_Factory(
      Provider<MyNissanRegisterContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyNissanRegisterPresenter get() {
    // The provider is queried on each call rather than once in the constructor, so a provider that
    // yields new interactors gives each presenter its own.
    return newInstance(interactorProvider.get());
  }

  public static MyNissanRegisterPresenter_Factory create(
      Provider<MyNissanRegisterContract.InteractorInput> interactorProvider) {
    return new MyNissanRegisterPresenter_Factory(interactorProvider);
  }

  public static MyNissanRegisterPresenter newInstance(
      MyNissanRegisterContract.InteractorInput interactor) {
    return new MyNissanRegisterPresenter(interactor);
  }
}
