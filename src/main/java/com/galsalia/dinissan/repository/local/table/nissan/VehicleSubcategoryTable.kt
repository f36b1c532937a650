/*
 * Gives VehicleSubcategoryModel its table operations via DbOrmCrudManager, passing the DbHelper
 * injected under HelperNissanDb and the model class.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.VehicleSubcategoryModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class VehicleSubcategoryTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<VehicleSubcategoryModel, Int>(helper, VehicleSubcategoryModel::class.java) {

}
