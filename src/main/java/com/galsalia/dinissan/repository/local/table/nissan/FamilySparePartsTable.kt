package com.galsalia.dinissan.repository.local.table.nissan

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.galsalia.dinissan.repository.local.model.nissan.FamilySparePartsModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

/**
 * This uses the "HelperNissanDb" helper. The cast fails with ClassCastException unless that helper
 * extends OrmLiteSqliteOpenHelper.
 */
class FamilySparePartsTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<FamilySparePartsModel, Int>(helper as OrmLiteSqliteOpenHelper, FamilySparePartsModel::class.java) {


}
