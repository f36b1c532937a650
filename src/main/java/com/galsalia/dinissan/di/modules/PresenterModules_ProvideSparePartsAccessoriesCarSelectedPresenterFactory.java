/*
 * Supplies SparePartsAccessoriesCarSelectedPresenter objects by calling
 * PresenterModules.provideSparePartsAccessoriesCarSelectedPresenter, which needs no dependencies.
 * get() and the static helper share one path, so both apply the same null check. The factory
 * caches nothing between calls.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.spare_parts.SparePartsAccessoriesCarSelectedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideSparePartsAccessoriesCarSelectedPresenterFactory implements Factory<SparePartsAccessoriesCarSelectedPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideSparePartsAccessoriesCarSelectedPresenterFactory(
      PresenterModules module) {
    this.module = module;
  }

  @Override
  public SparePartsAccessoriesCarSelectedPresenter get() {
    return provideSparePartsAccessoriesCarSelectedPresenter(module);
  }

  public static PresenterModules_ProvideSparePartsAccessoriesCarSelectedPresenterFactory create(
      PresenterModules module) {
    // Static entry point equivalent to the constructor. It only captures the module and builds no
    // presenter yet.
    return new PresenterModules_ProvideSparePartsAccessoriesCarSelectedPresenterFactory(module);
  }

  public static SparePartsAccessoriesCarSelectedPresenter provideSparePartsAccessoriesCarSelectedPresenter(
      PresenterModules instance) {
    // A null return throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSparePartsAccessoriesCarSelectedPresenter());
  }
}
