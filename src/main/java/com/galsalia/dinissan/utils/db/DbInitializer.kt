package com.galsalia.dinissan.utils.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject

/**
 * Clase [DbInitializer]: se crea como parte del proceso para la ejecución y acceso a la base de
 * datos SQLite.
 *
 * Requerimientos
 * 1) Copiar db en assets
 * 2) inyectar como dependencia el constructor
 * 3) invocar funcion "createDb()" para copiar datos a la database del dispositivo
 * 4) invocar funcion "close()" para cerrar datos
 */
class DbInitializer @Inject constructor(
        val context: Context,
        private val dbName: String,
        val dbPath: String,
        val dbVersion: Int) : SQLiteOpenHelper(context, dbName, null, dbVersion) {
    // VARIABLES
    private var database: SQLiteDatabase? = null

    /**
     * Metodo [createDb]: se crea para copiar la DB de assets a database de dispositivo
     *
     */
    @Throws(IOException::class)
    fun createDb() {
        // The copy runs only when the file is missing, and an existing file is never overwritten,
        // so later changes to the bundled asset don't reach installed copies.
        if (!checkDb()) {
            // Opening and then closing creates the databases directory and an empty file, so
            // FileOutputStream has a place to write.
            readableDatabase
            close()
            try {
                copyDb()
            } catch (error: IOException) {
                Log.e("ProximateApps_TAG", "[DbInitializer]: Error createDb()")
                context.deleteDatabase(dbName)
                // The IOException becomes an Error, which is unchecked and is not caught by catch
                // (Exception) handlers.
                throw Error("Error al copiar la base de datos SQLite")
            }
        }
    }

    /**
     * Funcion [checkDb]: se devuelve si existe ya en la database del dispositivo la DB.
     */
    private fun checkDb(): Boolean {
        // This checks by name in the app's databases directory, while copyDb writes to dbPath, so
        // both must point to the same file.
        val dbFile: File = context.getDatabasePath(dbName)
        return dbFile.exists()
    }

    /**
     * Función [copyDb]: se copia la DB de assets a database de dispositivo.
     */
    @Throws(IOException::class)
    private fun copyDb() {
        val inputDb: InputStream = context.assets.open(dbName)
        val outputDb: OutputStream = FileOutputStream(dbPath)

        val buffer = ByteArray(1024)
        var lenght: Int
        lenght = inputDb.read(buffer)
        while (lenght > 0) {//si hay información...
            outputDb.write(buffer, 0, lenght)
            lenght = inputDb.read(buffer)
        }

        outputDb.flush()
        outputDb.close()
        inputDb.close()
    }

    /**
     * Metodo [close]: se crea para cerrar sqlite.
     *
     */
    override fun close() {
        database?.close()
        super.close()
    }

    // OVERRIDE FUNCTIONS
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
    }

    override fun onCreate(db: SQLiteDatabase?) {
    }
}
