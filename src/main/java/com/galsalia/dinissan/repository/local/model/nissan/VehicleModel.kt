/*
 * Maps one row of the ORMLite table vehiculo to a Kotlin object. The companion constants give the
 * table and column names one spelling shared by the annotations and any query. parseToItemVehicle
 * turns a loaded row into the ItemVehicle type of the spare parts API model.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle

@DatabaseTable(tableName = VehicleModel.TABLE_NAME)
class VehicleModel {

    companion object {
        const val TABLE_NAME = "vehiculo"

        const val ID = "id_vehiculo"
        const val CATEGORY = "categoria"
        const val SUBCATEGORY = "subcategoria"
        const val URL_PHOTO = "foto_url"
        const val URL_PHOTO_2 = "foto_url2"
        const val PHOTO_DEFAULT = "foto_default"
        const val PHOTO_DESC_1 = "foto_desc1"
        const val PHOTO_DESC_2 = "foto_desc2"
        const val TEXT_1 = "texto1"
        const val TEXT_2 = "texto2"
        const val VIEW_ORDER = "ordenVista"
        const val LEGAL = "legal"
    }

    /**
     * id_vehiculo is the primary key (id = true), so ORMLite looks up, updates and deletes single
     * rows by it; 0 is only the unset default.
     */
    @DatabaseField(columnName = ID, id = true)
    var id: Int = 0

    /**
     * ORMLite fills these lateinit columns after it builds the object with the no-argument
     * constructor; reading one that is still unset throws at runtime.
     */
    @DatabaseField(columnName = CATEGORY)
    lateinit var category: String

    @DatabaseField(columnName = SUBCATEGORY)
    lateinit var subcategory: String

    @DatabaseField(columnName = URL_PHOTO)
    lateinit var urlPhoto: String

    @DatabaseField(columnName = URL_PHOTO_2)
    lateinit var urlPhoto2: String

    @DatabaseField(columnName = PHOTO_DEFAULT)
    lateinit var photoDefault: String

    @DatabaseField(columnName = PHOTO_DESC_1)
    lateinit var photoDesc1: String

    @DatabaseField(columnName = PHOTO_DESC_2)
    lateinit var photoDesc2: String

    @DatabaseField(columnName = TEXT_1)
    lateinit var text1: String

    @DatabaseField(columnName = TEXT_2)
    lateinit var text2: String

    @DatabaseField(columnName = VIEW_ORDER)
    var viewOrder: Int = 0

    @DatabaseField(columnName = LEGAL)
    lateinit var legal: String

    /**
     * Only id, urlPhoto (as ico) and subcategory (as name) are carried over; every other column is
     * dropped.
     */
    fun parseToItemVehicle() = ItemVehicle(
        ico = urlPhoto,
        name = subcategory,
        id = id
    )
}
