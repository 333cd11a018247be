package app.util

import android.content.Context
import android.media.MediaPlayer

/**
 * The preview player's sounds: the scene's ambience (looped) and the voices of who is speaking.
 * Made once per player screen; release() stops everything when the screen leaves.
 */
class ContextHelper(@JvmField val context: Context) {
    private var ambience: MediaPlayer? = null
    private var ambienceUrl: String? = null
    private val voices = LinkedHashMap<String, MediaPlayer>()

    fun playAmbience(url: String) {
        if (url == ambienceUrl) return
        stopAmbience()
        ambience = start(url, true)
        ambienceUrl = url
    }

    fun stopAmbience() {
        ambience?.release()
        ambience = null
        ambienceUrl = null
    }

    /** Plays the voices at urls; a voice no longer listed stops. */
    fun playVoices(urls: List<String>) {
        val gone = voices.keys - urls.toSet()
        for (url in gone) voices.remove(url)?.release()
        for (url in urls) if (url !in voices) start(url, false)?.let { voices[url] = it }
    }

    fun release() {
        stopAmbience()
        playVoices(emptyList())
    }

    private fun start(url: String, loop: Boolean): MediaPlayer? {
        var player: MediaPlayer? = null
        return try {
            MediaPlayer().also { player = it }.apply {
                setDataSource(context, android.net.Uri.parse(url))
                isLooping = loop
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
        } catch (e: Exception) {
            player?.release()
            null
        }
    }
}
