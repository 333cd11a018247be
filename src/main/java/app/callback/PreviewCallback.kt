package app.callback

import app.api.PreviewSessionApi
import app.model.dto.PreviewTranscript
import app.model.dto.TurnResponseBodyDto

/** What the preview player asks of the backend for one sandbox session: its turns and its transcript. */
class PreviewCallback(@JvmField val api: PreviewSessionApi) {
    /** Plays one turn: the typed content, or the tapped choice's id. */
    suspend fun send(sessionId: String, content: String?, choiceId: String?): TurnResponseBodyDto =
        api.sendPreviewMessage(sessionId, content, choiceId)

    /** The session's turns so far. */
    suspend fun transcript(sessionId: String): PreviewTranscript = api.getPreviewTranscript(sessionId)
}
