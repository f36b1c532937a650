/*
 * Hands Dagger the news-main contract's InteractorOutput. The stored provider supplies an
 * InteractorInput on each get, PresenterModules builds the presenter from it, and a null return
 * raises NullPointerException.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.news.NewsMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNewsMainPresenterFactory
    implements Factory<NewsMainContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Read only inside get, so the interactor is not resolved when the factory is constructed.
   */
  private final Provider<NewsMainContract.InteractorInput> newsMainInteractorProvider;

  public PresenterModules_ProvideNewsMainPresenterFactory(
      PresenterModules module,
      Provider<NewsMainContract.InteractorInput> newsMainInteractorProvider) {
    this.module = module;
    this.newsMainInteractorProvider = newsMainInteractorProvider;
  }

  @Override
  public NewsMainContract.InteractorOutput get() {
    // The factory holds no result, so reuse across calls depends on the module and the interactor
    // scope.
    return Preconditions.checkNotNullFromProvides(
        module.provideNewsMainPresenter(newsMainInteractorProvider.get()));
  }

  public static PresenterModules_ProvideNewsMainPresenterFactory create(
      PresenterModules module,
      Provider<NewsMainContract.InteractorInput> newsMainInteractorProvider) {
    return new PresenterModules_ProvideNewsMainPresenterFactory(
        module, newsMainInteractorProvider);
  }

  /**
   * Same as get for a caller with the interactor already in hand.
   */
  public static NewsMainContract.InteractorOutput provideNewsMainPresenter(
      PresenterModules module,
      NewsMainContract.InteractorInput newsMainInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideNewsMainPresenter(newsMainInteractor));
  }

}
