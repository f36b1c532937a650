package com.galsalia.dinissan.utils.db

import android.content.Context

/**
 * Clase [DbConstantUser]: se crea para centralizar las constantes de la Base de datos de Usuario.
 */
class DbConstantUser(private val context: Context) : DbConstant {
    override fun gbPath(): String = "${context.applicationInfo.dataDir}/databases/"

    /**
     * Gives <data dir>/databases/dbNissan_user.sqlite; gbPath() already ends with a
     * slash, so none is added.
     */
    override fun dbPathComplete(): String = "${gbPath()}${dbName()}"

    override fun dbName(): String = "dbNissan_user.sqlite"

    override fun dbVersion(): Int = 1
}
