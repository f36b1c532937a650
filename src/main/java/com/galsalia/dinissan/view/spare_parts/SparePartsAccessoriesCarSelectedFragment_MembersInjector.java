/*
 * Assigns the presenter field of a SparePartsAccessoriesCarSelectedFragment from a Provider held
 * since construction. A caller builds the injector with the constructor or create, then calls
 * injectMembers on each fragment instance. The static setter does the same field write with a
 * presenter passed in directly, without the provider.
 */
package com.galsalia.dinissan.view.spare_parts;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsAccessoriesCarSelectedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SparePartsAccessoriesCarSelectedFragment_MembersInjector implements MembersInjector<SparePartsAccessoriesCarSelectedFragment> {
  /**
   * Set once in the constructor and never reassigned, so one injector can serve many fragments,
   * and each fragment gets whatever get() returns at its own injection.
   */
  private final Provider<SparePartsAccessoriesCarSelectedPresenter> sparePartsAccessoriesCarSelectedPresenterProvider;

  public SparePartsAccessoriesCarSelectedFragment_MembersInjector(Provider<SparePartsAccessoriesCarSelectedPresenter> sparePartsAccessoriesCarSelectedPresenterProvider) {
    this.sparePartsAccessoriesCarSelectedPresenterProvider = sparePartsAccessoriesCarSelectedPresenterProvider;
  }

  public static MembersInjector<SparePartsAccessoriesCarSelectedFragment> create(Provider<SparePartsAccessoriesCarSelectedPresenter> sparePartsAccessoriesCarSelectedPresenterProvider) {
    return new SparePartsAccessoriesCarSelectedFragment_MembersInjector(sparePartsAccessoriesCarSelectedPresenterProvider);
  }

  /**
   * Overwrites any presenter already in the field; a null instance makes the field write throw
   * NullPointerException after get() has already run.
   */
  @Override
  public void injectMembers(SparePartsAccessoriesCarSelectedFragment instance) {
    instance.sparePartsAccessoriesCarSelectedPresenter = sparePartsAccessoriesCarSelectedPresenterProvider.get();
  }

  /**
   * Stores exactly the presenter given, null included, and never touches any provider.
   */
  public static void injectSparePartsAccessoriesCarSelectedPresenter(SparePartsAccessoriesCarSelectedFragment instance, SparePartsAccessoriesCarSelectedPresenter sparePartsAccessoriesCarSelectedPresenter) {
    instance.sparePartsAccessoriesCarSelectedPresenter = sparePartsAccessoriesCarSelectedPresenter;
  }
}
