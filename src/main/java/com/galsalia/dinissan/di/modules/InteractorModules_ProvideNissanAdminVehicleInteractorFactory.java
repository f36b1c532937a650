/*
 * Provides the admin Vehicle interactor to Dagger through InteractorModules. Its only dependency
 * is a proximate repository, not a vehicle repository. get() draws one from the provider and
 * passes it with the module to the static provide method, which calls the module and turns a null
 * result into a NullPointerException.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminVehicleContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanAdminVehicleInteractorFactory implements Factory<NissanAdminVehicleContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<ProximateRepositoryContract.Input> repoProximateProvider;

  public InteractorModules_ProvideNissanAdminVehicleInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    this.module = module;
    this.repoProximateProvider = repoProximateProvider;
  }

  @Override
  public NissanAdminVehicleContract.InteractorInput get() {
    // The repository is resolved again on every call, because the factory keeps the provider
    // instead of a fixed instance.
    return provideNissanAdminVehicleInteractor(module, repoProximateProvider.get());
  }

  public static InteractorModules_ProvideNissanAdminVehicleInteractorFactory create(
      InteractorModules module,
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    return new InteractorModules_ProvideNissanAdminVehicleInteractorFactory(module, repoProximateProvider);
  }

  public static NissanAdminVehicleContract.InteractorInput provideNissanAdminVehicleInteractor(
      InteractorModules instance, ProximateRepositoryContract.Input repoProximate) {
    return Preconditions.checkNotNullFromProvides(instance.provideNissanAdminVehicleInteractor(repoProximate));
  }
}
