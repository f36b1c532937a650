package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.VersionModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The "HelperNissanDb" DbHelper is cast to OrmLiteSqliteOpenHelper, which throws if it is another
 * type.
 */
class VersionTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<VersionModel, Int>(helper as OrmLiteSqliteOpenHelper, VersionModel::class.java) {

}
