package com.galsalia.dinissan.utils.db

import android.content.Context

/**
 * Clase [DbConstantCompany]: se crea para centralizar las constantes de la Base de datos de recursos.
 */
class DbConstantCompany(private val context: Context) : DbConstant {
    override fun gbPath(): String = "${context.applicationInfo.dataDir}/databases/"

    /**
     * Gives <data dir>/databases/dbNissanDataApp_11.sqlite; gbPath() already ends with a
     * slash, so none is added.
     */
    override fun dbPathComplete(): String = "${gbPath()}${dbName()}"

    override fun dbName(): String = "dbNissanDataApp_11.sqlite"

    override fun dbVersion(): Int = 1
}
