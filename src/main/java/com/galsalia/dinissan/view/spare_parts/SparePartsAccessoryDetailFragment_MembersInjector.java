/*
 * Sets the detail presenter field of a SparePartsAccessoryDetailFragment. The Provider passed to
 * the constructor or to create is kept, and injectMembers asks it for a presenter each time a
 * fragment is injected. The static setter writes a caller-supplied presenter into the same field
 * instead.
 */
package com.galsalia.dinissan.view.spare_parts;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsAccessoryDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SparePartsAccessoryDetailFragment_MembersInjector implements MembersInjector<SparePartsAccessoryDetailFragment> {
  /**
   * A null provider is accepted here but fails with NullPointerException at the first
   * injectMembers call.
   */
  private final Provider<SparePartsAccessoryDetailPresenter> sparepartsAccessoryDetailPresenterProvider;

  public SparePartsAccessoryDetailFragment_MembersInjector(Provider<SparePartsAccessoryDetailPresenter> sparepartsAccessoryDetailPresenterProvider) {
    this.sparepartsAccessoryDetailPresenterProvider = sparepartsAccessoryDetailPresenterProvider;
  }

  public static MembersInjector<SparePartsAccessoryDetailFragment> create(Provider<SparePartsAccessoryDetailPresenter> sparepartsAccessoryDetailPresenterProvider) {
    return new SparePartsAccessoryDetailFragment_MembersInjector(sparepartsAccessoryDetailPresenterProvider);
  }

  /**
   * Calls get() once per injection, so the provider's own binding decides whether fragments share
   * one presenter or each get a new one.
   */
  @Override
  public void injectMembers(SparePartsAccessoryDetailFragment instance) {
    instance.sparepartsAccessoryDetailPresenter = sparepartsAccessoryDetailPresenterProvider.get();
  }

  /**
   * Lets a caller place a chosen presenter without building an injector.
   */
  public static void injectSparepartsAccessoryDetailPresenter(SparePartsAccessoryDetailFragment instance, SparePartsAccessoryDetailPresenter sparepartsAccessoryDetailPresenter) {
    instance.sparepartsAccessoryDetailPresenter = sparepartsAccessoryDetailPresenter;
  }
}
