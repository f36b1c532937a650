/*
 * Supplies the presenter for an available maintenance appointment's detail, exposed as
 * MaintenanceAppointmentAvailableDetailContract.InteractorOutput. get resolves the detail
 * interactor from its Provider and passes it to
 * PresenterModules.provideMaintenanceAppointmentAvailableDetailPresenter. Then it rejects a null
 * result. Every call repeats the lookup and the construction, because the factory keeps no
 * instance.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentAvailableDetailPresenterFactory implements Factory<MaintenanceAppointmentAvailableDetailContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Read only in get, so the interactor's creation is deferred until a presenter is requested.
   */
  private final Provider<MaintenanceAppointmentAvailableDetailContract.InteractorInput> maintenanceAppointmentAvailableDetailInteractorProvider;

  /**
   * The module and Provider are held in final fields and never replaced.
   */
  public PresenterModules_ProvideMaintenanceAppointmentAvailableDetailPresenterFactory(
      PresenterModules module,
      Provider<MaintenanceAppointmentAvailableDetailContract.InteractorInput> maintenanceAppointmentAvailableDetailInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentAvailableDetailInteractorProvider = maintenanceAppointmentAvailableDetailInteractorProvider;
  }

  @Override
  public MaintenanceAppointmentAvailableDetailContract.InteractorOutput get() {
    // The interactor is obtained before the module method runs, as Java evaluates arguments before
    // the call.
    return provideMaintenanceAppointmentAvailableDetailPresenter(module, maintenanceAppointmentAvailableDetailInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentAvailableDetailPresenterFactory create(
      PresenterModules module,
      Provider<MaintenanceAppointmentAvailableDetailContract.InteractorInput> maintenanceAppointmentAvailableDetailInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentAvailableDetailPresenterFactory(module, maintenanceAppointmentAvailableDetailInteractorProvider);
  }

  /**
   * Static variant for callers that already hold an interactor; the module instance must not be
   * null, since its method is called on it.
   */
  public static MaintenanceAppointmentAvailableDetailContract.InteractorOutput provideMaintenanceAppointmentAvailableDetailPresenter(
      PresenterModules instance,
      MaintenanceAppointmentAvailableDetailContract.InteractorInput maintenanceAppointmentAvailableDetailInteractor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentAvailableDetailPresenter(maintenanceAppointmentAvailableDetailInteractor));
  }
}
