/*
 * Helper extensions that format HTML string resources, build a timestamped JPEG path in the app's
 * external pictures directory, read Parcelable extras across API levels, convert a Location to a
 * LatLng and open dialogs from a Fragment. Each @JvmName top-level function has the same JVM
 * signature as the extension it delegates to, so the annotation keeps the two from clashing.
 */
package com.galsalia.dinissan.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Environment
import android.os.Parcelable
import android.text.Html
import android.text.Spanned
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.galsalia.dinissan.view.common.components.dialog_alert.CustomDialog
import com.galsalia.dinissan.view.common.components.dialog_two_buttons.CustomDialogTwoButtons
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Format arguments are put into the resource string first, and the result is then parsed as HTML,
 * so the arguments can also contain markup.
 */
fun Context.getHtmlString(resID: Int, vararg formatArgs: Any): Spanned {
    return Html.fromHtml(this.getString(resID, *formatArgs), Html.FROM_HTML_MODE_LEGACY)
}

@JvmName("getHtmlStringOf")
fun getHtmlString(context: Context, resID: Int, vararg formatArgs: Any): Spanned =
    context.getHtmlString(resID, *formatArgs)

/**
 * The file is only named, not created on disk. A name looks like "JPEG_<yyyyMMdd_HHmmss>_.jpg",
 * with an underscore before the extension. Null is returned only if building the path throws.
 */
fun Context.createImageFileInAppDir(): File? {
    // Create an image file name
    var params: File? = null
    try {
        @SuppressLint("SimpleDateFormat") val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(
            Date()
        )
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        params = File(storageDir, "$imageFileName.jpg")
    } catch (ignore: Exception) {
    }
    return params
}

/**
 * On API 33 and above, the typed overload uses clazz. Below that, clazz is ignored and the untyped
 * deprecated call is cast to the reified T.
 */
inline fun <reified T: Parcelable> Intent.getParcelableExtraSafe(key: String, clazz: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        getParcelableExtra(key, clazz)
    else
        @Suppress("DEPRECATION")
        this.getParcelableExtra(key)
}

fun Location.getLatLng(): LatLng {
    return LatLng(this.latitude, this.longitude)
}

/**
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.showCustomDialog(message: String, acceptTextBtn: String? = null, action: () -> Unit) {
    CustomDialog(requireContext(), message, acceptTextBtn, action)
}

@JvmName("showCustomDialogOf")
fun showCustomDialog(fragment: Fragment, message: String, acceptTextBtn: String? = null, action: () -> Unit) =
    fragment.showCustomDialog(message, acceptTextBtn, action)

fun Fragment.showCustomTwoButtonsDialog(message: String, onCancel: () -> Unit, onAccept: () -> Unit) {
    CustomDialogTwoButtons(requireContext(), message, onCancel, onAccept)
}
