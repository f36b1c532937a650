/*
 * Supplies Dagger with two database setups, one described by DbConstantCompany and published under
 * the Nissan qualifiers, and one described by DbConstantUser under the user qualifiers. Each
 * DbInitializer is built from the name, complete path and version its constant class derives from
 * the application context. Each DbHelper then wraps whichever initializer Dagger injects under the
 * matching qualifier.
 */
package com.galsalia.dinissan.di.modules

import com.galsalia.dinissan.common.BaseApplication
import com.galsalia.dinissan.utils.db.DbConstantCompany
import com.galsalia.dinissan.utils.db.DbConstantUser
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbInitializer

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * None of these providers has a scope annotation, so Dagger runs them again for every injection
 * request and builds a fresh initializer each time.
 */
@Module
class DatabaseModules(
    val context: BaseApplication
) {

    /**section all DB nissan */



    @Provides
    @Named("InitializerNissanDb")
    fun provideInitNissanDb(): DbInitializer =
        DbInitializer(
            context,
            DbConstantCompany(context).dbName(),
            DbConstantCompany(context).dbPathComplete(),
            DbConstantCompany(context).dbVersion()
        )

    /**
     * This qualifier must match provideInitNissanDb's string exactly; any mismatch makes the graph
     * fail to compile.
     */
    @Provides
    @Named("HelperNissanDb")
    fun provideNissanHelperDb(
        @Named("InitializerNissanDb") initializerDb: DbInitializer
    ): DbHelper =
        DbHelper(initializerDb)

    /**section user DB */

    @Provides
    @Named("InitializerUserDb")
    fun provideInitUserDb(): DbInitializer =
        DbInitializer(
            context,
            DbConstantUser(context).dbName(),
            DbConstantUser(context).dbPathComplete(),
            DbConstantUser(context).dbVersion()
        )

    @Provides
    @Named("HelperUserDb")
    fun provideUserHelperDb(
        @Named("InitializerUserDb") initializerDb: DbInitializer
    ): DbHelper =
        DbHelper(initializerDb)

}
