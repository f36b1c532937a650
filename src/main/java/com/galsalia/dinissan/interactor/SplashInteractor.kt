/*
 * Drives the splash startup sequence. getAppParameters requests the year's holidays and the app
 * version at the same time, and the repositories answer through the callbacks this class registers
 * on itself. The version answer either asks interactorOutput to show an update dialog or moves on
 * to the database version check. A newer server version leads to fetching a download URL,
 * downloading a ZIP stream, unpacking it over the local database file and reinitialising the
 * database. Every failure in that chain ends in redirectHome, and so does every path that doesn't
 * stop at a dialog. The holidays result only fills GlobalsVar.holidaysList and never affects
 * navigation.
 */
package com.galsalia.dinissan.interactor

import android.content.Context

import com.galsalia.dinissan.common.BaseApplication
import com.galsalia.dinissan.contract.SplashContract
import com.galsalia.dinissan.di.modules.DatabaseModules
import com.galsalia.dinissan.di.modules.DatabaseModules_ProvideInitNissanDbFactory
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.HolidaysModel
import com.galsalia.dinissan.repository.networking.api.rest_model.response.version.VersionResponse
import com.galsalia.dinissan.utils.AppUtils
import com.galsalia.dinissan.utils.db.DbConstantCompany
import com.galsalia.dinissan.utils.db.DbInitializer
import com.galsalia.dinissan.utils.globals.GlobalsVar

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import javax.inject.Inject

class SplashInteractor @Inject constructor(
    private val proximateRepositoryContract: ProximateRepositoryContract.Input,
    private val repoParams:ParameterRepositoryContract.Input,
    private val repoVersion: VersionRepositoryContract.Input
):SplashContract.InteractorInput, ParameterRepositoryContract.RepoOutputHolidaysByYear,
ProximateRepositoryContract.RepoOutputGetVersionApp, VersionRepositoryContract.RepoOutputVersionDb,
VersionRepositoryContract.RepoOutputDownloadDb,VersionRepositoryContract.RepoOutputDataBaseUrl{

    /**
     * Receives the dialog and redirect calls; while it is null, every result is dropped without
     * effect.
     */
    override var interactorOutput: SplashContract.InteractorOutput? = null
    /**
     * Server database version, kept by repoVersionDbSuccessfulOutput so the later download
     * callback can pass it to DbInitializer.
     */
    private var newDbVersion:Int = 0
    /**
     * Set by getAppParameters. The download callback reads it inside its try, so an uninitialised
     * access there throws and ends in redirectHome.
     */
    lateinit var context:Context

    /**
     * Registers this object as the receiver for all five repository callbacks, so results arrive
     * at the override methods below.
     */
    init {

        proximateRepositoryContract.repoOutputGetVersionApp = this
        repoParams.repoOutputHolidaysByYear = this
        repoVersion.repoOutputVersionDb = this
        repoVersion.repoOutputDownloadDb = this
        repoVersion.repoOutputDataBaseUrl = this
    }

    /**
     * The context is stored before either request starts because the download callback, further
     * down the chain, needs it.
     */
    override fun getAppParameters(context: Context) {
        val year = LocalDate.now().year.toString()
        this.context = context
        repoParams.repoGetHolidaysByYear(year)
        proximateRepositoryContract.repoGetVersionApp()
    }

    override fun repoGetVersionAppSuccessfulOutput(data: VersionResponse) {
        try {
            // data.app is checked before the store version. When it is above 39, the store check
            // and the database check never run.
            if(39 < data.app){
                interactorOutput?.showDialogVersion(data.messageUpdate,
                    "https://play.google.com/store/apps/details?id=com.galsalia.dinissan&hl=es_419&gl=US",
                    false)
            }else{
                // The dialog is shown with true only when requireUpdate reports true for the store
                // value. The database check runs only when neither dialog is shown.
                if (AppUtils.requireUpdate("4.0",
                        data.store)) {
                    interactorOutput?.showDialogVersion(data.messageVersion,
                        "https://play.google.com/store/apps/details?id=com.galsalia.dinissan&hl=es_419&gl=US",
                        true)
                }else{
                    repoVersion.repoGetVersionDb()
                }
            }
        }catch (e:Exception){
            interactorOutput?.redirectHome()
        }

    }
    override fun repoGetVersionAppFailureOutput() {
        interactorOutput?.redirectHome()
    }

    override fun repoHolidaysByYearSuccessfulOutput(data: List<HolidaysModel>) {
        try {
            val dtf = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            // Each day must be a two-digit day, a two-digit month and a four-digit year, separated
            // by slashes. If any day fails to parse, map throws before the assignment, so
            // holidaysList keeps its previous value.
            GlobalsVar.holidaysList = data.map {
                LocalDate.parse(it.day, dtf)
            }
        }catch (e:Exception){
            repoHolidaysByYearFailureOutput()
        }

    }

    override fun repoHolidaysByYearFailureOutput() {

    }

    override fun repoVersionDbSuccessfulOutput(versionInLocal: Int, versionInServer: Int) {
        // Kept even when no download follows. Example: with local 3 and server 5, the URL is
        // fetched; with server 5 and local 5 or higher, the flow goes home.
        newDbVersion = versionInServer
        if(versionInServer > versionInLocal){
            repoVersion.repoGetDataBaseUrl()
        }else{
            interactorOutput?.redirectHome()
        }
    }

    override fun repoVersionDbFailureOutput() {
        interactorOutput?.redirectHome()
    }

    /**
     * Unpacks the stream into a temporary file beside the database and renames that file onto the
     * database path. It then runs the database setup with newDbVersion.
     */
    override fun repoDownloadDataBaseSuccessfulOutput(data: InputStream) {
        try {
            val contextNow = context
            val dbInfoHelper = DbConstantCompany(contextNow)
            val filesDir = dbInfoHelper.gbPath()
            val dbName = dbInfoHelper.dbName()

            val dataBaseFolderFinal = File(filesDir, dbName)
            val downloadedFile = File(filesDir, "$dbName.download")

            val buffer = ByteArray(1024)
            ZipInputStream(data).use { zis ->
                var ze: ZipEntry? = zis.nextEntry

                // Every file entry is written to the same two paths, so with several file entries
                // the last one becomes the database.
                while (ze != null) {
                    if (ze.isDirectory) {
                        dataBaseFolderFinal.mkdirs()
                        ze = zis.nextEntry
                        continue
                    }

                    // Written beside the old database, which is replaced only once the entry is whole
                    FileOutputStream(downloadedFile).use { fileStream ->
                        var len: Int = 0
                        while (zis.read(buffer, 0, 1024).also { len = it } > -1) {
                            fileStream.write(buffer, 0, len)
                        }
                    }

                    // Removes the old database so the rename has a free target.
                    if (dataBaseFolderFinal.exists()) {
                        dataBaseFolderFinal.delete()
                    }
                    downloadedFile.renameTo(dataBaseFolderFinal)

                    // Closes the current entry so that nextEntry moves on to the following one.
                    zis.closeEntry()
                    ze = zis.nextEntry
                }
            }

            // The cast throws if the application is not a BaseApplication, and the catch turns
            // that into redirectHome.
            val applicationContext = context.applicationContext as BaseApplication
            val moduleDatabase = DatabaseModules(applicationContext)

            // Runs only after the new file is in place, so the setup and DbInitializer use the
            // downloaded file. newDbVersion comes from the earlier version check.
            DatabaseModules_ProvideInitNissanDbFactory.provideInitNissanDb(moduleDatabase)
            DbInitializer(
                context,
                dbInfoHelper.dbName(),
                dbInfoHelper.gbPath(),
                newDbVersion
            )
            interactorOutput?.redirectHome()
        } catch (e: Exception) {
            e.printStackTrace()
            interactorOutput?.redirectHome()
        }
    }

    override fun repoDownloadDataBaseFailureOutput() {
        interactorOutput?.redirectHome()
    }

    override fun repoDataBaseUrlSuccessfulOutput(timeExpires:String, tmpUrl: String) {
        // timeExpires is not used; the temporary URL goes straight to the download.
        repoVersion.repoDownloadDataBase(tmpUrl)
    }

    override fun repoDataBaseUrlFailureOutput(errorCode: Int, message: String?) {
        interactorOutput?.redirectHome()
    }

}
