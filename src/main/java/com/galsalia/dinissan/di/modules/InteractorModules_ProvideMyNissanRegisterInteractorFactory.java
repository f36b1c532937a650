/*
 * Creates the register interactor. get fetches a vehicle repository from its provider and passes
 * it, with the module, into the static provide method. That method delegates to InteractorModules
 * and null-checks the result. Nothing is cached, so the module runs on every call.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMyNissanRegisterInteractorFactory implements Factory<MyNissanRegisterContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public InteractorModules_ProvideMyNissanRegisterInteractorFactory(InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.module = module;
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MyNissanRegisterContract.InteractorInput get() {
    // The provider is consulted per call, so each interactor gets whatever repository the provider
    // returns at that moment.
    return provideMyNissanRegisterInteractor(module, repoVehicleProvider.get());
  }

  public static InteractorModules_ProvideMyNissanRegisterInteractorFactory create(
      InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new InteractorModules_ProvideMyNissanRegisterInteractorFactory(module, repoVehicleProvider);
  }

  public static MyNissanRegisterContract.InteractorInput provideMyNissanRegisterInteractor(
      InteractorModules instance, VehicleRepositoryContract.Input repoVehicle) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyNissanRegisterInteractor(repoVehicle));
  }
}
