/*
 * Assembles the splash-screen interactor from three repositories: proximate, parameter and
 * version. get resolves each one from its Provider and passes all three to
 * InteractorModules.provideSplashInteractor, then checks the result is not null. Because Java
 * evaluates arguments left to right, the providers are always asked in the order proximate,
 * parameter, version. Nothing is kept between calls, so each get repeats all three lookups.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.SplashContract;
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The three Provider fields are read only in get; the constructor just stores them.
 */
public final class InteractorModules_ProvideSplashInteractorFactory implements Factory<SplashContract.InteractorInput> {
  private final InteractorModules module;

  private final Provider<ProximateRepositoryContract.Input> repoProximateProvider;

  private final Provider<ParameterRepositoryContract.Input> repoParamsProvider;

  private final Provider<VersionRepositoryContract.Input> repoVersionProvider;

  /**
   * Parameter order must match the module method's order, because get forwards the resolved values
   * positionally.
   */
  public InteractorModules_ProvideSplashInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> repoProximateProvider,
      Provider<ParameterRepositoryContract.Input> repoParamsProvider,
      Provider<VersionRepositoryContract.Input> repoVersionProvider) {
    this.module = module;
    this.repoProximateProvider = repoProximateProvider;
    this.repoParamsProvider = repoParamsProvider;
    this.repoVersionProvider = repoVersionProvider;
  }

  @Override
  public SplashContract.InteractorInput get() {
    // If any provider throws, the later providers are not called and the module method never runs.
    return provideSplashInteractor(module, repoProximateProvider.get(), repoParamsProvider.get(), repoVersionProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static InteractorModules_ProvideSplashInteractorFactory create(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> repoProximateProvider,
      Provider<ParameterRepositoryContract.Input> repoParamsProvider,
      Provider<VersionRepositoryContract.Input> repoVersionProvider) {
    return new InteractorModules_ProvideSplashInteractorFactory(module, repoProximateProvider, repoParamsProvider, repoVersionProvider);
  }

  /**
   * Takes already-resolved repositories, so no Provider is involved on this path.
   */
  public static SplashContract.InteractorInput provideSplashInteractor(InteractorModules instance,
      ProximateRepositoryContract.Input repoProximate, ParameterRepositoryContract.Input repoParams,
      VersionRepositoryContract.Input repoVersion) {
    // A null interactor from the module is turned into NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashInteractor(repoProximate, repoParams, repoVersion));
  }
}
