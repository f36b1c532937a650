/*
 * Supplies MyNissanTable objects to Dagger. get() takes a DbHelper from its provider, and
 * newInstance wraps it in a new table.
 */
package com.galsalia.dinissan.repository.local.table.user;

import com.galsalia.dinissan.utils.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanTable_Factory implements Factory<MyNissanTable> {
  private final Provider<DbHelper> helperProvider;

  public MyNissanTable_Factory(Provider<DbHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public MyNissanTable get() {
    return newInstance(helperProvider.get());
  }

  public static MyNissanTable_Factory create(Provider<DbHelper> helperProvider) {
    return new MyNissanTable_Factory(helperProvider);
  }

  /**
   * Being static, this lets code that already holds a helper build the table without a provider.
   */
  public static MyNissanTable newInstance(DbHelper helper) {
    return new MyNissanTable(helper);
  }
}
