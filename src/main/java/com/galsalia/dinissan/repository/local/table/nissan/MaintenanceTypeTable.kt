package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.MaintenanceTypeModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The "HelperNissanDb" qualifier selects the helper. The cast throws ClassCastException unless it
 * is an OrmLiteSqliteOpenHelper.
 */
class MaintenanceTypeTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<MaintenanceTypeModel, Int>(
        helper as OrmLiteSqliteOpenHelper,
        MaintenanceTypeModel::class.java)
{
}
