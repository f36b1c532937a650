package com.galsalia.dinissan.utils.db

import android.util.Log
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.stmt.QueryBuilder
import java.sql.SQLException

/**
 * Clase [DbOrmCrudManager]: se crea para centralizar las peticiones a la BBDD SQLite.
 */
open class DbOrmCrudManager<E, ID>(helper: OrmLiteSqliteOpenHelper, clazz: Class<E>) :
        DbCrudManager<E, ID> {
    // VARIABLES
    private val dao: Dao<E, ID> = helper.getDao(clazz)

    // METHODS
    /**
     * Metodo [createOrUpdate]: se crea para crear/actualizar un objeto en BBDD.
     *
     * @return - [Boolean], true = objeto guardado, false = objeto NO guardado
     */
    override fun createOrUpdate(entity: E): Boolean {
        // Errors are only logged and returned as false, so callers must check the result instead
        // of catching.
        return try {
            dao.createOrUpdate(entity)
            true
        } catch (ex: SQLException) {
            Log.e("ProximateApps_TAG", "[DbOrmCrudManager]: Error createOrUpdate()")
            false
        }
    }

    /**
     * Metodo [findById]: se crea para recuperar un {E} a traves de su id.
     *
     * @return - {E}, el objeto buscado o null.
     */
    override fun findById(id: ID): E? {
        // Null means either that no row has this id or that the query failed, and callers can't
        // tell which.
        return try {
            dao.queryForId(id)
        } catch (ex: SQLException) {
            Log.e("ProximateApps_TAG", "[DbOrmCrudManager]: Error findById()")
            null
        }
    }

    /**
     * Metodo [getAll]: se crea para recuperar la lista de todos los objetos almacenados.
     *
     * @return - [List], lista de todos los objetos recuperados.
     */
    override fun getAll(): List<E>? {
        // Null signals a query error, while an empty table gives an empty list.
        return try {
            dao.queryForAll()
        } catch (ex: SQLException) {
            Log.e("ProximateApps_TAG", "[DbOrmCrudManager]: Error getAll()")
            null
        }
    }

    /**
     * Metodo [getAllAndOrderByColumn]: se crea para recuperar la lista de todos los objetos almacenados
     * y ordenarlos por el nombre de la columna indicada alfabeticamente.
     *
     * @param column - [String], nombre de la columna por la que se ordenará la consulta.
     * @return - [List], lista de todos los objetos recuperados.
     */
    fun getAllAndOrderByColumn(column: String): List<E>? {
        return try {
            // Sorts ascending, and column must be a real column name, or the query throws and null
            // is returned.
            val queryBuilder: QueryBuilder<E, ID> = dao.queryBuilder().orderBy(column, true)

            // Rows without an id are left out, so the entity needs a column named "id".
            queryBuilder.where().isNotNull("id")//saco todos los objetos con valor "id" almacenado

            queryBuilder.query()//ejecuto consulta.
        } catch (ex: SQLException) {
            Log.e("ProximateApps_TAG", "[DbOrmCrudManager]: Error getAll()")
            null
        }
    }

    /**
     * Metodo [deleteById]: se crea para borrar un objeto en BBDD segun su Id.
     *
     * @return - {E}, el objeto encontrado con ese id o null si no existe.
     */
    override fun deleteById(id: ID): E? {
        // The lookup runs first so the deleted entity can be returned; the result is null when the
        // row is absent or the lookup fails.
        val entity: E? = findById(id)
        if (entity != null) {
            try {
                // A failed delete is logged and null is returned, since the row was not removed.
                dao.deleteById(id)
            } catch (ex: SQLException) {
                Log.e("ProximateApps_TAG", "[DbOrmCrudManager]: Error deleteById()")
                return null
            }
        }
        return entity
    }

    /**
     * Metodo [deleteAll]: se crea para borrar todos los elementos de la tabla.
     */
    override fun deleteAll() {
        try {
            // A delete builder with no where clause removes every row of the table.
            val builder = dao.deleteBuilder()
            builder.delete()
        } catch (ex: SQLException) {
            Log.e("ProximateApps_TAG", "[DbOrmCrudManager]: Error deleteAll()")
        }
    }

    /**
     * Metodo [getDao]: se crea para acceder en caso de necesitar consultas específicas del DAO.
     *
     * @return - [Dao], el Dao creado.
     */
    override fun getDao(): Dao<E, ID> {
        // This exposes the shared DAO, so direct calls skip this class's error logging.
        return this.dao
    }

    // // OTHER FUNCTIONS
    /**
     * Metodo [getEqualsByColumnNameAndValueAndOrderBy]: se crea para recuperar la lista de todos los
     * objetos almacenados filtradas por coincidencia igual (numeros incluidos) y por la columna
     * '[columnNameOrder]' manejando el valor de una variable '[value]' en la consulta.
     *
     * @param columnName - [String], nombre de la columna por la que se filtrará la consulta.
     * @param value - [Any], el valor a buscar en la consulta.
     * @param columnNameOrder - [String], nombre de la columna por la que se ordenará la consulta.
     * @return - [List], lista de todos los objetos recuperados.
     */
    fun getEqualsByColumnNameAndValueAndOrderBy(columnName: String, value: Any, columnNameOrder: String): List<E>? {
        return try {
            // Results are sorted ascending by columnNameOrder, and errors yield null rather than
            // an empty list.
            val queryBuilder: QueryBuilder<E, ID> = dao.queryBuilder().orderBy(columnNameOrder, true)

            queryBuilder.where().eq(columnName, value)

            queryBuilder.query()//ejecuto consulta.
        } catch (ex: SQLException) {
            Log.e("ProximateApps_TAG", "[DbOrmCrudManager]: Error getEqualsByColumnNameAndValueAndOrderBy()")
            null
        }
    }

    /**
     * Metodo [getEqualsByColumnNameAndValue]: se crea para recuperar la lista de todos los
     * objetos almacenados filtradas por coincidencia igual (numeros incluidos) manejando el valor
     * de una variable '[value]' en la consulta.
     *
     * @param columnName - [String], nombre de la columna por la que se filtrará la consulta.
     * @param value - [Any], el valor a buscar en la consulta.
     * @return - [List], lista de todos los objetos recuperados.
     */
    fun getEqualsByColumnNameAndValue(columnName: String, value: Any): List<E>? {
        return try {
            val queryBuilder: QueryBuilder<E, ID> = dao.queryBuilder()

            // This returns every row whose column equals value, with no ordering applied.
            queryBuilder.where().eq(columnName, value)

            queryBuilder.query()//ejecuto consulta.
        } catch (ex: SQLException) {
            Log.e("ProximateApps_TAG", "[DbOrmCrudManager]: Error getEqualsByColumnNameAndValue()")
            null
        }
    }

    /**
     * Metodo [getLikeByColumnNameAndValue]: se crea para recuperar la lista de todos los objetos
     * almacenados filtrados por coincidencia like.
     *
     * @param columnName - [String], nombre de la columna por la que se filtrará la consulta.
     * @param value - [String], el valor a buscar en la consulta.
     * @return - [List], lista de todos los objetos recuperados.
     */
    fun getLikeByColumnNameAndValue(columnName: String, value: String): List<E>? {
        return try {
            val queryBuilder: QueryBuilder<E, ID> = dao.queryBuilder()

            // value is used as the LIKE pattern as given, so callers add % or _ wildcards
            // themselves.
            queryBuilder.where().like(columnName, value)

            queryBuilder.query()//ejecuto consulta.
        } catch (ex: SQLException) {
            Log.e("ProximateApps_TAG", "[DbOrmCrudManager]: Error getLikeByColumnNameAndValue()")
            null
        }
    }

    /**
     * Metodo [getCustomConsult]: se crea para realizar consultas personalizadas.
     *
     * @param query - [String], la query a consultar.
     * @return - [List], lista de todos los objetos recuperados.
     */
    fun getCustomConsult(query: String): List<Array<String>>? {
        return try {
            // The SQL string runs as given, and results loads every row into memory, each as an
            // array of column strings.
            dao.queryRaw(query).results//se cogen los resultados obtenidos.
        } catch (ex: SQLException) {
            Log.e("DbOrmCrudManager", "[DbOrmCrudManager]: Error getCustomConsult()")
            null
        }
    }
}
