/*
 * Builds the vehicles-list contract's InteractorOutput for Dagger. The stored provider yields an
 * InteractorInput on each get, PresenterModules turns it into the presenter, and a null result is
 * rejected with NullPointerException.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanVehiclesListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMyNissanVehiclesListPresenterFactory
    implements Factory<MyNissanVehiclesListContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Consulted lazily on every get, so a new or shared interactor is decided by that binding's
   * scope and not here.
   */
  private final Provider<MyNissanVehiclesListContract.InteractorInput> myNissanVehiclesListInteractorProvider;

  public PresenterModules_ProvideMyNissanVehiclesListPresenterFactory(
      PresenterModules module,
      Provider<MyNissanVehiclesListContract.InteractorInput> myNissanVehiclesListInteractorProvider) {
    this.module = module;
    this.myNissanVehiclesListInteractorProvider = myNissanVehiclesListInteractorProvider;
  }

  @Override
  public MyNissanVehiclesListContract.InteractorOutput get() {
    // No caching takes place here: two get calls mean two module calls and two interactor lookups.
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissanVehiclesListPresenter(
            myNissanVehiclesListInteractorProvider.get()));
  }

  public static PresenterModules_ProvideMyNissanVehiclesListPresenterFactory create(
      PresenterModules module,
      Provider<MyNissanVehiclesListContract.InteractorInput> myNissanVehiclesListInteractorProvider) {
    return new PresenterModules_ProvideMyNissanVehiclesListPresenterFactory(
        module, myNissanVehiclesListInteractorProvider);
  }

  /**
   * Static variant for callers that already hold the interactor. It keeps the same non-null rule.
   */
  public static MyNissanVehiclesListContract.InteractorOutput provideMyNissanVehiclesListPresenter(
      PresenterModules module,
      MyNissanVehiclesListContract.InteractorInput myNissanVehiclesListInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissanVehiclesListPresenter(
            myNissanVehiclesListInteractor));
  }

}
