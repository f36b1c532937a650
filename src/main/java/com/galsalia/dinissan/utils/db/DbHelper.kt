package com.galsalia.dinissan.utils.db

import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import javax.inject.Inject

/**
 * Clase [DbHelper]: se crea para proporcionar acceso a la base de datos y al dao necesario para
 * el proyecto.
 */
class DbHelper @Inject constructor(dbInitializer: DbInitializer) :
        OrmLiteSqliteOpenHelper(dbInitializer.context, dbInitializer.dbPath, null, dbInitializer.dbVersion) {

    /**
     * Copies the bundled database when it is missing, then closes the initializer's own connection
     * before this helper opens the same file.
     */
    init {
        dbInitializer.createDb()
        dbInitializer.close()
    }

    // // METHODS
    override fun onCreate(database: SQLiteDatabase?, connectionSource: ConnectionSource?) {
    }

    override fun onUpgrade(database: SQLiteDatabase?, connectionSource: ConnectionSource?, oldVersion: Int, newVersion: Int) {
    }
}
