/*
 * Supplies a NissanAdminPresenter to Dagger straight from PresenterModules, which needs no other
 * dependency. Each get rejects a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideNissanAdminPresenterFactory
    implements Factory<NissanAdminPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideNissanAdminPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public NissanAdminPresenter get() {
    // Nothing is cached here, so repeated get calls reach the module each time.
    return Preconditions.checkNotNullFromProvides(module.provideNissanAdminPresenter());
  }

  public static PresenterModules_ProvideNissanAdminPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideNissanAdminPresenterFactory(module);
  }

  public static NissanAdminPresenter provideNissanAdminPresenter(PresenterModules module) {
    return Preconditions.checkNotNullFromProvides(module.provideNissanAdminPresenter());
  }

}
