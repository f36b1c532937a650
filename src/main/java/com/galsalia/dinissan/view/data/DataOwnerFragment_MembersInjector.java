/*
 * Fills the dataOwnerPresenter field of a fragment instance that is already constructed:
 * injectMembers fetches the presenter from the stored provider and hands it to the static setter,
 * which can also be called directly with a presenter.
 */
package com.galsalia.dinissan.view.data;

import com.galsalia.dinissan.presenter.data.DataOwnerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns dataOwnerPresenter on an existing fragment, so the field must not be private.
 */
public final class DataOwnerFragment_MembersInjector implements MembersInjector<DataOwnerFragment> {
  private final Provider<DataOwnerPresenter> dataOwnerPresenterProvider;

  public DataOwnerFragment_MembersInjector(Provider<DataOwnerPresenter> dataOwnerPresenterProvider) {
    this.dataOwnerPresenterProvider = dataOwnerPresenterProvider;
  }

  public static MembersInjector<DataOwnerFragment> create(Provider<DataOwnerPresenter> dataOwnerPresenterProvider) {
    return new DataOwnerFragment_MembersInjector(dataOwnerPresenterProvider);
  }

  @Override
  public void injectMembers(DataOwnerFragment instance) {
    injectDataOwnerPresenter(instance, dataOwnerPresenterProvider.get());
  }

  public static void injectDataOwnerPresenter(DataOwnerFragment instance, DataOwnerPresenter dataOwnerPresenter) {
    // No null check: a null instance throws NullPointerException here, while a null presenter is
    // stored as is.
    instance.dataOwnerPresenter = dataOwnerPresenter;
  }
}
