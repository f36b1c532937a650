/*
 * Gives Dagger the SalesRoomDetail interactor by calling InteractorModules with no arguments.
 * get() delegates to the static provide method, which makes the module call and the non-null
 * check. Nothing is cached between calls.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.sales_room.SalesRoomDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideSalesRoomDetailInteractorFactory implements Factory<SalesRoomDetailContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideSalesRoomDetailInteractorFactory(InteractorModules module) {
    this.module = module;
  }

  @Override
  public SalesRoomDetailContract.InteractorInput get() {
    // Each call reaches the module again, so any reuse of an instance is up to the module method.
    return provideSalesRoomDetailInteractor(module);
  }

  public static InteractorModules_ProvideSalesRoomDetailInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideSalesRoomDetailInteractorFactory(module);
  }

  public static SalesRoomDetailContract.InteractorInput provideSalesRoomDetailInteractor(
      InteractorModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomDetailInteractor());
  }
}
