/*
 * Hands out the register-data interactor. Each get call reads a vehicle repository from the
 * provider and passes it to InteractorModules by way of the static provide method. The result is
 * null-checked there. The factory stores only the module and the provider, never the interactor.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterDataContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMyNissanRegisterDataInteractorFactory implements Factory<MyNissanRegisterDataContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public InteractorModules_ProvideMyNissanRegisterDataInteractorFactory(InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.module = module;
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MyNissanRegisterDataContract.InteractorInput get() {
    // Resolution order matters: repository first, then the module call that consumes it.
    return provideMyNissanRegisterDataInteractor(module, repoVehicleProvider.get());
  }

  public static InteractorModules_ProvideMyNissanRegisterDataInteractorFactory create(
      InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new InteractorModules_ProvideMyNissanRegisterDataInteractorFactory(module, repoVehicleProvider);
  }

  public static MyNissanRegisterDataContract.InteractorInput provideMyNissanRegisterDataInteractor(
      InteractorModules instance, VehicleRepositoryContract.Input repoVehicle) {
    // Throws a NullPointerException rather than returning a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideMyNissanRegisterDataInteractor(repoVehicle));
  }
}
