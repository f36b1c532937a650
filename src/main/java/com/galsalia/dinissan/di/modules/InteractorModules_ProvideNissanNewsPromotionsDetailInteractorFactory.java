/*
 * Supplies the NewsPromotionsDetail interactor. The module method takes no arguments, so the
 * factory needs no providers, and get() simply routes the stored module to the static provide
 * method for the call and the null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.news.NewsPromotionsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideNissanNewsPromotionsDetailInteractorFactory implements Factory<NewsPromotionsDetailContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideNissanNewsPromotionsDetailInteractorFactory(
      InteractorModules module) {
    this.module = module;
  }

  @Override
  public NewsPromotionsDetailContract.InteractorInput get() {
    return provideNissanNewsPromotionsDetailInteractor(module);
  }

  /**
   * Only wraps the constructor; the module is not called until get().
   */
  public static InteractorModules_ProvideNissanNewsPromotionsDetailInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideNissanNewsPromotionsDetailInteractorFactory(module);
  }

  public static NewsPromotionsDetailContract.InteractorInput provideNissanNewsPromotionsDetailInteractor(
      InteractorModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNissanNewsPromotionsDetailInteractor());
  }
}
