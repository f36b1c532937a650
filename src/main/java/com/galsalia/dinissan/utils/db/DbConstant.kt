package com.galsalia.dinissan.utils.db

/**
 * Interfaz [DbConstant]: se crea como contrato para poder crear Dbs de manera independiente.
 */
interface DbConstant {
    fun gbPath(): String
    /**
     * Implementations build this from gbPath() followed by dbName(), so the two must stay
     * consistent.
     */
    fun dbPathComplete(): String
    fun dbName(): String
    fun dbVersion(): Int
}
