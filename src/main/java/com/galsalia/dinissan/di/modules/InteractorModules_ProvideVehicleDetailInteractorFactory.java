/*
 * Supplies the vehicle detail interactor, which needs both a vehicle repository and a parameter
 * repository. get resolves the vehicle repository first, then the parameter repository, and
 * forwards both to InteractorModules.provideVehicleDetailInteractor. The result passes through a
 * null check, and no instance is retained between calls.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.vehicle.VehicleDetailContract;
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideVehicleDetailInteractorFactory implements Factory<VehicleDetailContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Resolved on every get call rather than once, so this factory keeps no repository reference of
   * its own.
   */
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  private final Provider<ParameterRepositoryContract.Input> repoParametersProvider;

  /**
   * The module and both providers are fixed for the factory's lifetime, since the fields are
   * final.
   */
  public InteractorModules_ProvideVehicleDetailInteractorFactory(InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider,
      Provider<ParameterRepositoryContract.Input> repoParametersProvider) {
    this.module = module;
    this.repoVehicleProvider = repoVehicleProvider;
    this.repoParametersProvider = repoParametersProvider;
  }

  @Override
  public VehicleDetailContract.InteractorInput get() {
    // Argument evaluation order means the vehicle provider is queried before the parameter
    // provider.
    return provideVehicleDetailInteractor(module, repoVehicleProvider.get(), repoParametersProvider.get());
  }

  public static InteractorModules_ProvideVehicleDetailInteractorFactory create(
      InteractorModules module, Provider<VehicleRepositoryContract.Input> repoVehicleProvider,
      Provider<ParameterRepositoryContract.Input> repoParametersProvider) {
    return new InteractorModules_ProvideVehicleDetailInteractorFactory(module, repoVehicleProvider, repoParametersProvider);
  }

  /**
   * Static form that works on resolved repositories; the argument order follows the module method:
   * vehicle, then parameters.
   */
  public static VehicleDetailContract.InteractorInput provideVehicleDetailInteractor(
      InteractorModules instance, VehicleRepositoryContract.Input repoVehicle,
      ParameterRepositoryContract.Input repoParameters) {
    // Throws NullPointerException if the module returns null, so the detail screen never receives
    // a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleDetailInteractor(repoVehicle, repoParameters));
  }
}
