/*
 * Fills the quote presenter field of a SparePartsSparesQuoteFragment. The stored Provider is asked
 * for a presenter on every injectMembers call, and the result replaces the field's current value.
 * The static setter performs that write with a presenter supplied by the caller.
 */
package com.galsalia.dinissan.view.spare_parts;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsSparesQuotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SparePartsSparesQuoteFragment_MembersInjector implements MembersInjector<SparePartsSparesQuoteFragment> {
  /**
   * Holds the presenter source from construction onward, and is never read anywhere except in
   * injectMembers.
   */
  private final Provider<SparePartsSparesQuotePresenter> sparePartsSparesQuotePresenterProvider;

  public SparePartsSparesQuoteFragment_MembersInjector(Provider<SparePartsSparesQuotePresenter> sparePartsSparesQuotePresenterProvider) {
    this.sparePartsSparesQuotePresenterProvider = sparePartsSparesQuotePresenterProvider;
  }

  public static MembersInjector<SparePartsSparesQuoteFragment> create(Provider<SparePartsSparesQuotePresenter> sparePartsSparesQuotePresenterProvider) {
    return new SparePartsSparesQuoteFragment_MembersInjector(sparePartsSparesQuotePresenterProvider);
  }

  /**
   * Calls get() once, so three fragments injected means three calls to the provider.
   */
  @Override
  public void injectMembers(SparePartsSparesQuoteFragment instance) {
    instance.sparePartsSparesQuotePresenter = sparePartsSparesQuotePresenterProvider.get();
  }

  /**
   * Assigns directly, bypassing the provider entirely.
   */
  public static void injectSparePartsSparesQuotePresenter(SparePartsSparesQuoteFragment instance, SparePartsSparesQuotePresenter sparePartsSparesQuotePresenter) {
    instance.sparePartsSparesQuotePresenter = sparePartsSparesQuotePresenter;
  }
}
