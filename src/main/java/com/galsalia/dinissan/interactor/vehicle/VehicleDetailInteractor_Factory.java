/*
 * Builds VehicleDetailInteractor objects for Dagger from two dependencies, a vehicle repository
 * and a parameter repository. The factory holds one provider for each. get() resolves both on
 * every call and passes them to newInstance(), which forwards them to the interactor constructor.
 */
package com.galsalia.dinissan.interactor.vehicle;

import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailInteractor_Factory implements Factory<VehicleDetailInteractor> {
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  private final Provider<ParameterRepositoryContract.Input> repoParametersProvider;

  public VehicleDetailInteractor_Factory(Provider<VehicleRepositoryContract.Input> repoVehicleProvider,
      Provider<ParameterRepositoryContract.Input> repoParametersProvider) {
    this.repoVehicleProvider = repoVehicleProvider;
    this.repoParametersProvider = repoParametersProvider;
  }

  @Override
  public VehicleDetailInteractor get() {
    // Argument order must match newInstance(repoVehicle, repoParameters). Both parameters are
    // repository interfaces, so swapping their positions here or in the constructor would break
    // compilation rather than quietly mixing them up.
    return newInstance(repoVehicleProvider.get(), repoParametersProvider.get());
  }

  /**
   * Returns a new factory on each call because the two providers are stored per instance, unlike
   * the singleton factories that take no arguments.
   */
  public static VehicleDetailInteractor_Factory create(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider,
      Provider<ParameterRepositoryContract.Input> repoParametersProvider) {
    return new VehicleDetailInteractor_Factory(repoVehicleProvider, repoParametersProvider);
  }

  public static VehicleDetailInteractor newInstance(VehicleRepositoryContract.Input repoVehicle,
      ParameterRepositoryContract.Input repoParameters) {
    return new VehicleDetailInteractor(repoVehicle, repoParameters);
  }
}
