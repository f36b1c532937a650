/*
 * Gives Dagger the promotions-detail contract's InteractorOutput. On each get it takes an
 * InteractorInput from the stored provider, passes it to PresenterModules and returns the
 * presenter, throwing NullPointerException if the module returns null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.news.NewsPromotionsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNewsPromotionsDetailPresenterFactory
    implements Factory<NewsPromotionsDetailContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Fetched lazily inside get and never at construction, so the factory can exist before the
   * interactor binding is usable.
   */
  private final Provider<NewsPromotionsDetailContract.InteractorInput> newsPromotionsDetailInteractorProvider;

  public PresenterModules_ProvideNewsPromotionsDetailPresenterFactory(
      PresenterModules module,
      Provider<NewsPromotionsDetailContract.InteractorInput> newsPromotionsDetailInteractorProvider) {
    this.module = module;
    this.newsPromotionsDetailInteractorProvider = newsPromotionsDetailInteractorProvider;
  }

  @Override
  public NewsPromotionsDetailContract.InteractorOutput get() {
    // The provider lookup happens before the module call, and neither result is cached, so each
    // get repeats both steps.
    return Preconditions.checkNotNullFromProvides(
        module.provideNewsPromotionsDetailPresenter(
            newsPromotionsDetailInteractorProvider.get()));
  }

  public static PresenterModules_ProvideNewsPromotionsDetailPresenterFactory create(
      PresenterModules module,
      Provider<NewsPromotionsDetailContract.InteractorInput> newsPromotionsDetailInteractorProvider) {
    return new PresenterModules_ProvideNewsPromotionsDetailPresenterFactory(
        module, newsPromotionsDetailInteractorProvider);
  }

  /**
   * Static form for callers already holding the interactor. It uses the same non-null rule as get.
   */
  public static NewsPromotionsDetailContract.InteractorOutput provideNewsPromotionsDetailPresenter(
      PresenterModules module,
      NewsPromotionsDetailContract.InteractorInput newsPromotionsDetailInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideNewsPromotionsDetailPresenter(
            newsPromotionsDetailInteractor));
  }

}
