package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.AccessoryModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The cast throws ClassCastException at injection if the "HelperNissanDb" binding is not an
 * OrmLiteSqliteOpenHelper.
 */
class AccessoryTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<AccessoryModel, Int>(
        helper as OrmLiteSqliteOpenHelper,
        AccessoryModel::class.java
    )
{

}
