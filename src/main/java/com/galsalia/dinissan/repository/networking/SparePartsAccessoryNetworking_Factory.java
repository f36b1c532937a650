/*
 * Creates SparePartsAccessoryNetworking objects for Dagger from a single Retrofit client. get()
 * resolves the client from its provider, and newInstance passes it to the constructor.
 */
package com.galsalia.dinissan.repository.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SparePartsAccessoryNetworking_Factory implements Factory<SparePartsAccessoryNetworking> {
  private final Provider<Retrofit> retrofitProvider;

  public SparePartsAccessoryNetworking_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SparePartsAccessoryNetworking get() {
    // No instance is kept, so every call yields a new object. Only the provider's own binding
    // decides whether the Retrofit client is shared.
    return newInstance(retrofitProvider.get());
  }

  public static SparePartsAccessoryNetworking_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SparePartsAccessoryNetworking_Factory(retrofitProvider);
  }

  public static SparePartsAccessoryNetworking newInstance(Retrofit retrofit) {
    return new SparePartsAccessoryNetworking(retrofit);
  }
}
