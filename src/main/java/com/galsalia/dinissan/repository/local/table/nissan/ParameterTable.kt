package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.ParameterModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * The injected helper must be an OrmLiteSqliteOpenHelper, otherwise the cast throws during
 * injection.
 */
class ParameterTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<ParameterModel, Int>(helper as OrmLiteSqliteOpenHelper, ParameterModel::class.java) {

}
