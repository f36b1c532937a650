/*
 * Builds presenters on request: get() fetches an interactor from the held provider and forwards it
 * to newInstance, which returns a new presenter each time.
 */
package com.galsalia.dinissan.presenter.my_nissan;

import com.galsalia.dinissan.contract.my_nissan.MyNissanWelcomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanWelcomePresenter_Factory implements Factory<MyNissanWelcomePresenter> {
  private final Provider<MyNissanWelcomeContract.InteractorInput> interactorProvider;

  public MyNissanWelcomePresenter_Factory(
      Provider<MyNissanWelcomeContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyNissanWelcomePresenter get() {
    // Nothing is cached here, so two get() calls yield two separate presenters.
    return newInstance(interactorProvider.get());
  }

  /**
   * Same result as calling the constructor; the provider is stored as given, with no null check.
   */
  public static MyNissanWelcomePresenter_Factory create(
      Provider<MyNissanWelcomeContract.InteractorInput> interactorProvider) {
    return new MyNissanWelcomePresenter_Factory(interactorProvider);
  }

  public static MyNissanWelcomePresenter newInstance(
      MyNissanWelcomeContract.InteractorInput interactor) {
    return new MyNissanWelcomePresenter(interactor);
  }
}
