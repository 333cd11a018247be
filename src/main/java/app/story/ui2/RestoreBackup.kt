package app.story.ui2

import android.content.Context
import android.net.Uri
import app.api.CreatorApi
import app.model.dto.BackupData
import app.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RestoreBackup(
    isRestoringState: MutableState<Boolean>,
    backupNameState: MutableState<String>,
    statusState: MutableState<String>,
    repository: CreatorApi,
    context: Context,
    uri: Uri,
    resultState: MutableState<BackupData?>
) {
    isRestoringState.value = true
    val name = backupNameState.value
    statusState.value = "Restoring (${name})…"
    val result = runCatching {
        // Only the file read moves to the IO dispatcher. The restore call runs on the caller's
        // context.
        val bytes = withContext(Dispatchers.IO) { readBackup(context, uri) }
        repository.restoreBackup(bytes, backupNameState.value)
    }
    val data = result.getOrNull()
    resultState.value = data
    // A null result from a call that returned normally is also reported as a failure.
    statusState.value = if (data != null) {
        // Per-type counts are summed, e.g. docs {a=3, b=4} gives 7.
        val total = data.docs.values.sumOf { it.toInt() }
        "Restored $total docs, ${data.assets} assets"
    } else {
        "Restore failed (invalid backup?)"
    }
    isRestoringState.value = false
}
