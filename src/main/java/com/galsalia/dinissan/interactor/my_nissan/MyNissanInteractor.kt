/*
 * Declares a class with no body, members or behavior.
 */
package com.galsalia.dinissan.interactor.my_nissan

class MyNissanInteractor
