/*
 * Injectable table for VersionModel with no members, built on DbOrmCrudManager from the
 * HelperNissanDb DbHelper and the model class.
 */
package com.galsalia.dinissan.repository.local.table.nissan

import com.galsalia.dinissan.repository.local.model.nissan.VersionModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class VersionTable @Inject constructor(@Named("HelperNissanDb")helper: DbHelper) :
    DbOrmCrudManager<VersionModel, Int>(helper, VersionModel::class.java) {

}
