/*
 * Supplies the SparePartsSparesQuotePresenter returned by
 * PresenterModules.providesSparePartsSparesQuoteFragment, which needs only the module. get() and
 * the static proxy each make that call and pass the result through a null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsSparesQuotePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvidesSparePartsSparesQuoteFragmentFactory implements Factory<SparePartsSparesQuotePresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvidesSparePartsSparesQuoteFragmentFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public SparePartsSparesQuotePresenter get() {
    // No caching in this factory: each get() calls the module anew, and a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesSparePartsSparesQuoteFragment());
  }

  public static PresenterModules_ProvidesSparePartsSparesQuoteFragmentFactory create(PresenterModules module) {
    return new PresenterModules_ProvidesSparePartsSparesQuoteFragmentFactory(module);
  }

  /** Proxies {@link PresenterModules#providesSparePartsSparesQuoteFragment()}. */
  public static SparePartsSparesQuotePresenter providesSparePartsSparesQuoteFragment(
      PresenterModules instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesSparePartsSparesQuoteFragment());
  }
}
