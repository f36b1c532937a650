/*
 * Supplies NissanTicketPresenter objects by calling PresenterModules.provideNissanTicketPresenter,
 * which needs no dependencies. Each get() calls the module again through the static helper and
 * applies Dagger's non-null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.nissan_ticket.NissanTicketPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideNissanTicketPresenterFactory implements Factory<NissanTicketPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideNissanTicketPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public NissanTicketPresenter get() {
    return provideNissanTicketPresenter(module);
  }

  public static PresenterModules_ProvideNissanTicketPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideNissanTicketPresenterFactory(module);
  }

  public static NissanTicketPresenter provideNissanTicketPresenter(PresenterModules instance) {
    // A null return throws NullPointerException here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanTicketPresenter());
  }
}
