/*
 * Hands the injector presenters built around one interactor: the constructor only stores the
 * provider, and nothing is resolved until get() runs.
 */
package com.galsalia.dinissan.presenter.my_nissan;

import com.galsalia.dinissan.contract.my_nissan.MyNissanVehiclesListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanVehiclesListPresenter_Factory implements Factory<MyNissanVehiclesListPresenter> {
  private final Provider<MyNissanVehiclesListContract.InteractorInput> interactorProvider;

  public MyNissanVehiclesListPresenter_Factory(
      Provider<MyNissanVehiclesListContract.InteractorInput> interactorProvider) {
    // Kept as a provider rather than an interactor, so resolution is put off until a presenter is
    // actually requested.
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyNissanVehiclesListPresenter get() {
    return newInstance(interactorProvider.get());
  }

  public static MyNissanVehiclesListPresenter_Factory create(
      Provider<MyNissanVehiclesListContract.InteractorInput> interactorProvider) {
    return new MyNissanVehiclesListPresenter_Factory(interactorProvider);
  }

  /**
   * Shared by get() and by any caller that already has an interactor, so both paths construct
   * presenters identically.
   */
  public static MyNissanVehiclesListPresenter newInstance(
      MyNissanVehiclesListContract.InteractorInput interactor) {
    return new MyNissanVehiclesListPresenter(interactor);
  }
}
