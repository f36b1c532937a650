/*
 * Supplies a Retrofit instance by passing each get() call to
 * CommonModules.retrofitRestProximate(). It holds only the module reference and stores no result
 * between calls.
 */
package com.galsalia.dinissan.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class CommonModules_RetrofitRestProximateFactory implements Factory<Retrofit> {
  private final CommonModules module;

  public CommonModules_RetrofitRestProximateFactory(CommonModules module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // Goes through the static helper so that the null check below covers both this route and
    // direct static use.
    return retrofitRestProximate(module);
  }

  public static CommonModules_RetrofitRestProximateFactory create(CommonModules module) {
    return new CommonModules_RetrofitRestProximateFactory(module);
  }

  /**
   * Throws NullPointerException if retrofitRestProximate() returns null instead of handing the
   * null to dependents.
   */
  public static Retrofit retrofitRestProximate(CommonModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.retrofitRestProximate());
  }
}
