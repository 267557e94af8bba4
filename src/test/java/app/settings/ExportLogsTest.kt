/*
 * Checks that exporting logs writes the logger's entries to a new file inside a folder picked
 * through the document tree picker. FolderTreeProvider serves a temp directory as a document tree,
 * and SyroRoRoute receives the pick and writes the file. The folder view model's selectedFolder
 * ends up holding the new file's URI, whose document id the test opens as a file path.
 */
package app.settings

import android.app.Application
import android.net.Uri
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
import standin.documents.FolderTreeProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExportLogsTest {
    @Test
    fun logsGoToANewFileInThePickedFolder() {
        Robolectric.setupContentProvider(FolderTreeProvider::class.java, FolderTreeProvider.AUTHORITY)
        // createTempFile reserves a unique name; deleting it and making a directory there gives an
        // empty folder.
        val folder = File.createTempFile("tree", "").also { it.delete(); it.mkdirs() }
        val logger = MemoryLogger()
        logger.logError("Sync", "no route", null)
        logger.logThrowable("Store", IllegalStateException("bad tag"))
        val viewModel = FolderPickerViewModel(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val exporter = SyroRoRoute(viewModel, logger, host)
        // The sink passes each string the exporter emits to onFolderSelected, which is where
        // selectedFolder gets the value read below.
        exporter.setSink(Function1Action<String, Unit> { viewModel.onFolderSelected(it) })
        // The person picks this folder in the host's document tree picker.
        D2.OpenDocumentTreeLauncher.showing()!!.pick(FolderTreeProvider.tree(folder))

        val exported = Uri.parse(settle { viewModel.selectedFolder.value })
        val file = File(DocumentsContract.getDocumentId(exported))
        // The name is multik-logs- followed by a four-digit field and five two-digit fields joined
        // by hyphens, with no extension.
        assertTrue(file.name.matches(Regex("multik-logs-\\d{4}(-\\d\\d){5}")))
        val lines = file.readLines()
        assertEquals("Sync no route", lines[0])
        // The throwable entry writes its tag, a space and an empty message on one line, with the
        // stack trace starting on the next line.
        assertEquals("Store ", lines[1])
        assertTrue(lines[2].startsWith("java.lang.IllegalStateException: bad tag"))
    }
}
