/*
 * Produces the vehicle-detail presenter, exposed as VehicleDetailContract.InteractorOutput, by
 * feeding a VehicleDetailContract.InteractorInput into
 * PresenterModules.provideVehicleDetailPresenter. get() resolves the interactor through its
 * provider at call time and null-checks what the module returns. The static proxy does the same
 * with an interactor passed in directly.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.vehicle.VehicleDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideVehicleDetailPresenterFactory implements Factory<VehicleDetailContract.InteractorOutput> {
  private final PresenterModules module;

  private final Provider<VehicleDetailContract.InteractorInput> vehicleDetailInteractorProvider;

  public PresenterModules_ProvideVehicleDetailPresenterFactory(
      PresenterModules module,
      Provider<VehicleDetailContract.InteractorInput> vehicleDetailInteractorProvider) {
    this.module = module;
    this.vehicleDetailInteractorProvider = vehicleDetailInteractorProvider;
  }

  @Override
  public VehicleDetailContract.InteractorOutput get() {
    // No instance is kept in this factory: every get() calls the provider and the module method
    // again. A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideVehicleDetailPresenter(vehicleDetailInteractorProvider.get()));
  }

  public static PresenterModules_ProvideVehicleDetailPresenterFactory create(
      PresenterModules module,
      Provider<VehicleDetailContract.InteractorInput> vehicleDetailInteractorProvider) {
    return new PresenterModules_ProvideVehicleDetailPresenterFactory(
        module, vehicleDetailInteractorProvider);
  }

  /** Proxies {@link PresenterModules#provideVehicleDetailPresenter(VehicleDetailContract.InteractorInput)}. */
  public static VehicleDetailContract.InteractorOutput provideVehicleDetailPresenter(
      PresenterModules instance, VehicleDetailContract.InteractorInput vehicleDetailInteractor) {
    // Serves callers that already hold both the module and the interactor, skipping the provider
    // lookup but keeping the null check.
    return Preconditions.checkNotNullFromProvides(
        instance.provideVehicleDetailPresenter(vehicleDetailInteractor));
  }
}
