/*
 * Supplies SalesRoomPresenter objects by calling PresenterModules.provideSalesRoomPresenter, which
 * takes no inputs. Each get() calls the module again through the static helper.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.sales_room.SalesRoomPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideSalesRoomPresenterFactory implements Factory<SalesRoomPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideSalesRoomPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public SalesRoomPresenter get() {
    return provideSalesRoomPresenter(module);
  }

  public static PresenterModules_ProvideSalesRoomPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideSalesRoomPresenterFactory(module);
  }

  public static SalesRoomPresenter provideSalesRoomPresenter(PresenterModules instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomPresenter());
  }
}
