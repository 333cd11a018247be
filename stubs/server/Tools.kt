// Part of the backend stand-in (see Backend.kt): the answers it computes from a request and the
// story's records, where the real backend runs its AI tools, assistant and preview player.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.Instant
import java.time.temporal.ChronoUnit

object Tools {
    class Story(val characters: List<Rec>, val locations: List<Rec>, val episodes: List<Rec>, val events: List<Rec>)

    private val fillers = setOf("very", "really", "just", "quite", "actually", "basically", "somewhat")

    private fun sentences(text: String) = text.split(Regex("(?<=[.!?])\\s+")).map { it.trim() }.filter { it.isNotEmpty() }

    private fun need(body: Rec, key: String) = body.str(key).ifBlank { throw Failure(400, "missing_field", "$key is required") }

    /** The result of an AI tool, in the shape of AnalysisResult. */
    fun aiTool(tool: String, body: Rec, story: Story): JsonElement = when (tool) {
        "rewrite" -> {
            val text = need(body, "text")
            val tight = text.split(Regex("\\s+")).filter { it.lowercase().trim(',', '.') !in fillers }.joinToString(" ")
            val lines = sentences(text)
            obj("text" to tight, "summary" to "Rewritten in ${body.str("mode").ifEmpty { "plain" }} style", "choices" to listOf(
                obj("number" to 1, "title" to "Tightened", "description" to tight, "tone" to "lean"),
                obj("number" to 2, "title" to "Present tense, line by line", "description" to lines.joinToString("\n"), "tone" to "immediate"),
                obj("number" to 3, "title" to "Opening on the last beat", "description" to (lines.takeLast(1) + lines.dropLast(1)).joinToString(" "), "tone" to "in medias res"),
            ))
        }
        "tension-tuner" -> {
            val lines = sentences(need(body, "text"))
            val intensity = body.int("intensity").coerceIn(1, 5)
            // Long sentences are cut at their commas, and every intensity-th beat ends on a pause.
            val tuned = lines.flatMap { it.split(Regex(",\\s*")) }.mapIndexed { i, beat ->
                beat.trimEnd('.', '!', '?') + if ((i + 1) % (6 - intensity) == 0) "…" else "."
            }
            obj("text" to tuned.joinToString(" "), "summary" to "${tuned.size} beats at intensity $intensity")
        }
        "outline" -> {
            val beats = sentences(need(body, "premise"))
            obj("text" to "${beats.size} beats", "choices" to beats.mapIndexed { i, beat ->
                obj("number" to i + 1, "title" to beat.split(' ').take(4).joinToString(" "), "description" to beat, "tone" to if (i == beats.lastIndex) "climax" else "rising")
            })
        }
        "extract" -> {
            val prose = need(body, "prose")
            val places = Regex("\\b(?:in|at|to|from) (?:the )?([A-Z][a-z]+(?: [A-Z][a-z]+)*)").findAll(prose).map { it.groupValues[1] }.toSet()
            val names = Regex("(?<![.!?]\\s)(?<!^)\\b([A-Z][a-z]+)\\b").findAll(prose).map { it.groupValues[1] }.toSet() - places - places.flatMap { it.split(' ') }.toSet()
            obj("characters" to names.map { obj("name" to it) }, "locations" to places.map { obj("name" to it) },
                "summary" to "Found ${names.size} characters and ${places.size} locations")
        }
        "continuity" -> obj("findings" to findings(story, body.str("scope").ifEmpty { "story" }))
        "schedule-gen" -> {
            val ids = body.arr("character_ids").map { it.jsonPrimitive.content }
            if (ids.isEmpty()) throw Failure(400, "missing_field", "character_ids is required")
            val places = story.locations.map { it.str("name") }.ifEmpty { listOf("home") }
            obj("schedules" to ids.mapIndexed { i, id ->
                val name = story.characters.firstOrNull { it.str("_id") == id }?.str("name") ?: throw Failure(404, "not_found", "No character $id")
                obj("character_id" to id, "name" to name, "entries" to listOf("08:00", "13:00", "20:00").mapIndexed { slot, time ->
                    obj("time" to time, "location" to places[(i + slot) % places.size])
                })
            })
        }
        "cinematic-cue" -> obj("cues" to story.events.map { event ->
            obj("event_id" to event.str("_id"), "cue" to "${body.str("style_preset").ifEmpty { "cinematic" }}: slow push-in on ${event.str("title")}")
        })
        else -> throw Failure(404, "not_found", "No AI tool $tool")
    }

    private fun findings(story: Story, scope: String): List<JsonElement> {
        val found = ArrayList<JsonElement>()
        fun finding(severity: String, title: String, desc: String, fix: String) = found.add(obj("severity" to severity, "title" to title, "desc" to desc, "fix" to fix))
        for (character in story.characters) if (character.str("bio").isBlank()) {
            finding("warning", "${character.str("name")} has no bio", "Scenes can't keep ${character.str("name")} consistent without one.", "Write a short bio.")
        }
        story.episodes.groupBy { it.int("season") to it.int("episode") }.filter { it.value.size > 1 }.forEach { (key, episodes) ->
            finding("error", "S${key.first}E${key.second} is used ${episodes.size} times", episodes.joinToString { it.str("title") }, "Renumber the episodes.")
        }
        for (location in story.locations) if (location.str("description").isBlank()) {
            finding("suggestion", "${location.str("name")} has no description", "Players see nothing of it.", "Describe what it looks like.")
        }
        if (found.isEmpty()) finding("ok", "No continuity issues in the $scope", "", "")
        return found
    }

    /** The assistant's reply, from the message, the history and the creator's story titles. */
    fun chat(body: Rec, titles: List<String>): String {
        val message = need(body, "message")
        val mentioned = titles.filter { it.isNotEmpty() && message.contains(it, ignoreCase = true) }
        return buildString {
            append(if (message.trimEnd().endsWith("?")) "Good question. " else "Noted. ")
            append("You wrote ${message.trim().split(Regex("\\s+")).size} words")
            if (mentioned.isNotEmpty()) append(" about ${mentioned.joinToString()}")
            append(". That makes ${body.arr("history").size + 1} messages in ${body.str("mode").ifEmpty { "default" }} mode.")
        }
    }

    fun startPreview(session: Rec): JsonElement {
        session["position"] = JsonPrimitive(0)
        session["transcript"] = JsonArray(emptyList())
        return obj("session_id" to session.str("_id"), "_id" to session.str("_id"), "story_id" to session.str("story_id"))
    }

    /**
     * One preview turn: the player's text or choice, then the next episode of the story. The
     * choices are the story's branch points in turn, or "Continue"; the last episode is a cliffhanger.
     * The state changes give the chapter reached and the journal (the episodes played so far).
     * The scene is the story's highest-priority cinematic cue whose trigger fits the turn: a tapped
     * choice, an episode beginning, the last episode ending.
     */
    fun turn(session: Rec, body: Rec, episodes: List<Rec>, branches: List<Rec>, cues: List<Rec>): JsonElement {
        val choiceId = body.str("choice_id")
        val offered = session.arr("offered").map { it.jsonObject }
        val said = when {
            choiceId.isNotEmpty() -> offered.firstOrNull { it.str("choice_id") == choiceId }?.str("label")
                ?: throw Failure(400, "unknown_choice", "Choice $choiceId was not offered")
            else -> body.str("content").ifBlank { throw Failure(400, "missing_field", "content or choice_id is required") }
        }
        val position = session.int("position")
        val episode = episodes.getOrNull(position)
        val content = if (episode == null) "The story has no more episodes. You said: $said"
        else "${episode.str("title")}. ${episode.str("summary").ifEmpty { episode.str("logline") }} (You: $said)"
        val branch = branches.getOrNull(position)
        val choices = branch?.arr("choices")?.mapIndexed { i, c -> obj("choice_id" to "${branch.str("_id")}:$i", "label" to c.jsonObject.str("label")) }
            ?: listOf(obj("choice_id" to "continue", "label" to "Continue"))
        val last = episode != null && position == episodes.lastIndex
        val fits = listOfNotNull("choice_made".takeIf { choiceId.isNotEmpty() }, "event_start".takeIf { episode != null }, "event_end".takeIf { last })
        val cue = cues.filter { it.str("trigger_condition") in fits }.maxByOrNull { it.int("priority") }
        session["position"] = JsonPrimitive(position + 1)
        session["offered"] = JsonArray(choices)
        session["transcript"] = JsonArray(session.arr("transcript") + obj("role" to "user", "content" to said) + obj("role" to "assistant", "content" to content))
        return obj("content" to content, "role" to "assistant", "choices" to choices,
            "state_changes" to if (episode == null) obj() else obj("chapter" to obj("current" to position + 1, "total" to episodes.size),
                "journal" to episodes.take(position + 1).map { it.str("title") }),
            "is_cliffhanger" to last, "cliffhanger_text" to if (last) episode!!.str("logline").ifEmpty { null } else null,
            "cinematic" to cue?.let { obj("title" to it.str("notes"), "trigger" to it.str("trigger_condition"), "priority" to it.int("priority")) })
    }

    /** The story's world time now: its clock runs from the start time at the time scale's rate. */
    fun snapshot(config: Rec, gates: List<Rec>): JsonElement {
        val enabled = config.bool("enabled")
        val rate = when (config.str("time_scale")) { "paused" -> 0L; "slow" -> 30L; "accelerated" -> 3600L; else -> 60L }
        val start = config.str("start_time").split(':').mapNotNull { it.trim().toIntOrNull() }
        val since = config.getOrPut("started_at") { JsonPrimitive(Instant.now().toString()) }.jsonPrimitive.content
        val minutes = start.getOrElse(0) { 8 } * 60L + start.getOrElse(1) { 0 } + ChronoUnit.SECONDS.between(Instant.parse(since), Instant.now()) * rate / 60
        val hour = (minutes / 60 % 24).toInt()
        val day = (minutes / (24 * 60)).toInt() + 1
        val dayPart = if (!config.bool("day_night_enabled")) null else when (hour) { in 5..11 -> "morning"; in 12..17 -> "afternoon"; in 18..21 -> "evening"; else -> "night" }
        val (closed, open) = gates.partition { it.str("kind") == "closed" }
        return obj(
            "enabled" to enabled,
            "world_time" to if (!enabled) null else obj("day" to day, "time" to "%02d:%02d".format(hour, minutes % 60), "day_part" to dayPart,
                "season" to listOf("spring", "summer", "autumn", "winter")[(day - 1) / 90 % 4]),
            "active_gates" to open.map { it.str("gate_id") },
            "closed_locations" to closed.map { it.str("location_id").ifEmpty { it.str("gate_id") } },
        )
    }
}
