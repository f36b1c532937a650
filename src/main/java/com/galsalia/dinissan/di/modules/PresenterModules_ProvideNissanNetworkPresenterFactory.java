/*
 * Supplies NissanNetworkPresenter objects through Dagger's Factory interface by calling
 * PresenterModules.provideNissanNetworkPresenter, which takes no inputs. get() goes through the
 * static helper, so the instance path and any direct static callers run the same null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideNissanNetworkPresenterFactory implements Factory<NissanNetworkPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideNissanNetworkPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public NissanNetworkPresenter get() {
    return provideNissanNetworkPresenter(module);
  }

  public static PresenterModules_ProvideNissanNetworkPresenterFactory create(
      PresenterModules module) {
    return new PresenterModules_ProvideNissanNetworkPresenterFactory(module);
  }

  public static NissanNetworkPresenter provideNissanNetworkPresenter(PresenterModules instance) {
    // If the module method returns null, Dagger's Preconditions throws a NullPointerException
    // here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanNetworkPresenter());
  }
}
