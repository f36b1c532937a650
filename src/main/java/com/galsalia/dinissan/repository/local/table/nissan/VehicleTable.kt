/*
 * Table class for VehicleModel rows that only forwards the HelperNissanDb DbHelper and the model
 * class to DbOrmCrudManager.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class VehicleTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<VehicleModel, Int>(helper, VehicleModel::class.java) {

}
