/*
 * Builds the appointments repository, AppointmentsRepositoryContract.Input, on top of an
 * AppointmentsNetworkingContract.Input. get() asks appointmentsNetworkingProvider for the
 * networking object, passes it to RepositoryModules.provideAppointmentsRepository and rejects a
 * null result. The static proxy takes an already resolved networking object instead of a provider.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.appointments.AppointmentsNetworkingContract;
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideAppointmentsRepositoryFactory implements Factory<AppointmentsRepositoryContract.Input> {
  private final RepositoryModules module;

  /**
   * The repository depends on this networking contract; the provider is read per get(), so its
   * scoping decides whether repositories share one networking instance.
   */
  private final Provider<AppointmentsNetworkingContract.Input> appointmentsNetworkingProvider;

  public RepositoryModules_ProvideAppointmentsRepositoryFactory(
      RepositoryModules module,
      Provider<AppointmentsNetworkingContract.Input> appointmentsNetworkingProvider) {
    this.module = module;
    this.appointmentsNetworkingProvider = appointmentsNetworkingProvider;
  }

  @Override
  public AppointmentsRepositoryContract.Input get() {
    // The networking object is resolved first, then the repository is created from it.
    // checkNotNullFromProvides throws NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(
        module.provideAppointmentsRepository(appointmentsNetworkingProvider.get()));
  }

  public static RepositoryModules_ProvideAppointmentsRepositoryFactory create(
      RepositoryModules module,
      Provider<AppointmentsNetworkingContract.Input> appointmentsNetworkingProvider) {
    return new RepositoryModules_ProvideAppointmentsRepositoryFactory(
        module, appointmentsNetworkingProvider);
  }

  /** Proxies {@link RepositoryModules#provideAppointmentsRepository(AppointmentsNetworkingContract.Input)}. */
  public static AppointmentsRepositoryContract.Input provideAppointmentsRepository(
      RepositoryModules instance, AppointmentsNetworkingContract.Input appointmentsNetworking) {
    // Lets a caller build the repository from a networking object it already has, with the same
    // null check as get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppointmentsRepository(appointmentsNetworking));
  }
}
