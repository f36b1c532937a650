/*
 * Injectable table for TypeTransmissionModel whose behaviour comes entirely from DbOrmCrudManager,
 * given the HelperNissanDb DbHelper and the model class.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.TypeTransmissionModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class TypeTransmissionTable  @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<TypeTransmissionModel, Int>(helper, TypeTransmissionModel::class.java) {

}
