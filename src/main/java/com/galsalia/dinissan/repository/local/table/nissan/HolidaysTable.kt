package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.HolidaysModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The cast to OrmLiteSqliteOpenHelper throws at construction if the named DbHelper is another
 * subtype.
 */
class HolidaysTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<HolidaysModel, Int>(
        helper as OrmLiteSqliteOpenHelper,
        HolidaysModel::class.java)
{
}
