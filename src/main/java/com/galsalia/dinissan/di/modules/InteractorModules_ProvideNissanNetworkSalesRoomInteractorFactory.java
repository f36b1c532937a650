/*
 * Provides the NetworkSalesRoom interactor from InteractorModules without any repository
 * dependency, so the factory keeps only the module. get() forwards the module to the static
 * provide method, which calls it and applies Dagger's non-null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_network.NissanNetworkSalesRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideNissanNetworkSalesRoomInteractorFactory implements Factory<NissanNetworkSalesRoomContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideNissanNetworkSalesRoomInteractorFactory(InteractorModules module) {
    this.module = module;
  }

  @Override
  public NissanNetworkSalesRoomContract.InteractorInput get() {
    return provideNissanNetworkSalesRoomInteractor(module);
  }

  public static InteractorModules_ProvideNissanNetworkSalesRoomInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideNissanNetworkSalesRoomInteractorFactory(module);
  }

  public static NissanNetworkSalesRoomContract.InteractorInput provideNissanNetworkSalesRoomInteractor(
      InteractorModules instance) {
    // A null from the module method throws a NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanNetworkSalesRoomInteractor());
  }
}
