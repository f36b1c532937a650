/*
 * Table class for HolidaysModel with an empty body; all behaviour comes from DbOrmCrudManager,
 * built from the HelperNissanDb DbHelper and the model class.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.HolidaysModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class HolidaysTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<HolidaysModel, Int>(
        helper,
        HolidaysModel::class.java)
{
}
