/*
 * Builds the app-wide Dagger component when the Application is created and returns it from
 * injector(), so other code gets its dependencies from this one instance.
 */
package com.galsalia.dinissan.common

import android.app.Application
import com.galsalia.dinissan.di.DaggerDiComponent
import com.galsalia.dinissan.di.DiComponent
import com.galsalia.dinissan.di.modules.CommonModules
import com.galsalia.dinissan.di.modules.DatabaseModules
import com.galsalia.dinissan.di.modules.InteractorModules
import com.galsalia.dinissan.di.modules.PresenterModules
import com.galsalia.dinissan.di.modules.RepositoryModules

class BaseApplication: Application() {

    /**
     * Set only in onCreate, so calling injector() before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var diComponent: DiComponent

    override fun onCreate() {
        super.onCreate()

        // CommonModules and DatabaseModules get the Application itself as their context, and that
        // context lives as long as the process.
        diComponent = DaggerDiComponent
            .builder()
            .commonModules(CommonModules(this))
            .interactorModules(InteractorModules())
            .presenterModules(PresenterModules())
            .repositoryModules(RepositoryModules())
            .databaseModules(DatabaseModules(this))
            .build()
    }

    fun injector(): DiComponent {
        return diComponent
    }
}
