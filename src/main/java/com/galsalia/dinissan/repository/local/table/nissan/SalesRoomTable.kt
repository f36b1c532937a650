/*
 * Gives SalesRoomModel its table operations through DbOrmCrudManager, built from the injected
 * HelperNissanDb DbHelper and the model class.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.SalesRoomModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class SalesRoomTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<SalesRoomModel, Int>(helper, SalesRoomModel::class.java) {

}
