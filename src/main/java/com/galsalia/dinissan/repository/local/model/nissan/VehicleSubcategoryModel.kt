/*
 * Maps one row of the ORMLite table subcategoria, with companion constants naming the table and
 * each column. The String columns are lateinit and are filled by ORMLite, while the Int columns
 * default to 0 until a row is loaded.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = VehicleSubcategoryModel.TABLE_NAME)
class VehicleSubcategoryModel {

    companion object {
        const val TABLE_NAME = "subcategoria"

        const val ID = "id_subcategoria"
        const val ID_CATEGORY = "id_categoria"
        const val NAME = "nombre"
        const val IMAGE = "imagen"
        const val IMAGE_BANNER = "imagen_banner1"
        const val IMAGE_BANNER_2 = "imagen_banner2"
        const val ORDER = "orden"
        const val SELECTED = "seleccionado"
        const val TEXT_1 = "texto1"
        const val TEXT_2 = "texto2"
        const val LEGAL = "legal"
    }

    /**
     * id_subcategoria is the primary key, so ORMLite finds, updates and deletes a row by this
     * value.
     */
    @DatabaseField(columnName = ID, id = true)
    var id: Int = 0

    /**
     * idCategory is a plain integer column; no foreign relation to another table is declared here.
     */
    @DatabaseField(columnName = ID_CATEGORY)
    var idCategory: Int = 0

    @DatabaseField(columnName = NAME)
    lateinit var name: String

    @DatabaseField(columnName = IMAGE)
    lateinit var image: String

    @DatabaseField(columnName = IMAGE_BANNER)
    lateinit var imageBanner: String

    @DatabaseField(columnName = IMAGE_BANNER_2)
    lateinit var imageBanner2: String

    @DatabaseField(columnName = ORDER)
    var order: Int = 0

    /**
     * selected is stored as an integer column rather than a Boolean, so callers compare it as a
     * number.
     */
    @DatabaseField(columnName = SELECTED)
    var selected: Int = 0

    @DatabaseField(columnName = TEXT_1)
    lateinit var text1: String

    @DatabaseField(columnName = TEXT_2)
    lateinit var text2: String

    @DatabaseField(columnName = LEGAL)
    lateinit var legal: String
}
