/*
 * Writes a SparePartsSpareSelectedPresenter into a SparePartsSpareSelectedFragment. The Provider
 * is captured by the constructor or create, and injectMembers pulls one presenter from it per
 * fragment. The static method sets the same field from an explicit argument.
 */
package com.galsalia.dinissan.view.spare_parts;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsSpareSelectedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SparePartsSpareSelectedFragment_MembersInjector implements MembersInjector<SparePartsSpareSelectedFragment> {
  /**
   * Shared by all fragments this injector handles; what get() returns depends on the provider, not
   * on this class.
   */
  private final Provider<SparePartsSpareSelectedPresenter> sparePartsSpareSelectedPresenterProvider;

  public SparePartsSpareSelectedFragment_MembersInjector(Provider<SparePartsSpareSelectedPresenter> sparePartsSpareSelectedPresenterProvider) {
    this.sparePartsSpareSelectedPresenterProvider = sparePartsSpareSelectedPresenterProvider;
  }

  public static MembersInjector<SparePartsSpareSelectedFragment> create(Provider<SparePartsSpareSelectedPresenter> sparePartsSpareSelectedPresenterProvider) {
    return new SparePartsSpareSelectedFragment_MembersInjector(sparePartsSpareSelectedPresenterProvider);
  }

  /**
   * A null fragment raises NullPointerException on the field write; nothing is caught here.
   */
  @Override
  public void injectMembers(SparePartsSpareSelectedFragment instance) {
    instance.sparePartsSpareSelectedPresenter = sparePartsSpareSelectedPresenterProvider.get();
  }

  /**
   * Stores the argument as is, null included.
   */
  public static void injectSparePartsSpareSelectedPresenter(SparePartsSpareSelectedFragment instance, SparePartsSpareSelectedPresenter sparePartsSpareSelectedPresenter) {
    instance.sparePartsSpareSelectedPresenter = sparePartsSpareSelectedPresenter;
  }
}
