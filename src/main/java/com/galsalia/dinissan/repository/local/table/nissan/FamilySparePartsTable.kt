/*
 * Gives FamilySparePartsModel its table operations by passing the injected HelperNissanDb DbHelper
 * and the model class to DbOrmCrudManager, typed with Int.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.FamilySparePartsModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class FamilySparePartsTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<FamilySparePartsModel, Int>(helper, FamilySparePartsModel::class.java) {


}
