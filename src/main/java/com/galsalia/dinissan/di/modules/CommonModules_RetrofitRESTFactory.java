/*
 * Supplies a Retrofit instance by passing each get() call to CommonModules.retrofitREST(). The
 * factory keeps no instance of its own, so any reuse of one Retrofit object depends on the module
 * or on how this factory is wrapped.
 */
package com.galsalia.dinissan.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class CommonModules_RetrofitRESTFactory implements Factory<Retrofit> {
  private final CommonModules module;

  public CommonModules_RetrofitRESTFactory(CommonModules module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // Calls the static helper so that this path and direct callers share the same null check.
    return retrofitREST(module);
  }

  public static CommonModules_RetrofitRESTFactory create(CommonModules module) {
    return new CommonModules_RetrofitRESTFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so a null Retrofit never reaches a
   * consumer.
   */
  public static Retrofit retrofitREST(CommonModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.retrofitREST());
  }
}
