/*
 * Builds VehicleNetworking from two Retrofit clients, a default one and a proximate one, each held
 * behind its own provider. Both are fetched on each get() and passed to the constructor in that
 * order.
 */
package com.galsalia.dinissan.repository.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VehicleNetworking_Factory implements Factory<VehicleNetworking> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Retrofit> retrofitProximateProvider;

  public VehicleNetworking_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitProximateProvider) {
    this.retrofitProvider = retrofitProvider;
    // Both fields share the Retrofit type, so the compiler would accept them swapped. The order of
    // the constructor arguments is the only thing that keeps the default and proximate clients
    // apart.
    this.retrofitProximateProvider = retrofitProximateProvider;
  }

  @Override
  public VehicleNetworking get() {
    // The default client is resolved first, then the proximate one, and a new VehicleNetworking is
    // created per call.
    return newInstance(retrofitProvider.get(), retrofitProximateProvider.get());
  }

  public static VehicleNetworking_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitProximateProvider) {
    return new VehicleNetworking_Factory(retrofitProvider, retrofitProximateProvider);
  }

  public static VehicleNetworking newInstance(Retrofit retrofit, Retrofit retrofitProximate) {
    return new VehicleNetworking(retrofit, retrofitProximate);
  }
}
