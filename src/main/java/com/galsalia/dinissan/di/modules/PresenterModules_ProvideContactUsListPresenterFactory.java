/*
 * Supplies the contact-us list presenter, typed as the contract's InteractorOutput. get obtains
 * the list interactor (the contract's InteractorInput) from its Provider and passes it to
 * PresenterModules.provideContactUsListPresenter. So every presenter from this factory is built
 * with an interactor that is resolved at that moment. The result passes through a null check and
 * is not cached.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.contact_us.ContactUsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideContactUsListPresenterFactory implements Factory<ContactUsListContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * The presenter's interactor comes through this Provider, so how it is scoped is decided by
   * whoever supplies the Provider.
   */
  private final Provider<ContactUsListContract.InteractorInput> contactUsListInteractorProvider;

  public PresenterModules_ProvideContactUsListPresenterFactory(PresenterModules module,
      Provider<ContactUsListContract.InteractorInput> contactUsListInteractorProvider) {
    this.module = module;
    this.contactUsListInteractorProvider = contactUsListInteractorProvider;
  }

  @Override
  public ContactUsListContract.InteractorOutput get() {
    // Each call resolves a new interactor reference before building the presenter.
    return provideContactUsListPresenter(module, contactUsListInteractorProvider.get());
  }

  public static PresenterModules_ProvideContactUsListPresenterFactory create(
      PresenterModules module,
      Provider<ContactUsListContract.InteractorInput> contactUsListInteractorProvider) {
    return new PresenterModules_ProvideContactUsListPresenterFactory(module, contactUsListInteractorProvider);
  }

  public static ContactUsListContract.InteractorOutput provideContactUsListPresenter(
      PresenterModules instance, ContactUsListContract.InteractorInput contactUsListInteractor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactUsListPresenter(contactUsListInteractor));
  }
}
