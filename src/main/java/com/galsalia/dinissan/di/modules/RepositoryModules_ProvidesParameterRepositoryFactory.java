/*
 * Supplies a ParameterRepositoryContract.Input by passing a local parameter repository to
 * RepositoryModules.providesParameterRepository. The local repository is taken from its provider
 * on each get(). Whatever Provider is handed to create or the constructor decides where that local
 * repository comes from.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.parameter.ParameterLocalContract;
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link ParameterRepositoryContract.Input} instances
 * from {@link RepositoryModules}.
 */
public final class RepositoryModules_ProvidesParameterRepositoryFactory implements Factory<ParameterRepositoryContract.Input> {
  private final RepositoryModules module;

  private final Provider<ParameterLocalContract.LocalRepoInput> parameterLocalProvider;

  public RepositoryModules_ProvidesParameterRepositoryFactory(
      RepositoryModules module,
      Provider<ParameterLocalContract.LocalRepoInput> parameterLocalProvider) {
    this.module = module;
    this.parameterLocalProvider = parameterLocalProvider;
  }

  @Override
  public ParameterRepositoryContract.Input get() {
    // parameterLocalProvider is called again on every get(), so the local repository is only as
    // shared as that provider's scope.
    return providesParameterRepository(module, parameterLocalProvider.get());
  }

  public static RepositoryModules_ProvidesParameterRepositoryFactory create(
      RepositoryModules module,
      Provider<ParameterLocalContract.LocalRepoInput> parameterLocalProvider) {
    return new RepositoryModules_ProvidesParameterRepositoryFactory(module, parameterLocalProvider);
  }

  public static ParameterRepositoryContract.Input providesParameterRepository(
      RepositoryModules instance,
      ParameterLocalContract.LocalRepoInput parameterLocal) {
    // A null from the module method ends in a NullPointerException here rather than being passed
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesParameterRepository(parameterLocal));
  }
}
