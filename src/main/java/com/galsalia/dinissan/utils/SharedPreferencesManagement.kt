/*
 * Declares a class that has no members or behavior.
 */
package com.galsalia.dinissan.utils

class SharedPreferencesManagement {

}
