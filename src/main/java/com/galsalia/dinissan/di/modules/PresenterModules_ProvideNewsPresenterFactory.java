/*
 * Lets Dagger obtain a NewsPresenter directly from PresenterModules with no further inputs. A null
 * result is rejected on every get.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.news.NewsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideNewsPresenterFactory
    implements Factory<NewsPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideNewsPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public NewsPresenter get() {
    // The module method runs on each call. Any sharing of instances comes from the module, not
    // from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideNewsPresenter());
  }

  public static PresenterModules_ProvideNewsPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideNewsPresenterFactory(module);
  }

  public static NewsPresenter provideNewsPresenter(PresenterModules module) {
    return Preconditions.checkNotNullFromProvides(module.provideNewsPresenter());
  }

}
