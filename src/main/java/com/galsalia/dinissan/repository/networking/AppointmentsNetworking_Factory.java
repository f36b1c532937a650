/*
 * Creates AppointmentsNetworking objects from two Retrofit clients, the default one and the
 * proximate one, each taken from its own provider when get() runs. create wraps the providers, and
 * newInstance calls the constructor.
 */
package com.galsalia.dinissan.repository.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppointmentsNetworking_Factory implements Factory<AppointmentsNetworking> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Retrofit> retrofitProximateProvider;

  public AppointmentsNetworking_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitProximateProvider) {
    this.retrofitProvider = retrofitProvider;
    // Both providers have the same type, so a swap would still compile. The first argument must
    // stay the default client and the second the proximate one.
    this.retrofitProximateProvider = retrofitProximateProvider;
  }

  @Override
  public AppointmentsNetworking get() {
    // Resolves the default provider before the proximate one, then builds a new instance on every
    // call.
    return newInstance(retrofitProvider.get(), retrofitProximateProvider.get());
  }

  public static AppointmentsNetworking_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitProximateProvider) {
    return new AppointmentsNetworking_Factory(retrofitProvider, retrofitProximateProvider);
  }

  public static AppointmentsNetworking newInstance(Retrofit retrofit,
      Retrofit retrofitProximate) {
    return new AppointmentsNetworking(retrofit, retrofitProximate);
  }
}
