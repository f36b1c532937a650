/*
 * Dagger members injector for NewsPromotionsDetailFragment. It holds one Provider, and on
 * injectMembers it takes a presenter from it and writes it into the fragment through the static
 * setter, which other injection code can also call with a presenter it already holds.
 */
package com.galsalia.dinissan.view.news;

import com.galsalia.dinissan.presenter.news.NewsPromotionsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns newsPromotionsDetailPresenter on an existing fragment, so the field must not be private.
 */
public final class NewsPromotionsDetailFragment_MembersInjector implements MembersInjector<NewsPromotionsDetailFragment> {
  /**
   * Asked once per injectMembers call; whether that yields a fresh or a shared presenter depends
   * on the binding's scope.
   */
  private final Provider<NewsPromotionsDetailPresenter> newsPromotionsDetailPresenterProvider;

  public NewsPromotionsDetailFragment_MembersInjector(Provider<NewsPromotionsDetailPresenter> newsPromotionsDetailPresenterProvider) {
    this.newsPromotionsDetailPresenterProvider = newsPromotionsDetailPresenterProvider;
  }

  public static MembersInjector<NewsPromotionsDetailFragment> create(Provider<NewsPromotionsDetailPresenter> newsPromotionsDetailPresenterProvider) {
    return new NewsPromotionsDetailFragment_MembersInjector(newsPromotionsDetailPresenterProvider);
  }

  @Override
  public void injectMembers(NewsPromotionsDetailFragment instance) {
    injectNewsPromotionsDetailPresenter(instance, newsPromotionsDetailPresenterProvider.get());
  }

  public static void injectNewsPromotionsDetailPresenter(NewsPromotionsDetailFragment instance, NewsPromotionsDetailPresenter newsPromotionsDetailPresenter) {
    instance.newsPromotionsDetailPresenter = newsPromotionsDetailPresenter;
  }
}
