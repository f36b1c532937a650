/*
 * Supplies SparePartsSpareQuoteFormPresenter instances. It keeps a provider of the quote-form
 * interactor, and each get() resolves that provider and passes the interactor to newInstance(),
 * which constructs the presenter.
 */
package com.galsalia.dinissan.presenter.spare_parts;

import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareQuoteFormContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsSpareQuoteFormPresenter_Factory implements Factory<SparePartsSpareQuoteFormPresenter> {
  /**
   * Final and set once in the constructor, so the factory carries no other state between calls.
   */
  private final Provider<SparePartsSpareQuoteFormContract.InteractorInput> interactorProvider;

  public SparePartsSpareQuoteFormPresenter_Factory(
      Provider<SparePartsSpareQuoteFormContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SparePartsSpareQuoteFormPresenter get() {
    return newInstance(interactorProvider.get());
  }

  public static SparePartsSpareQuoteFormPresenter_Factory create(
      Provider<SparePartsSpareQuoteFormContract.InteractorInput> interactorProvider) {
    return new SparePartsSpareQuoteFormPresenter_Factory(interactorProvider);
  }

  /**
   * Lets code that already holds an interactor build the presenter directly.
   */
  public static SparePartsSpareQuoteFormPresenter newInstance(
      SparePartsSpareQuoteFormContract.InteractorInput interactor) {
    return new SparePartsSpareQuoteFormPresenter(interactor);
  }
}
