/*
 * Builds the proximate repository, ProximateRepositoryContract.Input, from a
 * ProximateNetworkingContract.Input. get() pulls the networking object from
 * proximateNetworkingProvider, passes it to RepositoryModules.provideProximateRepository and
 * null-checks what comes back. create() wires a module and a provider into this factory; the
 * static proxy does the module call directly.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.proximate.ProximateNetworkingContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideProximateRepositoryFactory implements Factory<ProximateRepositoryContract.Input> {
  private final RepositoryModules module;

  /**
   * Read lazily in get(), so the networking layer is requested only when a repository is
   * requested.
   */
  private final Provider<ProximateNetworkingContract.Input> proximateNetworkingProvider;

  public RepositoryModules_ProvideProximateRepositoryFactory(
      RepositoryModules module,
      Provider<ProximateNetworkingContract.Input> proximateNetworkingProvider) {
    this.module = module;
    this.proximateNetworkingProvider = proximateNetworkingProvider;
  }

  @Override
  public ProximateRepositoryContract.Input get() {
    // The networking object is resolved before the module runs; a null repository is turned into a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        module.provideProximateRepository(proximateNetworkingProvider.get()));
  }

  public static RepositoryModules_ProvideProximateRepositoryFactory create(
      RepositoryModules module,
      Provider<ProximateNetworkingContract.Input> proximateNetworkingProvider) {
    return new RepositoryModules_ProvideProximateRepositoryFactory(
        module, proximateNetworkingProvider);
  }

  /** Proxies {@link RepositoryModules#provideProximateRepository(ProximateNetworkingContract.Input)}. */
  public static ProximateRepositoryContract.Input provideProximateRepository(
      RepositoryModules instance, ProximateNetworkingContract.Input proximateNetworking) {
    // Same module call as get(), but the networking object is supplied by the caller rather than
    // by the provider.
    return Preconditions.checkNotNullFromProvides(
        instance.provideProximateRepository(proximateNetworking));
  }
}
