/*
 * Creates SparePartsMainPresenter objects by resolving a held interactor provider and passing the
 * result into the presenter constructor through newInstance().
 */
package com.galsalia.dinissan.presenter.spare_parts;

import com.galsalia.dinissan.contract.spare_parts.SparePartsMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsMainPresenter_Factory implements Factory<SparePartsMainPresenter> {
  private final Provider<SparePartsMainContract.InteractorInput> interactorProvider;

  public SparePartsMainPresenter_Factory(
      Provider<SparePartsMainContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SparePartsMainPresenter get() {
    // Each call builds a new presenter; which interactor it receives depends on the provider's own
    // binding.
    return newInstance(interactorProvider.get());
  }

  /**
   * Static alternative to the public constructor with the same effect; it resolves nothing until
   * get() runs.
   */
  public static SparePartsMainPresenter_Factory create(
      Provider<SparePartsMainContract.InteractorInput> interactorProvider) {
    return new SparePartsMainPresenter_Factory(interactorProvider);
  }

  public static SparePartsMainPresenter newInstance(
      SparePartsMainContract.InteractorInput interactor) {
    return new SparePartsMainPresenter(interactor);
  }
}
