/*
 * Table class for NissanModel rows that only forwards the HelperNissanDb DbHelper and the model
 * class to DbOrmCrudManager.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class NissanTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
        DbOrmCrudManager<NissanModel, Int>(helper, NissanModel::class.java) {

}
