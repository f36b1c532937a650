/*
 * Builds the SplashPresenter from a SplashContract.InteractorInput. get() pulls the interactor
 * from interactorProvider, passes it to PresenterModules.provideSplashPresenter and null-checks
 * the result. create() wraps a module and a provider in this factory, while the static proxy makes
 * the same module call with an interactor the caller already holds.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.SplashContract;
import com.galsalia.dinissan.presenter.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideSplashPresenterFactory implements Factory<SplashPresenter> {
  private final PresenterModules module;

  /**
   * Read lazily inside get(), so the interactor is requested only when a presenter is.
   */
  private final Provider<SplashContract.InteractorInput> interactorProvider;

  public PresenterModules_ProvideSplashPresenterFactory(
      PresenterModules module,
      Provider<SplashContract.InteractorInput> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SplashPresenter get() {
    // The interactor is resolved before the module method runs, and a null presenter raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideSplashPresenter(interactorProvider.get()));
  }

  public static PresenterModules_ProvideSplashPresenterFactory create(
      PresenterModules module,
      Provider<SplashContract.InteractorInput> interactorProvider) {
    return new PresenterModules_ProvideSplashPresenterFactory(module, interactorProvider);
  }

  /**
   * Proxies {@link PresenterModules#provideSplashPresenter(SplashContract.InteractorInput)}.
   */
  public static SplashPresenter provideSplashPresenter(
      PresenterModules instance, SplashContract.InteractorInput interactorInput) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSplashPresenter(interactorInput));
  }
}
