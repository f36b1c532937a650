/*
 * ORMLite entity for the miNissan table that holds one vehicle and its owner's details, all as
 * strings, with the column names kept as companion constants. After ORMLite fills a row,
 * toNissanCarEntity turns it into an ItemNissanCarEntity and passes every nullable column on as an
 * empty string.
 */
package com.galsalia.dinissan.repository.local.model.user

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.galsalia.dinissan.entity.ItemNissanCarEntity

@DatabaseTable(tableName = MyNissanModel.TABLE_NAME)
class MyNissanModel {

    companion object{
        const val TABLE_NAME = "miNissan"
        /**
         * Same column name string as PLATE_NUMBER in AssuranceSoatModel, so both tables store the
         * plate under one identical column name.
         */
        const val PLATE_NUMBER = "nro_placa_vehiculo"
        const val CHASIS_NUMBER = "nu_chas_seri"
        const val YEAR_MODEL = "fe_ano_mode"
        const val COLOR_CAR = "de_colo_carr"
        const val REAL_KILOMETER = "nu_kiho_real"
        const val PERSON_TYPE = "tipo_persona"
        const val CLIENT_NIT = "nit_cliente"
        const val VERIFICATION_DIGIT = "digito_verificacion"
        const val NAME = "nombres"
        const val FIRST_LASTNAME = "primer_apellido"
        const val SECOND_LASTNAME = "segundo_apellido"
        const val DE_DIRE = "de_dire"
        const val PHONES = "telefonos"
        const val DIREC_ELECT = "direc_elect"
        const val IMAGE_URL = "urlImg"
        const val DATE_ACTUAL_KM = "fecha_km_Act"
        const val ADDRESS = "direccion"
    }

    /**
     * plateNumber is the only lateinit field, so reading it before it is set throws, and
     * toNissanCarEntity throws in that case too.
     */
    @DatabaseField(columnName = PLATE_NUMBER)
    lateinit var plateNumber: String
    /**
     * The remaining columns are nullable with null defaults, so a row that lacks one of these
     * values loads without error.
     */
    @DatabaseField(columnName = CHASIS_NUMBER)
    var chassisNumber: String? = null
    @DatabaseField(columnName = YEAR_MODEL)
    var yearModel: String? = null
    @DatabaseField(columnName = COLOR_CAR)
    var colorCar: String? = null
    @DatabaseField(columnName = REAL_KILOMETER)
    var realKilometer: String? = null
    @DatabaseField(columnName = PERSON_TYPE)
    var personType: String? = null
    @DatabaseField(columnName = CLIENT_NIT)
    var clientNit: String? = null
    @DatabaseField(columnName = VERIFICATION_DIGIT)
    var verificationDigit: String? = null
    @DatabaseField(columnName = NAME)
    var name: String? = null
    @DatabaseField(columnName = FIRST_LASTNAME)
    var firstLastname: String? = null
    @DatabaseField(columnName = SECOND_LASTNAME)
    var secondLastname: String? = null
    @DatabaseField(columnName = DE_DIRE)
    var deDire: String? = null
    @DatabaseField(columnName = PHONES)
    var phones: String? = null
    @DatabaseField(columnName = DIREC_ELECT)
    var direcElect: String? = null
    @DatabaseField(columnName = IMAGE_URL)
    var imageUrl: String? = null
    @DatabaseField(columnName = DATE_ACTUAL_KM)
    var dateActualKm: String? = null
    @DatabaseField(columnName = ADDRESS)
    var address: String? = null





    /**
     * Arguments go in by position, so their order must match the parameter order of
     * ItemNissanCarEntity's constructor, since a swap between two String parameters still
     * compiles. For example, a row whose colorCar is null and realKilometer is "15000" passes ""
     * and "15000" as the fourth and fifth arguments.
     */
    fun toNissanCarEntity():ItemNissanCarEntity{
        return ItemNissanCarEntity(
            plateNumber,
            chassisNumber ?: "",
            yearModel ?: "",
            colorCar ?: "",
            realKilometer ?: "",
            personType ?: "",
            clientNit ?: "",
            verificationDigit ?: "",
            name ?: "",
            firstLastname ?: "",
            secondLastname ?: "",
            deDire ?: "",
            phones ?: "",
            direcElect ?: "",
            imageUrl ?: "",
            dateActualKm ?: "",
            address ?: ""
        )
    }
}
