package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.SparePartModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The named DbHelper is cast unchecked, so a non-OrmLiteSqliteOpenHelper binding fails at
 * construction.
 */
class SparePartTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<SparePartModel, Int>(helper as OrmLiteSqliteOpenHelper, SparePartModel::class.java) {

}
