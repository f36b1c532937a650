/*
 * Injectable table for MaintenanceTypeModel whose operations all come from DbOrmCrudManager, which
 * receives the DbHelper injected under HelperNissanDb and the model class.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.MaintenanceTypeModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class MaintenanceTypeTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<MaintenanceTypeModel, Int>(
        helper,
        MaintenanceTypeModel::class.java)
{
}
