/*
 * Creates the object bound as MaintenanceAppointmentSummaryContract.InteractorOutput. get() pulls
 * a summary InteractorInput from the stored provider and hands it to the static provide method
 * along with the stored PresenterModules. That method lets the module build the presenter and
 * rejects a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSummaryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentSummaryPresenterFactory implements Factory<MaintenanceAppointmentSummaryContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Called on every get(), so each presenter receives whatever this provider supplies at that
   * time.
   */
  private final Provider<MaintenanceAppointmentSummaryContract.InteractorInput> maintenanceAppointmentSummaryInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentSummaryPresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentSummaryContract.InteractorInput> maintenanceAppointmentSummaryInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentSummaryInteractorProvider = maintenanceAppointmentSummaryInteractorProvider;
  }

  /**
   * The provider runs before the module method, and a failure there stops construction. No caching
   * happens in this factory.
   */
  @Override
  public MaintenanceAppointmentSummaryContract.InteractorOutput get() {
    return provideMaintenanceAppointmentSummaryPresenter(module, maintenanceAppointmentSummaryInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentSummaryPresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentSummaryContract.InteractorInput> maintenanceAppointmentSummaryInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentSummaryPresenterFactory(module, maintenanceAppointmentSummaryInteractorProvider);
  }

  /**
   * Callable directly with an explicit module and interactor. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static MaintenanceAppointmentSummaryContract.InteractorOutput provideMaintenanceAppointmentSummaryPresenter(PresenterModules instance, MaintenanceAppointmentSummaryContract.InteractorInput maintenanceAppointmentSummaryInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentSummaryPresenter(maintenanceAppointmentSummaryInteractor));
  }
}
