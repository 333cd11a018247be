/*
 * Exports the creator's backup archive into the file the user picked and reports progress through
 * Compose states. The ExportBackup class holds the states, repository, context and target Uri so
 * the export can run as a suspend body, and its run delegates to the top-level function. That
 * function raises the exporting flag, fetches the archive bytes and writes them on the IO
 * dispatcher through writeExport. It then sets a status text and lowers the flag.
 */
package app.story.ui2

import android.content.Context
import android.net.Uri
import app.api.CreatorApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ReadableState
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The suspend lambda of the backup screen's export: runs ExportBackup below for the picked file. */
class ExportBackup(
    private val isExportingState: MutableState<Boolean>,
    private val statusState: MutableState<String>,
    private val repository: CreatorApi,
    private val includeFlagState: ReadableState<Boolean>,
    private val appContext: Context,
    private val uri: Uri,
    completion: Continuation<*>?
) : SuspendBody(completion) {
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        ExportBackup(isExportingState, statusState, repository, includeFlagState, appContext, uri, completion)

    /**
     * The function takes the context first, so the argument order differs from the constructor's.
     */
    override suspend fun run(): Any? = ExportBackup(appContext, isExportingState, statusState, repository, includeFlagState, uri)
}

/** Writes the exported archive to the file the user picked. */
internal fun writeExport(context: Context, uri: Uri, bytes: ByteArray) {
    requireNotNull(context.contentResolver.openOutputStream(uri)) { "cannot open $uri" }.use { it.write(bytes) }
}

suspend fun ExportBackup(
    context: Context,
    isExportingState: MutableState<Boolean>,
    statusState: MutableState<String>,
    repository: CreatorApi,
    includeFlagState: ReadableState<Boolean>,
    uri: Uri
) {
    isExportingState.value = true
    statusState.value = "Exporting…"
    val result = runCatching {
        val bytes = repository.exportBackup(includeFlagState.value)
        // A failure while fetching or while writing becomes a failed result instead of
        // propagating.
        withContext(Dispatchers.IO) { writeExport(context, uri, bytes) }
        bytes.size
    }
    val bytesLen = result.getOrNull()
    // Whole kilobytes by integer division, e.g. 1500 bytes shows "Exported 1 KB" and anything
    // under 1024 bytes shows 0 KB.
    statusState.value = if (bytesLen != null) "Exported ${bytesLen / 1024} KB" else "Export failed"
    // Reached after either outcome, because runCatching captures failures rather than throwing
    // them.
    isExportingState.value = false
}
