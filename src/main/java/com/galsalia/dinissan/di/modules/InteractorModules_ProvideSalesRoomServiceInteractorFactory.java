/*
 * Provides the SalesRoomService interactor through a no-argument module method. Only the module is
 * stored. get() calls the static provide method, which calls the module and throws a
 * NullPointerException on a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.sales_room.SalesRoomServiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideSalesRoomServiceInteractorFactory implements Factory<SalesRoomServiceContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideSalesRoomServiceInteractorFactory(InteractorModules module) {
    this.module = module;
  }

  @Override
  public SalesRoomServiceContract.InteractorInput get() {
    return provideSalesRoomServiceInteractor(module);
  }

  public static InteractorModules_ProvideSalesRoomServiceInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideSalesRoomServiceInteractorFactory(module);
  }

  /**
   * Static, so callers holding a module can get the interactor without creating the factory.
   */
  public static SalesRoomServiceContract.InteractorInput provideSalesRoomServiceInteractor(
      InteractorModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomServiceInteractor());
  }
}
