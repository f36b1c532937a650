/*
 * Supplies a Retrofit instance by passing each get() call to CommonModules.retrofitRestNissan().
 * Nothing is cached here, so each call reaches the module method again.
 */
package com.galsalia.dinissan.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class CommonModules_RetrofitRestNissanFactory implements Factory<Retrofit> {
  private final CommonModules module;

  public CommonModules_RetrofitRestNissanFactory(CommonModules module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // Goes through the static helper so that every route to this value gets the same null check.
    return retrofitRestNissan(module);
  }

  public static CommonModules_RetrofitRestNissanFactory create(CommonModules module) {
    return new CommonModules_RetrofitRestNissanFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null. The caller must pass a non-null
   * module instance.
   */
  public static Retrofit retrofitRestNissan(CommonModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.retrofitRestNissan());
  }
}
