/*
 * Table class for SparePartModel with an empty body; DbOrmCrudManager gets the HelperNissanDb
 * DbHelper and the model class.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.SparePartModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class SparePartTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<SparePartModel, Int>(helper, SparePartModel::class.java) {

}
