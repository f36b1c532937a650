/*
 * Injectable table for ParameterModel with no members of its own, built on DbOrmCrudManager with
 * the HelperNissanDb DbHelper and Int.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.ParameterModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class ParameterTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<ParameterModel, Int>(helper, ParameterModel::class.java) {

}
