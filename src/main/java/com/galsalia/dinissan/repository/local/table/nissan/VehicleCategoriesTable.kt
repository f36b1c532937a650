package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.VehicleCategoriesModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The injected "HelperNissanDb" helper must extend OrmLiteSqliteOpenHelper, or this cast throws
 * ClassCastException.
 */
class VehicleCategoriesTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<VehicleCategoriesModel, Int>(helper as OrmLiteSqliteOpenHelper, VehicleCategoriesModel::class.java) {

}
