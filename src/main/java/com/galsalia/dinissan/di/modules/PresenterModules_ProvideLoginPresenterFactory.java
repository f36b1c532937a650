/*
 * Supplies LoginActivityPresenter from PresenterModules.provideLoginPresenter, with no
 * dependencies. A null result is rejected, and the module is asked again on every get.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.user.login.LoginActivityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideLoginPresenterFactory implements Factory<LoginActivityPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideLoginPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public LoginActivityPresenter get() {
    // Delegates to the static method so that the null check is shared.
    return provideLoginPresenter(module);
  }

  public static PresenterModules_ProvideLoginPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideLoginPresenterFactory(module);
  }

  public static LoginActivityPresenter provideLoginPresenter(PresenterModules instance) {
    // If the module returns null, NullPointerException is thrown here rather than at the first use
    // of the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter());
  }
}
