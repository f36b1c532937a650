/*
 * Supplies DataPresenter straight from PresenterModules.provideDataPresenter, with no injected
 * dependencies. The result is null-checked and is fetched anew on each get.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.data.DataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideDataPresenterFactory implements Factory<DataPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideDataPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public DataPresenter get() {
    // The only state used is the module captured by the constructor.
    return provideDataPresenter(module);
  }

  public static PresenterModules_ProvideDataPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideDataPresenterFactory(module);
  }

  public static DataPresenter provideDataPresenter(PresenterModules instance) {
    // A null presenter from the module causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataPresenter());
  }
}
