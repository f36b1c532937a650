/*
 * Supplies ProximateNetworking to Dagger by taking one Retrofit client from the stored provider
 * and passing it to the constructor.
 */
package com.galsalia.dinissan.repository.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProximateNetworking_Factory implements Factory<ProximateNetworking> {
  private final Provider<Retrofit> retrofitProvider;

  public ProximateNetworking_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProximateNetworking get() {
    // The provider is asked on every call and a new ProximateNetworking is built each time.
    // Whether the client is reused depends on how the provider is bound.
    return newInstance(retrofitProvider.get());
  }

  public static ProximateNetworking_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ProximateNetworking_Factory(retrofitProvider);
  }

  public static ProximateNetworking newInstance(Retrofit retrofit) {
    return new ProximateNetworking(retrofit);
  }
}
