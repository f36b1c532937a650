/*
 * Sets the presenter field of an activity that already exists, taking the presenter from a
 * provider each time injectMembers runs; the static injectDataPresenter makes the same assignment
 * with a presenter the caller already holds.
 */
package com.galsalia.dinissan.view.data;

import com.galsalia.dinissan.presenter.data.DataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns dataPresenter on an existing activity, so the field must not be private.
 */
public final class DataActivity_MembersInjector implements MembersInjector<DataActivity> {
  private final Provider<DataPresenter> dataPresenterProvider;

  public DataActivity_MembersInjector(Provider<DataPresenter> dataPresenterProvider) {
    this.dataPresenterProvider = dataPresenterProvider;
  }

  public static MembersInjector<DataActivity> create(Provider<DataPresenter> dataPresenterProvider) {
    return new DataActivity_MembersInjector(dataPresenterProvider);
  }

  @Override
  public void injectMembers(DataActivity instance) {
    // Calls get() on every injection, so whether two activities share one presenter depends on the
    // provider's binding.
    injectDataPresenter(instance, dataPresenterProvider.get());
  }

  public static void injectDataPresenter(DataActivity instance, DataPresenter dataPresenter) {
    instance.dataPresenter = dataPresenter;
  }
}
