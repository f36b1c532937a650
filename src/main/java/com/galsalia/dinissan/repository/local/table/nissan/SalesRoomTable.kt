package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.SalesRoomModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The cast of the "HelperNissanDb" helper throws ClassCastException unless it extends
 * OrmLiteSqliteOpenHelper.
 */
class SalesRoomTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<SalesRoomModel, Int>(helper as OrmLiteSqliteOpenHelper, SalesRoomModel::class.java) {

}
