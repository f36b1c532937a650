/*
 * Lets Dagger obtain a MyNissanPresenter from PresenterModules with no other dependency. Every get
 * delegates to the module and rejects a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.my_nissan.MyNissanPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideMyNissanPresenterFactory
    implements Factory<MyNissanPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideMyNissanPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public MyNissanPresenter get() {
    // Whether instances are reused depends only on the module method, because the factory keeps no
    // copy.
    return Preconditions.checkNotNullFromProvides(module.provideMyNissanPresenter());
  }

  public static PresenterModules_ProvideMyNissanPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideMyNissanPresenterFactory(module);
  }

  public static MyNissanPresenter provideMyNissanPresenter(PresenterModules module) {
    return Preconditions.checkNotNullFromProvides(module.provideMyNissanPresenter());
  }

}
