/*
 * Builds the sales-room presenter for the network screen and exposes it as
 * NissanNetworkSalesRoomContract.InteractorOutput. On each get(), the factory first takes an
 * InteractorInput from its Provider, then passes it to
 * PresenterModules.provideNissanNetworkSalesRoomPresenter. The presenter is therefore built around
 * the interactor's input side but returned as its output side. The factory caches nothing, so
 * every get() calls both the provider and the module again.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_network.NissanNetworkSalesRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanNetworkSalesRoomPresenterFactory implements Factory<NissanNetworkSalesRoomContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * The interactor is held as a Provider, so it is resolved only when get() runs and not when the
   * factory is constructed.
   */
  private final Provider<NissanNetworkSalesRoomContract.InteractorInput> nissanNetworkSalesRoomInteractorProvider;

  public PresenterModules_ProvideNissanNetworkSalesRoomPresenterFactory(PresenterModules module,
      Provider<NissanNetworkSalesRoomContract.InteractorInput> nissanNetworkSalesRoomInteractorProvider) {
    this.module = module;
    this.nissanNetworkSalesRoomInteractorProvider = nissanNetworkSalesRoomInteractorProvider;
  }

  @Override
  public NissanNetworkSalesRoomContract.InteractorOutput get() {
    return provideNissanNetworkSalesRoomPresenter(module, nissanNetworkSalesRoomInteractorProvider.get());
  }

  public static PresenterModules_ProvideNissanNetworkSalesRoomPresenterFactory create(
      PresenterModules module,
      Provider<NissanNetworkSalesRoomContract.InteractorInput> nissanNetworkSalesRoomInteractorProvider) {
    return new PresenterModules_ProvideNissanNetworkSalesRoomPresenterFactory(module, nissanNetworkSalesRoomInteractorProvider);
  }

  public static NissanNetworkSalesRoomContract.InteractorOutput provideNissanNetworkSalesRoomPresenter(
      PresenterModules instance, NissanNetworkSalesRoomContract.InteractorInput interactor) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanNetworkSalesRoomPresenter(interactor));
  }
}
