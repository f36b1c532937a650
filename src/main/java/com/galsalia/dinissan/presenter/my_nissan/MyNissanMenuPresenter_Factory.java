/*
 * Supplies presenters to a dependency injector: the factory keeps an interactor provider, and each
 * get() asks that provider for an interactor and passes it to newInstance, which calls the
 * presenter constructor.
 */
package com.galsalia.dinissan.presenter.my_nissan;

import com.galsalia.dinissan.contract.my_nissan.MyNissanMenuContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanMenuPresenter_Factory implements Factory<MyNissanMenuPresenter> {
  private final Provider<MyNissanMenuContract.InteractorInput> interactorProvider;

  public MyNissanMenuPresenter_Factory(
      Provider<MyNissanMenuContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyNissanMenuPresenter get() {
    // Every call builds a new presenter; the interactor is shared between presenters only if the
    // provider itself returns the same object.
    return newInstance(interactorProvider.get());
  }

  public static MyNissanMenuPresenter_Factory create(
      Provider<MyNissanMenuContract.InteractorInput> interactorProvider) {
    return new MyNissanMenuPresenter_Factory(interactorProvider);
  }

  public static MyNissanMenuPresenter newInstance(
      MyNissanMenuContract.InteractorInput interactor) {
    return new MyNissanMenuPresenter(interactor);
  }
}
