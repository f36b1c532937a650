/*
 * Connects callers asking for stored parameters and holidays to a local data source, passing each
 * request down and each success or failure back up. Construction registers this repository as the
 * local source's output, so results return through the Output methods below. Each result goes to
 * one of three nullable listener fields that callers set, and a result arriving while its field is
 * null is dropped.
 */
package com.galsalia.dinissan.repository

import com.galsalia.dinissan.repository.contract.parameter.ParameterLocalContract
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.HolidaysModel
import com.galsalia.dinissan.repository.local.model.nissan.ParameterModel

import javax.inject.Inject

class ParametersRepository @Inject constructor(private val parameterLocal: ParameterLocalContract.LocalRepoInput) : ParameterLocalContract.LocalRepoOutput, ParameterRepositoryContract.Input {
    /**
     * A caller must assign the listener for a request before that request's result arrives.
     * Assigning a field again replaces the earlier listener.
     */
    override var repoOutputGetParameterList: ParameterRepositoryContract.RepoOutputParameterList? = null
    override var repoOutputHolidaysByYear: ParameterRepositoryContract.RepoOutputHolidaysByYear? = null
    override var repoOutputParameterByKey: ParameterRepositoryContract.RepoOutputParameterByKey? = null

    init {
        // This registration is what lets the local source report results at all; without it none
        // of the Output methods below would be called.
        parameterLocal.localRepoOutput = this
    }

    //region Input
    override fun repoGetParameterList() {
        parameterLocal.getParameterList()
    }

    override fun repoGetParameterByKey(key: String) {
        parameterLocal.getParameterByKey(key)
    }

    /**
     * The year arrives as a String and is forwarded without parsing or validation.
     */
    override fun repoGetHolidaysByYear(year: String) {
        parameterLocal.getHolidayByYear(year)
    }
    //endregion

    //region Output
    override fun getParameterListSuccessfulOutput(parameterList: List<ParameterModel>) {
        repoOutputGetParameterList?.repoParameterListSuccessfulOutput(parameterList)
    }

    override fun getParameterListFailureOutput() {
        repoOutputGetParameterList?.repoParameterListFailureOutput()
    }

    /**
     * A key lookup yields one ParameterModel, whereas the list and holiday requests yield lists.
     */
    override fun getParameterByKeySuccessfulOutput(parameter: ParameterModel) {
        repoOutputParameterByKey?.repoParameterByKeySuccessfulOutput(parameter)
    }

    override fun getParameterByKeyFailureOutput() {
        repoOutputParameterByKey?.repoParameterByKeyFailureOutput()
    }

    override fun getHolidaysByYearSuccessfulOutput(holidays: List<HolidaysModel>) {
        repoOutputHolidaysByYear?.repoHolidaysByYearSuccessfulOutput(holidays)
    }

    override fun getHolidaysByYearFailureOutput() {
        repoOutputHolidaysByYear?.repoHolidaysByYearFailureOutput()
    }
//endregion

}
