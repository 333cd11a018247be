package app.story.ui2

import android.content.Context
import android.net.Uri
import app.api.CreatorApi
import app.state.MutableState
import app.state.ReadableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
        withContext(Dispatchers.IO) { writeExport(context, uri, bytes) }
        // The size is produced only after the write returns, so a failed write shows "Export
        // failed".
        bytes.size
    }
    val bytesLen = result.getOrNull()
    // Integer division truncates: 1536 bytes shows "1 KB", and anything under 1024 shows "0 KB".
    statusState.value = if (bytesLen != null) "Exported ${bytesLen / 1024} KB" else "Export failed"
    isExportingState.value = false
}
