/*
 * Supplies a SparePartsSpareQuoteFormFragment with its presenter. The injector keeps the Provider
 * from construction. Each injectMembers call fetches one presenter and writes it into the
 * fragment's field, while the static setter writes a presenter the caller already holds.
 */
package com.galsalia.dinissan.view.spare_parts;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsSpareQuoteFormPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SparePartsSpareQuoteFormFragment_MembersInjector implements MembersInjector<SparePartsSpareQuoteFormFragment> {
  /**
   * Final, so the source of presenters cannot change for the life of this injector.
   */
  private final Provider<SparePartsSpareQuoteFormPresenter> sparePartsSpareQuoteFormPresenterProvider;

  public SparePartsSpareQuoteFormFragment_MembersInjector(Provider<SparePartsSpareQuoteFormPresenter> sparePartsSpareQuoteFormPresenterProvider) {
    this.sparePartsSpareQuoteFormPresenterProvider = sparePartsSpareQuoteFormPresenterProvider;
  }

  public static MembersInjector<SparePartsSpareQuoteFormFragment> create(Provider<SparePartsSpareQuoteFormPresenter> sparePartsSpareQuoteFormPresenterProvider) {
    return new SparePartsSpareQuoteFormFragment_MembersInjector(sparePartsSpareQuoteFormPresenterProvider);
  }

  /**
   * Injecting the same fragment twice calls get() twice and keeps only the second result.
   */
  @Override
  public void injectMembers(SparePartsSpareQuoteFormFragment instance) {
    instance.sparePartsSpareQuoteFormPresenter = sparePartsSpareQuoteFormPresenterProvider.get();
  }

  /**
   * Useful when the presenter is already at hand, since it never calls get().
   */
  public static void injectSparePartsSpareQuoteFormPresenter(SparePartsSpareQuoteFormFragment instance, SparePartsSpareQuoteFormPresenter sparePartsSpareQuoteFormPresenter) {
    instance.sparePartsSpareQuoteFormPresenter = sparePartsSpareQuoteFormPresenter;
  }
}
