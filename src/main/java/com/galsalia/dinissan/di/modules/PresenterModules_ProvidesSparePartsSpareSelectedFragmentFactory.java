/*
 * Provides the SparePartsSpareSelectedPresenter returned by
 * PresenterModules.providesSparePartsSpareSelectedFragment, a module method with no parameters.
 * get() and the static proxy each call it and reject a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsSpareSelectedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvidesSparePartsSpareSelectedFragmentFactory implements Factory<SparePartsSpareSelectedPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvidesSparePartsSpareSelectedFragmentFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public SparePartsSpareSelectedPresenter get() {
    // Every get() runs the module method again; a null result causes NullPointerException rather
    // than a null presenter.
    return Preconditions.checkNotNullFromProvides(module.providesSparePartsSpareSelectedFragment());
  }

  public static PresenterModules_ProvidesSparePartsSpareSelectedFragmentFactory create(PresenterModules module) {
    return new PresenterModules_ProvidesSparePartsSpareSelectedFragmentFactory(module);
  }

  /** Proxies {@link PresenterModules#providesSparePartsSpareSelectedFragment()}. */
  public static SparePartsSpareSelectedPresenter providesSparePartsSpareSelectedFragment(
      PresenterModules instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesSparePartsSpareSelectedFragment());
  }
}
