package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.VehicleSubcategoryModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The cast of the named helper fails with ClassCastException unless it is an
 * OrmLiteSqliteOpenHelper.
 */
class VehicleSubcategoryTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<VehicleSubcategoryModel, Int>(helper as OrmLiteSqliteOpenHelper, VehicleSubcategoryModel::class.java) {

}
