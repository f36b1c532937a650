/*
 * Hands out the SparePartsPresenter built by PresenterModules.provideSparePartsPresenter, which
 * needs nothing beyond the module instance. Both get() and the static proxy call that module
 * method and pass its result through a null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideSparePartsPresenterFactory implements Factory<SparePartsPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideSparePartsPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public SparePartsPresenter get() {
    // Nothing is cached here, so each get() calls the module again. A null result throws
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(module.provideSparePartsPresenter());
  }

  public static PresenterModules_ProvideSparePartsPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideSparePartsPresenterFactory(module);
  }

  /** Proxies {@link PresenterModules#provideSparePartsPresenter()}. */
  public static SparePartsPresenter provideSparePartsPresenter(PresenterModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSparePartsPresenter());
  }
}
