/*
 * Returns the vehicles-list interactor by forwarding to InteractorModules through the static
 * provide method. The module method takes no arguments, and its result is null-checked.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanVehiclesListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideMyNissanVehiclesListInteractorFactory implements Factory<MyNissanVehiclesListContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideMyNissanVehiclesListInteractorFactory(InteractorModules module) {
    this.module = module;
  }

  @Override
  public MyNissanVehiclesListContract.InteractorInput get() {
    // With no dependencies to resolve, get is pure delegation.
    return provideMyNissanVehiclesListInteractor(module);
  }

  public static InteractorModules_ProvideMyNissanVehiclesListInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideMyNissanVehiclesListInteractorFactory(module);
  }

  public static MyNissanVehiclesListContract.InteractorInput provideMyNissanVehiclesListInteractor(
      InteractorModules instance) {
    // Raises a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyNissanVehiclesListInteractor());
  }
}
