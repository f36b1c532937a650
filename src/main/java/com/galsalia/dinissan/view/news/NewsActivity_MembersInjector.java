/*
 * Gives an existing news activity its NewsPresenter: injectMembers fetches it from the provider
 * kept since construction and delegates to the static setter, which can also be called directly.
 */
package com.galsalia.dinissan.view.news;

import com.galsalia.dinissan.presenter.news.NewsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns newsPresenter on an existing activity, so the field must not be private.
 */
public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsPresenter> newsPresenterProvider;

  public NewsActivity_MembersInjector(Provider<NewsPresenter> newsPresenterProvider) {
    this.newsPresenterProvider = newsPresenterProvider;
  }

  public static MembersInjector<NewsActivity> create(Provider<NewsPresenter> newsPresenterProvider) {
    return new NewsActivity_MembersInjector(newsPresenterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // The provider is asked on every call, so a second injection may replace the presenter.
    injectNewsPresenter(instance, newsPresenterProvider.get());
  }

  public static void injectNewsPresenter(NewsActivity instance, NewsPresenter newsPresenter) {
    instance.newsPresenter = newsPresenter;
  }
}
