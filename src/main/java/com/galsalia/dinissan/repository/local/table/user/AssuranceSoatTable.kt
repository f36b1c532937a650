/*
 * Binds the generic DbOrmCrudManager to AssuranceSoatModel records with Int keys, built on the
 * DbHelper injected under the name HelperUserDb.
 */
package com.galsalia.dinissan.repository.local.table.user

import com.galsalia.dinissan.repository.local.model.user.AssuranceSoatModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class AssuranceSoatTable @Inject constructor(
    @Named("HelperUserDb")
    helper : DbHelper
) : DbOrmCrudManager<AssuranceSoatModel, Int>(helper, AssuranceSoatModel::class.java)
