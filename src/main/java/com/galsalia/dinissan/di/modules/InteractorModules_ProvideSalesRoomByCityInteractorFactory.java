/*
 * Produces the SalesRoomByCity interactor from a no-argument module method. The factory holds just
 * the module. get() passes it to the static provide method, which calls the module and fails with
 * a NullPointerException if the result is null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.sales_room.SalesRoomByCityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideSalesRoomByCityInteractorFactory implements Factory<SalesRoomByCityContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideSalesRoomByCityInteractorFactory(InteractorModules module) {
    this.module = module;
  }

  @Override
  public SalesRoomByCityContract.InteractorInput get() {
    return provideSalesRoomByCityInteractor(module);
  }

  /**
   * Stores the module only; nothing is built until get() is invoked.
   */
  public static InteractorModules_ProvideSalesRoomByCityInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideSalesRoomByCityInteractorFactory(module);
  }

  public static SalesRoomByCityContract.InteractorInput provideSalesRoomByCityInteractor(
      InteractorModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomByCityInteractor());
  }
}
