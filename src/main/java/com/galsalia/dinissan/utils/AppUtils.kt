package com.galsalia.dinissan.utils

import android.util.Log
import com.galsalia.dinissan.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class AppUtils {
    companion object {
        fun emailValidation(email: String) = email.matches("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+\\.+[a-zA-Z0-9.-]+".toRegex())

        /**
         * Strips hyphens, spaces and parentheses: "(55) 1234-5678" becomes "5512345678".
         */
        fun getPhoneNumber(phoneNumber: String) = phoneNumber.replace("([\\- ()])".toRegex(), "")

        /**
         * Funcion utilizada para verificar si el dispositivo tiene acceso a internet
         */
        fun isOnline(): Boolean? {
            return try {
                // Blocks the calling thread until ping exits; exit status 0 means a reply arrived.
                // Never returns null.
                val p = Runtime.getRuntime().exec("ping -c 1 www.google.es")
                val returnVal = p.waitFor()
                returnVal == 0
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }

        /**
         * Comparador de versiones del aplicativo
         */
        fun requireUpdate(appVersion: String, dbVersion: String): Boolean {
            try {
                // Non-numeric parts make toInt throw, which ends in false (no update).
                val splitAppVersion = appVersion.split(".")
                val splitDbVersion = dbVersion.split(".")
                val less = (Math.min(splitAppVersion.size, splitDbVersion.size))

                //iteramos desde el nivel mas alto en la jerarquia de la version
                if (less > 0) {
                    // Compares numerically, so "1.2" against "1.10" needs an update because 2 <
                    // 10.
                    for (i in 0 until less) {
                        val appVer = splitAppVersion[i].toInt()
                        val dbVer = splitDbVersion[i].toInt()

                        if (appVer > dbVer)
                            return false
                        else if (appVer < dbVer)
                            return true
                    }
                }

                // si es menos la version del aplicativo es obligatoria
                return when {
                    splitAppVersion.size > splitDbVersion.size -> {
                        false
                    }
                    splitAppVersion.size == splitDbVersion.size -> {
                        false
                    }
                    else -> {
                        true
                    }
                }
            } catch (e: Exception) {
            }
            return false
        }

        /**
         * Funcion que convierte una fecha en string a su representacion en longitud
         */
        fun dateStringToLong(
            date: String?,
            format: String? = null
        ): Long {
            // Formats without a zone parse in the device's default time zone.
            val sdf: SimpleDateFormat = if (format == null)
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            else
                SimpleDateFormat(format, Locale.US)
            try {
                return sdf.parse(date!!)!!.time
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("FunctionUtils", "Error al convertir la fecha a longitud $Unit")
            }
            // Null or unparseable input yields 0.
            return 0
        }

        /**
         * Normaliza la fecha dada al mismo dia a la hora 00:00:00.
         */
        fun correctDate(date: Long): Long {
            try {
                // The date comes from UTC fields but is reparsed in the default zone, giving that
                // zone's midnight of the UTC calendar day.
                val dateString = stringDateFormatter(date).split("/")
                // The day arrives unpadded, so day 5 becomes "Y-03-05T00:00:00".
                return dateStringToLong(
                    if (dateString[0].toInt() < 10)
                        "${dateString[2]}-${dateString[1]}-0${dateString[0]}T00:00:00"
                    else
                        "${dateString[2]}-${dateString[1]}-${dateString[0]}T00:00:00"
                )
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("FunctionUtils", "Error en funcion util correctDate $Unit")
            }
            return 0
        }

        /**
         * Only the month is zero-padded, e.g. "5/03/Y". On failure it returns "", which makes
         * correctDate's indexing throw and return 0.
         */
        private fun stringDateFormatter(date: Long): String {
            try {
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                calendar.timeInMillis = date
                val month = if (calendar.get(Calendar.MONTH) + 1 < 10) "0${calendar.get(
                    Calendar.MONTH) + 1}" else "${calendar.get(Calendar.MONTH) + 1}"
                return "${calendar.get(Calendar.DAY_OF_MONTH)}/$month/${calendar.get(Calendar.YEAR)}"
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("FunctionUtils", "Error al formatear fecha $Unit")
            }
            return ""
        }

        /**
         * Funcion que devuelve el ultimo dia del mes actual
         */
        fun lastDayOfActualMonth(): String {
            return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH).toString()
        }

        /**
         * Funcion que devuelve el primer dia del mes actual
         */
        fun firstDayOfActualMonth(): String {
            return Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH).toString()
        }

        /**
         * Funcion utilizada para obtener una lista de la semana actual
         * siendo el indice 0 lunes y terminado en domingo con el indice 6
         */
        fun currentWeek(): ArrayList<String> {
            val listWeekDays = arrayListOf<String>()
            val calPlanned = Calendar.getInstance()
            // Monday of the current Monday-to-Sunday week, whatever the locale's first day of week.
            calPlanned.firstDayOfWeek = Calendar.MONDAY
            calPlanned.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            val sdfFormatDate = SimpleDateFormat("dd/MM/yyyy", Locale.US)

            for (i in 0..6) {
                listWeekDays.add(sdfFormatDate.format(calPlanned.time))
                calPlanned.add(Calendar.DATE, +1)
            }

            return listWeekDays
        }

        /**
         * Utilizado para restar o sumar una cantidad a una fecha, opciones posibles para realizar (add or subtract)
         * 1 to day
         * 2 to month
         * 3 to year
         */
        fun addOrSubtractToTodayDateWithCustomFormat(date: String, dateFormat: String, optionToDo: Int, number: Int): String {
            try {
                val sdf = SimpleDateFormat(dateFormat, Locale.US)
                val calTodayDate = Calendar.getInstance()

                // An empty date means counting from now.
                if(date != ""){
                    val dateUsed = sdf.parse(date)
                    calTodayDate.time = dateUsed!!
                }

                // Any other option returns the date unchanged, reformatted.
                when(optionToDo){
                    1 -> calTodayDate.add(Calendar.DATE, number)
                    2 -> calTodayDate.add(Calendar.MONTH, number)
                    3 -> calTodayDate.add(Calendar.YEAR, number)
                }
                return sdf.format(calTodayDate.time)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Parse failures return the literal "Error" rather than a date.
            return "Error"
        }

        /**
         * Convierte un string a otro formato especificado.
         */
        fun changeFormat(date: String, initDateFormat: String, endDateFormat: String): String {
            // Format of the date defined in the input String
            val df = SimpleDateFormat(initDateFormat, Locale.US)
            // Desired output format
            val outputFormat = SimpleDateFormat(endDateFormat, Locale.US)
            // Unlike the other helpers, parse errors propagate to the caller.
            val dateObj = df.parse(date)
            val date24format = outputFormat.format(dateObj)
            return date24format
        }

        /**
         * No wrap-around: 1 gives 13, 12 gives 24.
         */
        fun format24Hours(hour: Int) = hour + 12

        /**
         * Devuelve un mensaje de error de internet para la respuesta.
         */
        fun getMessageCustomError(code: Int): Int {
            return when (code) {
                // Codes 1 and 4 mean a logical error; every other code maps to a server error.
                1, 4 -> {
                    R.string.logical_error
                }
                else -> {
                    R.string.servidor_error
                }
            }
        }

        fun getTitleCustomError(code: Int): Int {
            return when (code) {
                20 -> R.string.ups_error
                else -> R.string.we_are_sorry
            }
        }
    }
}
