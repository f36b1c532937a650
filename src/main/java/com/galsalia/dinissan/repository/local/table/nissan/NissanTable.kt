package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * Construction fails with ClassCastException when the injected "HelperNissanDb" helper is not an
 * OrmLiteSqliteOpenHelper.
 */
class NissanTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
        DbOrmCrudManager<NissanModel, Int>(helper as OrmLiteSqliteOpenHelper, NissanModel::class.java) {

}
