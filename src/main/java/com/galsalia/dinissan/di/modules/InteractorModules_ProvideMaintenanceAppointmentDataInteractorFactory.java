/*
 * Produces the MaintenanceAppointmentDataContract interactor, the only factory here that combines
 * two repositories. Each get() resolves an appointments repository and a vehicle repository from
 * their providers, then passes both to
 * InteractorModules.provideMaintenanceAppointmentDataInteractor(). Both lookups repeat on every
 * call and nothing is cached, so sharing of either repository depends on its provider.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDataContract;
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMaintenanceAppointmentDataInteractorFactory implements Factory<MaintenanceAppointmentDataContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Resolved lazily on each get(), like the vehicle provider below.
   */
  private final Provider<AppointmentsRepositoryContract.Input> appointmentsRepoProvider;

  /**
   * Its own provider, so the vehicle repository's lifetime is independent of the appointments
   * repository's.
   */
  private final Provider<VehicleRepositoryContract.Input> vehicleRepoProvider;

  public InteractorModules_ProvideMaintenanceAppointmentDataInteractorFactory(
      InteractorModules module,
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepoProvider,
      Provider<VehicleRepositoryContract.Input> vehicleRepoProvider) {
    this.module = module;
    this.appointmentsRepoProvider = appointmentsRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public MaintenanceAppointmentDataContract.InteractorInput get() {
    // Java evaluates arguments left to right, so the appointments repository is fetched before the
    // vehicle repository. If the first lookup throws, the vehicle provider is never asked and the
    // module is not called.
    return provideMaintenanceAppointmentDataInteractor(module, appointmentsRepoProvider.get(), vehicleRepoProvider.get());
  }

  public static InteractorModules_ProvideMaintenanceAppointmentDataInteractorFactory create(
      InteractorModules module,
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepoProvider,
      Provider<VehicleRepositoryContract.Input> vehicleRepoProvider) {
    // The constructor parameter order must match the create() arguments, because the two providers
    // have different repository types.
    return new InteractorModules_ProvideMaintenanceAppointmentDataInteractorFactory(module, appointmentsRepoProvider, vehicleRepoProvider);
  }

  public static MaintenanceAppointmentDataContract.InteractorInput provideMaintenanceAppointmentDataInteractor(
      InteractorModules instance, AppointmentsRepositoryContract.Input appointmentsRepo,
      VehicleRepositoryContract.Input vehicleRepo) {
    // Lets a caller with all three objects in hand skip the factory. A null interactor from the
    // module becomes a NullPointerException, while the repository arguments are passed through
    // unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentDataInteractor(appointmentsRepo, vehicleRepo));
  }
}
