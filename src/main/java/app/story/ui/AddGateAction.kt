package app.story.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.MoonshotStoryApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The Add gate button of the time gates screen: creates a time gate with the label and type typed
 * in, then clears the label and bumps the gate list's refresh counter so the new gate shows. A
 * failed request leaves the form as typed.
 */
class AddGateAction(
    private val scope: CoroutineScope,
    private val gateId: MutableState<String>,
    private val api: MoonshotStoryApi,
    private val storyId: String,
    private val kind: MutableState<String>,
    private val refresh: MutableIntState,
) : E4.a_2 {
    override fun b(): Any? {
        scope.launch {
            runCatching {
                api.postTimeGates(storyId, buildJsonObject {
                    put("gate_id", gateId.value.trim())
                    put("kind", kind.value.trim())
                })
            }.onSuccess {
                gateId.value = ""
                refresh.intValue++
            }
        }
        return Unit
    }
}
