/*
 * Injectable table class for AccessoryModel that adds nothing of its own; it hands the DbHelper
 * named HelperNissanDb and the model class to DbOrmCrudManager.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.AccessoryModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class AccessoryTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<AccessoryModel, Int>(
        helper,
        AccessoryModel::class.java
    )
{

}
