/*
 * Injects a SplashPresenter into a SplashActivity that already exists. injectMembers takes a
 * presenter from the provider, and the static injectSplashPresenter assigns it to the activity's
 * field.
 */
package com.galsalia.dinissan.view;

import com.galsalia.dinissan.presenter.SplashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> splashPresenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> splashPresenterProvider) {
    this.splashPresenterProvider = splashPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashPresenter> splashPresenterProvider) {
    return new SplashActivity_MembersInjector(splashPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectSplashPresenter(instance, splashPresenterProvider.get());
  }

  public static void injectSplashPresenter(SplashActivity instance,
      SplashPresenter splashPresenter) {
    // This writes the field directly, so splashPresenter must not be private in SplashActivity.
    // The field stays unset until injectMembers runs.
    instance.splashPresenter = splashPresenter;
  }
}
