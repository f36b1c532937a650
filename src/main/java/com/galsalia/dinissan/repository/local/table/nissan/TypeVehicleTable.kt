package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.TypeVehicleModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The cast throws at injection if the "HelperNissanDb" DbHelper does not extend
 * OrmLiteSqliteOpenHelper.
 */
class TypeVehicleTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<TypeVehicleModel, Int>(helper as OrmLiteSqliteOpenHelper, TypeVehicleModel::class.java) {

}
