/*
 * Builds VersionNetworking from two Retrofit clients supplied by separate providers, the proximate
 * one first and the plain API client second. Both are passed straight to the constructor on each
 * get().
 */
package com.galsalia.dinissan.repository.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VersionNetworking_Factory implements Factory<VersionNetworking> {
  private final Provider<Retrofit> apiRestProximateProvider;

  private final Provider<Retrofit> apiRestProvider;

  public VersionNetworking_Factory(Provider<Retrofit> apiRestProximateProvider,
      Provider<Retrofit> apiRestProvider) {
    // Unlike the other two-client factories here, the proximate provider comes first. Because both
    // are Retrofit, swapping the arguments would still compile but would hand each client to the
    // wrong parameter.
    this.apiRestProximateProvider = apiRestProximateProvider;
    this.apiRestProvider = apiRestProvider;
  }

  @Override
  public VersionNetworking get() {
    // Resolves the proximate client before the plain one and returns a new instance on each call.
    return newInstance(apiRestProximateProvider.get(), apiRestProvider.get());
  }

  public static VersionNetworking_Factory create(Provider<Retrofit> apiRestProximateProvider,
      Provider<Retrofit> apiRestProvider) {
    return new VersionNetworking_Factory(apiRestProximateProvider, apiRestProvider);
  }

  public static VersionNetworking newInstance(Retrofit apiRestProximate, Retrofit apiRest) {
    return new VersionNetworking(apiRestProximate, apiRest);
  }
}
