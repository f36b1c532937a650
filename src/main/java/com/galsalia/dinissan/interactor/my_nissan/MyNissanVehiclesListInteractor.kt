/*
 * Holds a settable output reference for the vehicles list contract; it makes no requests and
 * reports nothing.
 */
package com.galsalia.dinissan.interactor.my_nissan

import com.galsalia.dinissan.contract.my_nissan.MyNissanVehiclesListContract

import javax.inject.Inject

class MyNissanVehiclesListInteractor @Inject constructor():
    MyNissanVehiclesListContract.InteractorInput
{
    override var interactorOutput: MyNissanVehiclesListContract.InteractorOutput? = null
}
