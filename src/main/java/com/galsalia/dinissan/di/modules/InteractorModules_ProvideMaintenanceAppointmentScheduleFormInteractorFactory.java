/*
 * Produces the schedule-form interactor whenever get is called. It first obtains a vehicle
 * repository from the injected provider, then lets InteractorModules build the interactor from it.
 * The static provide method holds the null check, so constructing through create or new behaves
 * the same. Each call builds again, because no instance is kept between calls.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleFormContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMaintenanceAppointmentScheduleFormInteractorFactory implements Factory<MaintenanceAppointmentScheduleFormContract.InteractorInput> {
  private final InteractorModules module;

  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public InteractorModules_ProvideMaintenanceAppointmentScheduleFormInteractorFactory(
      InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.module = module;
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MaintenanceAppointmentScheduleFormContract.InteractorInput get() {
    // The repository is fetched before the module method runs, because the module needs it as an
    // argument.
    return provideMaintenanceAppointmentScheduleFormInteractor(module, repoVehicleProvider.get());
  }

  public static InteractorModules_ProvideMaintenanceAppointmentScheduleFormInteractorFactory create(
      InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new InteractorModules_ProvideMaintenanceAppointmentScheduleFormInteractorFactory(module, repoVehicleProvider);
  }

  /**
   * Callers that already hold a vehicle repository can call this directly and skip the provider.
   * They still get the same non-null guarantee.
   */
  public static MaintenanceAppointmentScheduleFormContract.InteractorInput provideMaintenanceAppointmentScheduleFormInteractor(
      InteractorModules instance, VehicleRepositoryContract.Input repoVehicle) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentScheduleFormInteractor(repoVehicle));
  }
}
