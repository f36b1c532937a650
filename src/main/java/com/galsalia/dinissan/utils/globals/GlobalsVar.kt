package com.galsalia.dinissan.utils.globals

import java.time.LocalDate

/**
 * Values shared across the app while it runs.
 */
object GlobalsVar {
    /** Holidays of the current year, loaded at start-up from the local database. */
    var holidaysList: List<LocalDate> = emptyList()

    /** Token of the appointment service, renewed by TokenNissanAuthenticator. */
    var tokenAuthNissan: String = ""
}
