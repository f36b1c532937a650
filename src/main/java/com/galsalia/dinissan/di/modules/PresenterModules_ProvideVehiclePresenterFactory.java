/*
 * Returns the VehiclePresenter made by PresenterModules.provideVehiclePresenter, which takes no
 * arguments. get() and the static proxy both route through a null check on that module result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.vehicle.VehiclePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideVehiclePresenterFactory implements Factory<VehiclePresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideVehiclePresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public VehiclePresenter get() {
    // Calls the module once per get() with no caching in this class, and throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideVehiclePresenter());
  }

  public static PresenterModules_ProvideVehiclePresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideVehiclePresenterFactory(module);
  }

  /** Proxies {@link PresenterModules#provideVehiclePresenter()}. */
  public static VehiclePresenter provideVehiclePresenter(PresenterModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVehiclePresenter());
  }
}
