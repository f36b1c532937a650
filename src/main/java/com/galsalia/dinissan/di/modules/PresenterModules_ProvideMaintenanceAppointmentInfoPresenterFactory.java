/*
 * Answers requests for MaintenanceAppointmentInfoContract.InteractorOutput. get() pulls an info
 * InteractorInput from the stored provider and hands it, with the stored PresenterModules, to the
 * static provide method. That method delegates construction to the module and fails on a null
 * result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentInfoPresenterFactory implements Factory<MaintenanceAppointmentInfoContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Called during each get(), so every presenter gets the interactor the provider supplies at that
   * moment.
   */
  private final Provider<MaintenanceAppointmentInfoContract.InteractorInput> maintenanceAppointmentInfoInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentInfoPresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentInfoContract.InteractorInput> maintenanceAppointmentInfoInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentInfoInteractorProvider = maintenanceAppointmentInfoInteractorProvider;
  }

  /**
   * Argument evaluation fetches the interactor first. Nothing is cached, so each call runs the
   * module method again.
   */
  @Override
  public MaintenanceAppointmentInfoContract.InteractorOutput get() {
    return provideMaintenanceAppointmentInfoPresenter(module, maintenanceAppointmentInfoInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentInfoPresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentInfoContract.InteractorInput> maintenanceAppointmentInfoInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentInfoPresenterFactory(module, maintenanceAppointmentInfoInteractorProvider);
  }

  /**
   * Works without a factory instance. A null return from the module leads to NullPointerException
   * through Dagger's precondition.
   */
  public static MaintenanceAppointmentInfoContract.InteractorOutput provideMaintenanceAppointmentInfoPresenter(PresenterModules instance, MaintenanceAppointmentInfoContract.InteractorInput maintenanceAppointmentInfoInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentInfoPresenter(maintenanceAppointmentInfoInteractor));
  }
}
