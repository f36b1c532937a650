/*
 * Supplies the menu interactor. get resolves a vehicle repository, then routes it with the stored
 * module through the static provide method. That method calls the module and rejects null. No
 * instance is cached between calls.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanMenuContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMyNissanMenuInteractorFactory implements Factory<MyNissanMenuContract.InteractorInput> {
  private final InteractorModules module;

  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public InteractorModules_ProvideMyNissanMenuInteractorFactory(InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.module = module;
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MyNissanMenuContract.InteractorInput get() {
    // The repository is obtained first, since it is the argument the module method needs.
    return provideMyNissanMenuInteractor(module, repoVehicleProvider.get());
  }

  public static InteractorModules_ProvideMyNissanMenuInteractorFactory create(
      InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new InteractorModules_ProvideMyNissanMenuInteractorFactory(module, repoVehicleProvider);
  }

  public static MyNissanMenuContract.InteractorInput provideMyNissanMenuInteractor(
      InteractorModules instance, VehicleRepositoryContract.Input repoVehicle) {
    // A NullPointerException is raised here if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyNissanMenuInteractor(repoVehicle));
  }
}
