/*
 * Creates the sales-room networking layer, SalesRoomNetworkingContract.Input, from one Retrofit
 * instance via RepositoryModules.provideSalesRoomNetworking. get() resolves retrofitProvider at
 * call time and rejects a null module result. The static proxy accepts a resolved Retrofit and
 * performs the same call.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomNetworkingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModules_ProvideSalesRoomNetworkingFactory implements Factory<SalesRoomNetworkingContract.Input> {
  private final RepositoryModules module;

  /**
   * The single Retrofit dependency, read inside every get() rather than held as an instance.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModules_ProvideSalesRoomNetworkingFactory(
      RepositoryModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesRoomNetworkingContract.Input get() {
    // A fresh module call per get(); a null return becomes a NullPointerException instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        module.provideSalesRoomNetworking(retrofitProvider.get()));
  }

  public static RepositoryModules_ProvideSalesRoomNetworkingFactory create(
      RepositoryModules module,
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModules_ProvideSalesRoomNetworkingFactory(module, retrofitProvider);
  }

  /** Proxies {@link RepositoryModules#provideSalesRoomNetworking(Retrofit)}. */
  public static SalesRoomNetworkingContract.Input provideSalesRoomNetworking(
      RepositoryModules instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomNetworking(retrofit));
  }
}
