package com.galsalia.dinissan.utils.db

import com.j256.ormlite.dao.Dao

/**
 * Interfaz [DbCrudManager]: se crea como contrato para poder crear distintos tipos de
 * implementaciones de este tipo de clases.
 */
interface DbCrudManager<E, ID> {
    /**
     * The ORM implementation reports a failed save as false rather than throwing.
     */
    fun createOrUpdate(entity: E): Boolean
    fun findById(id: ID): E?
    fun getAll(): List<E>?
    fun deleteById(id: ID): E?
    fun deleteAll()
    fun getDao(): Dao<E, ID>
}
