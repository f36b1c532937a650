/*
 * Supplies the vehicle main presenter as VehicleMainContract.InteractorOutput. get() obtains a
 * VehicleMainContract.InteractorInput from vehicleMainInteractorProvider, hands it to
 * PresenterModules.provideVehicleMainPresenter and returns the result only if it is non-null.
 * create() builds the factory from a module and a provider, and the static proxy repeats the
 * module call for an interactor supplied by the caller.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.vehicle.VehicleMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideVehicleMainPresenterFactory implements Factory<VehicleMainContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Resolved on demand in get(), so building the factory does not yet ask for an interactor.
   */
  private final Provider<VehicleMainContract.InteractorInput> vehicleMainInteractorProvider;

  public PresenterModules_ProvideVehicleMainPresenterFactory(
      PresenterModules module,
      Provider<VehicleMainContract.InteractorInput> vehicleMainInteractorProvider) {
    this.module = module;
    this.vehicleMainInteractorProvider = vehicleMainInteractorProvider;
  }

  @Override
  public VehicleMainContract.InteractorOutput get() {
    // Each get() produces the presenter afresh from the module. A null return becomes a
    // NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        module.provideVehicleMainPresenter(vehicleMainInteractorProvider.get()));
  }

  public static PresenterModules_ProvideVehicleMainPresenterFactory create(
      PresenterModules module,
      Provider<VehicleMainContract.InteractorInput> vehicleMainInteractorProvider) {
    return new PresenterModules_ProvideVehicleMainPresenterFactory(
        module, vehicleMainInteractorProvider);
  }

  /** Proxies {@link PresenterModules#provideVehicleMainPresenter(VehicleMainContract.InteractorInput)}. */
  public static VehicleMainContract.InteractorOutput provideVehicleMainPresenter(
      PresenterModules instance, VehicleMainContract.InteractorInput vehicleMainInteractor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideVehicleMainPresenter(vehicleMainInteractor));
  }
}
