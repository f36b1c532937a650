/*
 * Produces presenters for the injector from one interactor provider; get() resolves the interactor
 * and newInstance performs the construction.
 */
package com.galsalia.dinissan.presenter.news;

import com.galsalia.dinissan.contract.news.NewsMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsMainPresenter_Factory implements Factory<NewsMainPresenter> {
  private final Provider<NewsMainContract.InteractorInput> interactorProvider;

  public NewsMainPresenter_Factory(
      Provider<NewsMainContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NewsMainPresenter get() {
    // Resolved per call, so any scoping of the interactor is decided by the provider, not by this
    // factory.
    return newInstance(interactorProvider.get());
  }

  public static NewsMainPresenter_Factory create(
      Provider<NewsMainContract.InteractorInput> interactorProvider) {
    return new NewsMainPresenter_Factory(interactorProvider);
  }

  public static NewsMainPresenter newInstance(
      NewsMainContract.InteractorInput interactor) {
    return new NewsMainPresenter(interactor);
  }
}
