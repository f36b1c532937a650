/*
 * Produces the DataOwnerContract interactor. On each get() it takes a vehicle repository from its
 * provider and passes it to InteractorModules.provideDataOwnerInteractor(). The repository is
 * resolved per call, so each interactor built here receives whatever instance the repository
 * provider hands out at that moment. Nothing is cached in this class.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.data.DataOwnerContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideDataOwnerInteractorFactory implements Factory<DataOwnerContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Kept as a Provider so that the vehicle repository is resolved lazily on every get() instead of
   * once at construction.
   */
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public InteractorModules_ProvideDataOwnerInteractorFactory(InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.module = module;
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public DataOwnerContract.InteractorInput get() {
    // Fetches the repository first. An exception from that provider stops the call before the
    // module method runs.
    return provideDataOwnerInteractor(module, repoVehicleProvider.get());
  }

  public static InteractorModules_ProvideDataOwnerInteractorFactory create(InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new InteractorModules_ProvideDataOwnerInteractorFactory(module, repoVehicleProvider);
  }

  public static DataOwnerContract.InteractorInput provideDataOwnerInteractor(
      InteractorModules instance, VehicleRepositoryContract.Input repoVehicle) {
    // Lets a caller that already holds the module and repository obtain the interactor without
    // building a factory. A null return from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataOwnerInteractor(repoVehicle));
  }
}
