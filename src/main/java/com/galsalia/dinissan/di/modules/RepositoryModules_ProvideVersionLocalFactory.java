/*
 * Supplies the local version repository from a database initializer and the version table. get()
 * resolves the initializer first and the table second. It then passes both, with the module, to
 * provideVersionLocal, which delegates and rejects a null result. Only providers are stored, so
 * nothing is resolved at construction.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.version.VersionLocalContract;
import com.galsalia.dinissan.repository.local.table.nissan.VersionTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideVersionLocalFactory implements Factory<VersionLocalContract.LocalRepoInput> {
    private final RepositoryModules module;

    private final Provider<DbInitializer> dbNissanInitializerProvider;

    private final Provider<VersionTable> versionTableProvider;

    public RepositoryModules_ProvideVersionLocalFactory(RepositoryModules module, Provider<DbInitializer> dbNissanInitializerProvider, Provider<VersionTable> versionTableProvider) {
        this.module = module;
        this.dbNissanInitializerProvider = dbNissanInitializerProvider;
        this.versionTableProvider = versionTableProvider;
    }

    @Override
    public VersionLocalContract.LocalRepoInput get() {
        // Both providers are queried on every call; an exception from the initializer provider
        // means the table provider is never asked.
        return provideVersionLocal(module, dbNissanInitializerProvider.get(), versionTableProvider.get());
    }

    public static RepositoryModules_ProvideVersionLocalFactory create(RepositoryModules module, Provider<DbInitializer> dbNissanInitializerProvider, Provider<VersionTable> versionTableProvider) {
        return new RepositoryModules_ProvideVersionLocalFactory(module, dbNissanInitializerProvider, versionTableProvider);
    }

    public static VersionLocalContract.LocalRepoInput provideVersionLocal(RepositoryModules instance, DbInitializer dbNissanInitializer, VersionTable versionTable) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideVersionLocal(dbNissanInitializer, versionTable));
    }
}
