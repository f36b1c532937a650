/*
 * Injects a SparePartsMainPresenter into a SparePartsMainFragment. create and the constructor only
 * capture the Provider; no presenter is fetched until injectMembers runs. The static setter skips
 * the provider and stores a given presenter.
 */
package com.galsalia.dinissan.view.spare_parts;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SparePartsMainFragment_MembersInjector implements MembersInjector<SparePartsMainFragment> {
  private final Provider<SparePartsMainPresenter> sparePartsMainPresenterProvider;

  public SparePartsMainFragment_MembersInjector(Provider<SparePartsMainPresenter> sparePartsMainPresenterProvider) {
    this.sparePartsMainPresenterProvider = sparePartsMainPresenterProvider;
  }

  public static MembersInjector<SparePartsMainFragment> create(Provider<SparePartsMainPresenter> sparePartsMainPresenterProvider) {
    return new SparePartsMainFragment_MembersInjector(sparePartsMainPresenterProvider);
  }

  /**
   * Until this or the static setter runs, the fragment's presenter field keeps whatever value the
   * fragment itself gave it.
   */
  @Override
  public void injectMembers(SparePartsMainFragment instance) {
    instance.sparePartsMainPresenter = sparePartsMainPresenterProvider.get();
  }

  /**
   * No null check, so passing null clears the field.
   */
  public static void injectSparePartsMainPresenter(SparePartsMainFragment instance, SparePartsMainPresenter sparePartsMainPresenter) {
    instance.sparePartsMainPresenter = sparePartsMainPresenter;
  }
}
