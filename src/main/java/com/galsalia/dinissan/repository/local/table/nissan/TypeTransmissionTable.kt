package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.TypeTransmissionModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * This relies on the "HelperNissanDb" binding being an OrmLiteSqliteOpenHelper. Otherwise the cast
 * throws ClassCastException.
 */
class TypeTransmissionTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<TypeTransmissionModel, Int>(helper as OrmLiteSqliteOpenHelper, TypeTransmissionModel::class.java) {

}
