/*
 * Defines the repository form of the parameter and holiday queries. It uses the same
 * ParameterModel and HolidaysModel payloads as ParameterLocalContract, but gives each query its
 * own listener slot.
 */
package com.galsalia.dinissan.repository.contract.parameter

import com.galsalia.dinissan.repository.local.model.nissan.HolidaysModel
import com.galsalia.dinissan.repository.local.model.nissan.ParameterModel

/**
 * Each query has its own output interface and property, so a caller registers a separate listener
 * for each query it uses.
 */
interface ParameterRepositoryContract {
    interface Input {
        /**
         * Receives only the result of repoGetParameterByKey. The other two queries report through
         * their own properties below.
         */
        var repoOutputParameterByKey: RepoOutputParameterByKey?

        var repoOutputGetParameterList: RepoOutputParameterList?

        var repoOutputHolidaysByYear: RepoOutputHolidaysByYear?

        fun repoGetParameterByKey(key : String)
        fun repoGetParameterList()
        fun repoGetHolidaysByYear(year: String)
    }

    /**
     * Failure methods in these three interfaces take no argument, so a listener learns that a
     * query failed but not why.
     */
    interface RepoOutputParameterByKey {
        fun repoParameterByKeySuccessfulOutput(it: ParameterModel)
        fun repoParameterByKeyFailureOutput()
    }

    interface RepoOutputParameterList {
        fun repoParameterListSuccessfulOutput(it: List<ParameterModel>)
        fun repoParameterListFailureOutput()
    }

    interface RepoOutputHolidaysByYear {
        fun repoHolidaysByYearSuccessfulOutput(it: List<HolidaysModel>)
        fun repoHolidaysByYearFailureOutput()
    }

}
