/*
 * Supplies SplashPresenter objects to Dagger, each constructed with a
 * SplashContract.InteractorInput. get() obtains the interactor from the stored provider and passes
 * it to newInstance(), which calls the presenter constructor. create() builds a new factory around
 * whichever provider it receives.
 */
package com.galsalia.dinissan.presenter;

import com.galsalia.dinissan.contract.SplashContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashContract.InteractorInput> interactorProvider;

  public SplashPresenter_Factory(Provider<SplashContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SplashPresenter get() {
    // A fresh presenter is built per call; sharing of the interactor depends on the provider's
    // scope.
    return newInstance(interactorProvider.get());
  }

  public static SplashPresenter_Factory create(
      Provider<SplashContract.InteractorInput> interactorProvider) {
    return new SplashPresenter_Factory(interactorProvider);
  }

  public static SplashPresenter newInstance(SplashContract.InteractorInput interactor) {
    return new SplashPresenter(interactor);
  }
}
