/*
 * Supplies SparePartsAccessoryDetailPresenter objects through
 * PresenterModules.provideSparePartsAccessotyDetailPresenter, which takes no inputs. The method
 * names keep the spelling Accessoty while the returned type is SparePartsAccessoryDetailPresenter.
 * Each get() calls the module again.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsAccessoryDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideSparePartsAccessotyDetailPresenterFactory implements Factory<SparePartsAccessoryDetailPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideSparePartsAccessotyDetailPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public SparePartsAccessoryDetailPresenter get() {
    return provideSparePartsAccessotyDetailPresenter(module);
  }

  public static PresenterModules_ProvideSparePartsAccessotyDetailPresenterFactory create(
      PresenterModules module) {
    return new PresenterModules_ProvideSparePartsAccessotyDetailPresenterFactory(module);
  }

  public static SparePartsAccessoryDetailPresenter provideSparePartsAccessotyDetailPresenter(
      PresenterModules instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSparePartsAccessotyDetailPresenter());
  }
}
