/*
 * Delivers the NetworkMain interactor to Dagger using a module method that takes no inputs. The
 * stored module is the only state. Each get() calls through the static provide method, so every
 * request makes a new module call and a new null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_network.NissanNetworkMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideNissanNissanNetworkMainInteractorFactory implements Factory<NissanNetworkMainContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideNissanNissanNetworkMainInteractorFactory(
      InteractorModules module) {
    this.module = module;
  }

  @Override
  public NissanNetworkMainContract.InteractorInput get() {
    return provideNissanNissanNetworkMainInteractor(module);
  }

  public static InteractorModules_ProvideNissanNissanNetworkMainInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideNissanNissanNetworkMainInteractorFactory(module);
  }

  public static NissanNetworkMainContract.InteractorInput provideNissanNissanNetworkMainInteractor(
      InteractorModules instance) {
    // The static method can also be used directly with a module instance, bypassing the factory
    // object.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanNissanNetworkMainInteractor());
  }
}
