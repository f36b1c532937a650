package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * Construction throws ClassCastException if the "HelperNissanDb" binding is not an
 * OrmLiteSqliteOpenHelper.
 */
class VehicleTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<VehicleModel, Int>(helper as OrmLiteSqliteOpenHelper, VehicleModel::class.java) {

}
