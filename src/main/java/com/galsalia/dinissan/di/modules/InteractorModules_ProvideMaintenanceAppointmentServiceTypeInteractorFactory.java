/*
 * Builds the service-type interactor from a vehicle repository. On get, it resolves the repository
 * through its provider, then asks InteractorModules for the interactor using the static provide
 * method, which refuses a null result. The factory is stateless apart from its two constructor
 * arguments. It therefore returns a newly requested interactor on each call.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentServiceTypeContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMaintenanceAppointmentServiceTypeInteractorFactory implements Factory<MaintenanceAppointmentServiceTypeContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Only queried inside get, so a repository binding need not exist yet when this factory is
   * constructed.
   */
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public InteractorModules_ProvideMaintenanceAppointmentServiceTypeInteractorFactory(
      InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.module = module;
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MaintenanceAppointmentServiceTypeContract.InteractorInput get() {
    return provideMaintenanceAppointmentServiceTypeInteractor(module, repoVehicleProvider.get());
  }

  public static InteractorModules_ProvideMaintenanceAppointmentServiceTypeInteractorFactory create(
      InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new InteractorModules_ProvideMaintenanceAppointmentServiceTypeInteractorFactory(module, repoVehicleProvider);
  }

  public static MaintenanceAppointmentServiceTypeContract.InteractorInput provideMaintenanceAppointmentServiceTypeInteractor(
      InteractorModules instance, VehicleRepositoryContract.Input repoVehicle) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentServiceTypeInteractor(repoVehicle));
  }
}
