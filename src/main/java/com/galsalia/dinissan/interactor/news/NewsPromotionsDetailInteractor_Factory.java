/*
 * Dagger Factory for NewsPromotionsDetailInteractor, which needs no dependencies. For that reason
 * create hands back one shared factory held in a nested class.
 */
package com.galsalia.dinissan.interactor.news;

import dagger.internal.Factory;

public final class NewsPromotionsDetailInteractor_Factory implements Factory<NewsPromotionsDetailInteractor> {
  @Override
  public NewsPromotionsDetailInteractor get() {
    return newInstance();
  }

  public static NewsPromotionsDetailInteractor_Factory create() {
    // Returns the same factory object on every call, since it has no per-instance state.
    return InstanceHolder.INSTANCE;
  }

  public static NewsPromotionsDetailInteractor newInstance() {
    return new NewsPromotionsDetailInteractor();
  }

  private static final class InstanceHolder {
    /**
     * Initialised lazily and thread-safely by JVM class loading the first time create runs.
     */
    private static final NewsPromotionsDetailInteractor_Factory INSTANCE = new NewsPromotionsDetailInteractor_Factory();
  }
}
