/*
 * Provides the network-main contract's InteractorOutput to Dagger. Each get draws an
 * InteractorInput from the stored provider, passes it to PresenterModules, and returns the
 * presenter only if it is non-null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_network.NissanNetworkMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanNetworkMainPresenterFactory
    implements Factory<NissanNetworkMainContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Used only from get, so the interactor is resolved when a presenter is requested rather than
   * when the factory is built.
   */
  private final Provider<NissanNetworkMainContract.InteractorInput> nissanNetworkMainInteractorProvider;

  public PresenterModules_ProvideNissanNetworkMainPresenterFactory(
      PresenterModules module,
      Provider<NissanNetworkMainContract.InteractorInput> nissanNetworkMainInteractorProvider) {
    this.module = module;
    this.nissanNetworkMainInteractorProvider = nissanNetworkMainInteractorProvider;
  }

  @Override
  public NissanNetworkMainContract.InteractorOutput get() {
    // Each call repeats the provider lookup and the module call. A null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanNetworkMainPresenter(
            nissanNetworkMainInteractorProvider.get()));
  }

  public static PresenterModules_ProvideNissanNetworkMainPresenterFactory create(
      PresenterModules module,
      Provider<NissanNetworkMainContract.InteractorInput> nissanNetworkMainInteractorProvider) {
    return new PresenterModules_ProvideNissanNetworkMainPresenterFactory(
        module, nissanNetworkMainInteractorProvider);
  }

  /**
   * Mirrors get for callers holding the interactor already, with the same null rejection.
   */
  public static NissanNetworkMainContract.InteractorOutput provideNissanNetworkMainPresenter(
      PresenterModules module,
      NissanNetworkMainContract.InteractorInput nissanNetworkMainInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanNetworkMainPresenter(
            nissanNetworkMainInteractor));
  }

}
