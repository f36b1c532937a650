/*
 * Supplies HomeActivityPresenter by calling PresenterModules.provideHomePresenter, which takes no
 * arguments. A null result is rejected, and each get call goes back to the module.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.home.HomeActivityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideHomePresenterFactory implements Factory<HomeActivityPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideHomePresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public HomeActivityPresenter get() {
    // No Provider is involved, so the module method is the only source of the presenter.
    return provideHomePresenter(module);
  }

  public static PresenterModules_ProvideHomePresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideHomePresenterFactory(module);
  }

  public static HomeActivityPresenter provideHomePresenter(PresenterModules instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomePresenter());
  }
}
