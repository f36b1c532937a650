/*
 * Builds the appointments networking layer, AppointmentsNetworkingContract.Input, from two
 * Retrofit instances via RepositoryModules.provideAppointmentsNetworking. get() resolves
 * retrofitProvider and then retrofitProximateProvider, passes both in that order and null-checks
 * the result. create() and the static proxy reach the same module call, one through providers and
 * one with resolved instances.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.appointments.AppointmentsNetworkingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModules_ProvideAppointmentsNetworkingFactory implements Factory<AppointmentsNetworkingContract.Input> {
  private final RepositoryModules module;

  /**
   * Supplies the first Retrofit argument of the module method.
   */
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Same type as retrofitProvider, so the constructor and create() rely only on argument position.
   * Swapping the two still compiles but hands the module its Retrofit instances in the wrong
   * slots.
   */
  private final Provider<Retrofit> retrofitProximateProvider;

  public RepositoryModules_ProvideAppointmentsNetworkingFactory(
      RepositoryModules module,
      Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitProximateProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.retrofitProximateProvider = retrofitProximateProvider;
  }

  @Override
  public AppointmentsNetworkingContract.Input get() {
    // Both providers are read on every get(), and a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideAppointmentsNetworking(
            retrofitProvider.get(), retrofitProximateProvider.get()));
  }

  public static RepositoryModules_ProvideAppointmentsNetworkingFactory create(
      RepositoryModules module,
      Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitProximateProvider) {
    return new RepositoryModules_ProvideAppointmentsNetworkingFactory(
        module, retrofitProvider, retrofitProximateProvider);
  }

  /** Proxies {@link RepositoryModules#provideAppointmentsNetworking(Retrofit, Retrofit)}. */
  public static AppointmentsNetworkingContract.Input provideAppointmentsNetworking(
      RepositoryModules instance, Retrofit retrofit, Retrofit retrofitProximate) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppointmentsNetworking(retrofit, retrofitProximate));
  }
}
