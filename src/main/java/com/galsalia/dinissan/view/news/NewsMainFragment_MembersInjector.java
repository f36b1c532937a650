/*
 * Completes a NewsMainFragment created elsewhere by writing newsMainPresenter: the provider is
 * stored at construction, injectMembers takes one presenter from it per call, and the static
 * setter performs the assignment.
 */
package com.galsalia.dinissan.view.news;

import com.galsalia.dinissan.presenter.news.NewsMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns newsMainPresenter on an existing fragment, so the field must not be private.
 */
public final class NewsMainFragment_MembersInjector implements MembersInjector<NewsMainFragment> {
  private final Provider<NewsMainPresenter> newsMainPresenterProvider;

  public NewsMainFragment_MembersInjector(Provider<NewsMainPresenter> newsMainPresenterProvider) {
    this.newsMainPresenterProvider = newsMainPresenterProvider;
  }

  public static MembersInjector<NewsMainFragment> create(Provider<NewsMainPresenter> newsMainPresenterProvider) {
    return new NewsMainFragment_MembersInjector(newsMainPresenterProvider);
  }

  @Override
  public void injectMembers(NewsMainFragment instance) {
    injectNewsMainPresenter(instance, newsMainPresenterProvider.get());
  }

  public static void injectNewsMainPresenter(NewsMainFragment instance, NewsMainPresenter newsMainPresenter) {
    // Direct field write with no null checks; a null fragment throws NullPointerException, and
    // calling it again replaces the earlier presenter.
    instance.newsMainPresenter = newsMainPresenter;
  }
}
