/*
 * Table class for TypeVehicleModel that adds nothing and passes the HelperNissanDb DbHelper and
 * model class to DbOrmCrudManager.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.TypeVehicleModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class TypeVehicleTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<TypeVehicleModel, Int>(helper, TypeVehicleModel::class.java) {

}
