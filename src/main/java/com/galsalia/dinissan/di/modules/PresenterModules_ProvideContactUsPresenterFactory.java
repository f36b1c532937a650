/*
 * Supplies ContactUsPresenter by calling PresenterModules.provideContactUsPresenter with no other
 * inputs, then rejecting a null result. Each get call invokes the module method again.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.contact_us.ContactUsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideContactUsPresenterFactory implements Factory<ContactUsPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideContactUsPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public ContactUsPresenter get() {
    // No dependencies are resolved; the module method alone decides the instance.
    return provideContactUsPresenter(module);
  }

  public static PresenterModules_ProvideContactUsPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideContactUsPresenterFactory(module);
  }

  public static ContactUsPresenter provideContactUsPresenter(PresenterModules instance) {
    // A null return from the module throws NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideContactUsPresenter());
  }
}
