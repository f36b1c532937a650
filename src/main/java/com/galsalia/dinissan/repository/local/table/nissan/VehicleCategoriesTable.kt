/*
 * Injectable table for VehicleCategoriesModel with an empty body, relying on DbOrmCrudManager
 * built from the HelperNissanDb DbHelper and Int.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.VehicleCategoriesModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class VehicleCategoriesTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<VehicleCategoriesModel, Int>(helper, VehicleCategoriesModel::class.java) {

}
