/*
 * Gives a SparePartsActivity its SparePartsPresenter by writing straight into the activity's
 * field. The field must be visible within this package for these writes to compile.
 */
package com.galsalia.dinissan.view.spare_parts;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SparePartsActivity_MembersInjector implements MembersInjector<SparePartsActivity> {
  private final Provider<SparePartsPresenter> sparePartsPresenterProvider;

  public SparePartsActivity_MembersInjector(Provider<SparePartsPresenter> sparePartsPresenterProvider) {
    this.sparePartsPresenterProvider = sparePartsPresenterProvider;
  }

  public static MembersInjector<SparePartsActivity> create(Provider<SparePartsPresenter> sparePartsPresenterProvider) {
    return new SparePartsActivity_MembersInjector(sparePartsPresenterProvider);
  }

  /**
   * Replaces whatever the field held, and asks the provider once for each activity that is
   * injected.
   */
  @Override
  public void injectMembers(SparePartsActivity instance) {
    instance.sparePartsPresenter = sparePartsPresenterProvider.get();
  }

  /**
   * Same write as injectMembers, but with the presenter passed in by the caller.
   */
  public static void injectSparePartsPresenter(SparePartsActivity instance, SparePartsPresenter sparePartsPresenter) {
    instance.sparePartsPresenter = sparePartsPresenter;
  }
}
