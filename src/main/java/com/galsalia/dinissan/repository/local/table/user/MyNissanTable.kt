/*
 * Specialises DbOrmCrudManager to MyNissanModel records with Int keys, using the DbHelper the
 * injector supplies as HelperUserDb.
 */
package com.galsalia.dinissan.repository.local.table.user

import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import com.galsalia.dinissan.utils.db.DbHelper
import com.galsalia.dinissan.utils.db.DbOrmCrudManager

import javax.inject.Inject
import javax.inject.Named

class MyNissanTable @Inject constructor(
    @Named("HelperUserDb")
    helper : DbHelper
) : DbOrmCrudManager<MyNissanModel, Int>(helper, MyNissanModel::class.java)
