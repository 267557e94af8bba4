package app.settings

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import app.files.SyroRoRoute
import app.host.HostActivity
import functions.Function1Action
import java.io.File
import logging.MemoryLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import screens.FolderPickerViewModel

/** The host's document tree: a folder on disk where created documents are files. */
class FolderTreeProvider : ContentProvider() {
    val root: File = File.createTempFile("tree", "").also { it.delete(); it.mkdirs() }

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
        assertEquals(DocumentsContract.METHOD_CREATE_DOCUMENT, method)
        assertEquals("text/plain", extras!!.getString(DocumentsContract.Document.COLUMN_MIME_TYPE))
        val name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)!!
        File(root, name).createNewFile()
        return Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUri(AUTHORITY, name)) }
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(root, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode))

    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

    companion object {
        const val AUTHORITY = "standin.documents"
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExportLogsTest {
    @Test
    fun logsGoToANewFileInThePickedFolder() {
        val tree = Robolectric.setupContentProvider(FolderTreeProvider::class.java, FolderTreeProvider.AUTHORITY)
        val logger = MemoryLogger()
        logger.logError("Sync", "no route", null)
        logger.logThrowable("Store", IllegalStateException("bad tag"))
        val viewModel = FolderPickerViewModel(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val exporter = SyroRoRoute(viewModel, logger, host)
        // The person picks this folder in the host's document tree picker.
        (exporter.folderPicker.launcher as b.h_2.ResultLauncher).folderPicker.picked =
            DocumentsContract.buildTreeDocumentUri(FolderTreeProvider.AUTHORITY, "root")
        exporter.setSink(Function1Action<String, Unit> { viewModel.onFolderSelected(it) })

        val exported = Uri.parse(settle { viewModel.selectedFolder.value })
        val file = File(tree.root, DocumentsContract.getDocumentId(exported))
        assertTrue(file.name.matches(Regex("multik-logs-\\d{4}(-\\d\\d){5}")))
        val lines = file.readLines()
        assertEquals("Sync no route", lines[0])
        assertEquals("Store ", lines[1])
        assertTrue(lines[2].startsWith("java.lang.IllegalStateException: bad tag"))
    }
}
