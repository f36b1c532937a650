/*
 * Supplies SalesRoomNetworking to Dagger. get() pulls a Retrofit client from the stored provider
 * and newInstance hands it to the constructor.
 */
package com.galsalia.dinissan.repository.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SalesRoomNetworking_Factory implements Factory<SalesRoomNetworking> {
  private final Provider<Retrofit> retrofitProvider;

  public SalesRoomNetworking_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesRoomNetworking get() {
    // Builds a separate SalesRoomNetworking on each call, and the provider is asked again each
    // time rather than its result being cached here.
    return newInstance(retrofitProvider.get());
  }

  public static SalesRoomNetworking_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SalesRoomNetworking_Factory(retrofitProvider);
  }

  public static SalesRoomNetworking newInstance(Retrofit retrofit) {
    return new SalesRoomNetworking(retrofit);
  }
}
