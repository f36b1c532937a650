/*
 * Exposes the TicketMain interactor as a Dagger Factory over InteractorModules, with no dependency
 * besides the module itself. get() defers to the static provide method, which makes the module
 * call and rejects null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_ticket.NissanTicketMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideNissanTicketMainInteractorFactory implements Factory<NissanTicketMainContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideNissanTicketMainInteractorFactory(InteractorModules module) {
    this.module = module;
  }

  @Override
  public NissanTicketMainContract.InteractorInput get() {
    return provideNissanTicketMainInteractor(module);
  }

  public static InteractorModules_ProvideNissanTicketMainInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideNissanTicketMainInteractorFactory(module);
  }

  public static NissanTicketMainContract.InteractorInput provideNissanTicketMainInteractor(
      InteractorModules instance) {
    // A null from the module surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanTicketMainInteractor());
  }
}
