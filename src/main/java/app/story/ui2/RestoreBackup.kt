/*
 * Restores a backup from the file the user picked and reports the outcome through Compose states.
 * The RestoreBackup class holds the states, repository, context and Uri so the restore can run as
 * a suspend body, and its run delegates to the top-level function. That function raises the
 * restoring flag and reads the whole file on the IO dispatcher with readBackup. It hands the bytes
 * and the backup name to the repository, then publishes the returned data and a summary status
 * before lowering the flag.
 */
package app.story.ui2

import android.content.Context
import android.net.Uri
import app.api.CreatorApi
import app.model.dto.BackupData
import androidx.compose.runtime.MutableState
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The suspend lambda of the backup screen's restore: runs RestoreBackup below for the picked file. */
class RestoreBackup(
    private val isRestoringState: MutableState<Boolean>,
    private val backupNameState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val repository: CreatorApi,
    private val appContext: Context,
    private val uri: Uri,
    private val resultState: MutableState<BackupData?>,
    completion: Continuation<*>?
) : SuspendBody(completion) {
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        RestoreBackup(isRestoringState, backupNameState, statusState, repository, appContext, uri, resultState, completion)

    override suspend fun run(): Any? = RestoreBackup(isRestoringState, backupNameState, statusState, repository, appContext, uri, resultState)
}

/** Reads the whole backup archive the user picked. */
internal fun readBackup(context: Context, uri: Uri): ByteArray =
    requireNotNull(context.contentResolver.openInputStream(uri)) { "cannot open $uri" }.use { it.readBytes() }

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
    // The name shown in the status is read before the restore starts; the repository call reads
    // the state again at the moment it is made.
    statusState.value = "Restoring (${name})…"
    val result = runCatching {
        // Reading the file and the repository call share one catch, so an unreadable file and a
        // rejected backup both end as "Restore failed".
        val bytes = withContext(Dispatchers.IO) { readBackup(context, uri) }
        repository.restoreBackup(bytes, backupNameState.value)
    }
    val data = result.getOrNull()
    // Written on failure too, so a failed restore leaves null rather than keeping an earlier
    // result.
    resultState.value = data
    statusState.value = if (data != null) {
        // Per-type counts are summed, e.g. counts {a=3, b=4} gives 7.
        val total = data.counts.values.sumOf { it.toInt() }
        "Restored $total docs, ${data.assetFileCount} assets"
    } else {
        "Restore failed (invalid backup?)"
    }
    isRestoringState.value = false
}
