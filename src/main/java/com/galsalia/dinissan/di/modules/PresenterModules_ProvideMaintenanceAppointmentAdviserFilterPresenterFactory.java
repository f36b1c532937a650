/*
 * Supplies the maintenance-appointment adviser-filter presenter, typed as its contract's
 * InteractorOutput. get pulls the matching interactor (the contract's InteractorInput) from its
 * Provider and passes it to PresenterModules.provideMaintenanceAppointmentAdviserFilterPresenter.
 * So the presenter and the interactor it drives are linked at construction. The result passes a
 * null check, and nothing is cached, so every get call yields the module's fresh answer.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAdviserFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentAdviserFilterPresenterFactory implements Factory<MaintenanceAppointmentAdviserFilterContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Typed to the same contract as the presenter, which ties the interactor's input side to the
   * presenter's output side of one screen.
   */
  private final Provider<MaintenanceAppointmentAdviserFilterContract.InteractorInput> maintenanceAppointmentAdviserFilterInteractorProvider;

  /**
   * Both arguments are stored as-is; a null Provider would fail only later, when get calls it.
   */
  public PresenterModules_ProvideMaintenanceAppointmentAdviserFilterPresenterFactory(
      PresenterModules module,
      Provider<MaintenanceAppointmentAdviserFilterContract.InteractorInput> maintenanceAppointmentAdviserFilterInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentAdviserFilterInteractorProvider = maintenanceAppointmentAdviserFilterInteractorProvider;
  }

  @Override
  public MaintenanceAppointmentAdviserFilterContract.InteractorOutput get() {
    // Resolves the interactor first; if the provider throws, the presenter is never built.
    return provideMaintenanceAppointmentAdviserFilterPresenter(module, maintenanceAppointmentAdviserFilterInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentAdviserFilterPresenterFactory create(
      PresenterModules module,
      Provider<MaintenanceAppointmentAdviserFilterContract.InteractorInput> maintenanceAppointmentAdviserFilterInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentAdviserFilterPresenterFactory(module, maintenanceAppointmentAdviserFilterInteractorProvider);
  }

  /**
   * Static path for callers that already hold an interactor, bypassing the Provider.
   */
  public static MaintenanceAppointmentAdviserFilterContract.InteractorOutput provideMaintenanceAppointmentAdviserFilterPresenter(
      PresenterModules instance,
      MaintenanceAppointmentAdviserFilterContract.InteractorInput maintenanceAppointmentAdviserFilterInteractor) {
    // A null from the module becomes NullPointerException, so consumers never see a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentAdviserFilterPresenter(maintenanceAppointmentAdviserFilterInteractor));
  }
}
