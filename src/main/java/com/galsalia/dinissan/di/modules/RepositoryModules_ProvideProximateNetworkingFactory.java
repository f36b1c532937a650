/*
 * Creates the proximate networking layer, ProximateNetworkingContract.Input, from a single
 * Retrofit instance via RepositoryModules.provideProximateNetworking. get() resolves the Retrofit
 * provider at call time and null-checks the module result. The static proxy accepts a ready
 * Retrofit instead.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.proximate.ProximateNetworkingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModules_ProvideProximateNetworkingFactory implements Factory<ProximateNetworkingContract.Input> {
  private final RepositoryModules module;

  /**
   * Unlike the appointments networking factory, this one takes just one Retrofit provider, read
   * inside each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModules_ProvideProximateNetworkingFactory(
      RepositoryModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProximateNetworkingContract.Input get() {
    // No result is cached here; a null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideProximateNetworking(retrofitProvider.get()));
  }

  public static RepositoryModules_ProvideProximateNetworkingFactory create(
      RepositoryModules module,
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModules_ProvideProximateNetworkingFactory(module, retrofitProvider);
  }

  /** Proxies {@link RepositoryModules#provideProximateNetworking(Retrofit)}. */
  public static ProximateNetworkingContract.Input provideProximateNetworking(
      RepositoryModules instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideProximateNetworking(retrofit));
  }
}
