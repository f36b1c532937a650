/*
 * Fetches the workshops for a branch code from the service behind the Retrofit instance named
 * "RestAPINissan". It reports the list or a failure to networkingOutput. The body is the list
 * itself, with no wrapper. A non-2xx status, a null body or a transport error all produce the same
 * failure output.
 */
package com.galsalia.dinissan.repository.networking

import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomNetworkingContract
import com.galsalia.dinissan.repository.networking.api.ApiRestNissan
import com.galsalia.dinissan.repository.networking.api.rest_model.response.workshop_by_branch.WorkshopByBranchResponse

import javax.inject.Inject
import javax.inject.Named

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class SalesRoomNetworking @Inject constructor(
    @Named("RestAPINissan")
    private val retrofit: Retrofit
) : SalesRoomNetworkingContract.Input {

    private val apiRestNissan: ApiRestNissan

    init {
        this.apiRestNissan = retrofit.create(ApiRestNissan::class.java)
    }

    /**
     * Read when the callback fires. If it is null at that moment, the result is lost.
     */
    override var networkingOutput: SalesRoomNetworkingContract.NetworkingOutput? = null

    override fun getWorkshopByBranch(branchCode: Int) {
        apiRestNissan.getWorkshopByBranch(branchCode).enqueue(object : Callback<List<WorkshopByBranchResponse>> {

            override fun onResponse(call: Call<List<WorkshopByBranchResponse>>, response: Response<List<WorkshopByBranchResponse>>) {
                if (response.isSuccessful) {
                    // An empty list still counts as success here. Only a null body turns a 2xx
                    // response into a failure.
                    response.body()?.let { networkingOutput?.getWorkshopByBranchSuccessfulOutput(it) }
                        ?: networkingOutput?.getWorkshopByBranchFailureOutput()
                } else {
                    networkingOutput?.getWorkshopByBranchFailureOutput()
                }
            }

            override fun onFailure(call: Call<List<WorkshopByBranchResponse>>, t: Throwable) {
                networkingOutput?.getWorkshopByBranchFailureOutput()
            }
        })
    }
}
