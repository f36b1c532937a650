/*
 * Declares local-storage lookups for parameters and holidays as a request interface and a callback
 * interface. Each query returns nothing and answers through one success or failure method.
 */
package com.galsalia.dinissan.repository.contract.parameter

import com.galsalia.dinissan.repository.local.model.nissan.HolidaysModel
import com.galsalia.dinissan.repository.local.model.nissan.ParameterModel

interface ParameterLocalContract {

    interface LocalRepoInput {
        /**
         * Single listener slot shared by all three queries. Set it before calling them.
         */
        var localRepoOutput: LocalRepoOutput?
        fun getParameterByKey(key: String)
        fun getParameterList()
        fun getHolidayByYear(year: String)
    }

    interface LocalRepoOutput {
        fun getParameterByKeySuccessfulOutput(data: ParameterModel)
        fun getParameterByKeyFailureOutput()
        fun getParameterListSuccessfulOutput(data: List<ParameterModel>)
        fun getParameterListFailureOutput()
        fun getHolidaysByYearSuccessfulOutput(data: List<HolidaysModel>)
        fun getHolidaysByYearFailureOutput()
    }

}
