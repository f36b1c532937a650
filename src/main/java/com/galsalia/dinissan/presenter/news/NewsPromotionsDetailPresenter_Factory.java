/*
 * Lets the injector obtain presenters lazily: the stored provider is consulted only inside get(),
 * and the interactor it returns is handed to newInstance for construction.
 */
package com.galsalia.dinissan.presenter.news;

import com.galsalia.dinissan.contract.news.NewsPromotionsDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPromotionsDetailPresenter_Factory implements Factory<NewsPromotionsDetailPresenter> {
  private final Provider<NewsPromotionsDetailContract.InteractorInput> interactorProvider;

  public NewsPromotionsDetailPresenter_Factory(
      Provider<NewsPromotionsDetailContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NewsPromotionsDetailPresenter get() {
    return newInstance(interactorProvider.get());
  }

  /**
   * Static alternative to the constructor, used when assembling the dependency graph.
   */
  public static NewsPromotionsDetailPresenter_Factory create(
      Provider<NewsPromotionsDetailContract.InteractorInput> interactorProvider) {
    return new NewsPromotionsDetailPresenter_Factory(interactorProvider);
  }

  /**
   * Bypasses the provider entirely, so callers can supply a specific interactor directly.
   */
  public static NewsPromotionsDetailPresenter newInstance(
      NewsPromotionsDetailContract.InteractorInput interactor) {
    return new NewsPromotionsDetailPresenter(interactor);
  }
}
