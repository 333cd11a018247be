// Stand-in for the creator backend the app talks to under /api/v1 (a plain stand-in: that server
// can't be had here). A JDK HttpServer on 127.0.0.1 keeps its records in memory and answers every
// endpoint the API classes call, in the envelope {"success":true,"data":…} or
// {"success":false,"error":{"code":…,"message":…}}. A collection lists what was posted to it; an
// item path reads, replaces (PUT), merges (PATCH) or deletes; actions change the records they name
// or compute their answer from the request (Tools.kt).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

typealias Rec = MutableMap<String, JsonElement>

/** An error reply: the HTTP status and the envelope's error code and message. */
class Failure(val status: Int, val code: String, override val message: String) : RuntimeException(message)

fun Map<String, JsonElement>.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
fun Map<String, JsonElement>.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull ?: 0
fun Map<String, JsonElement>.num(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0
fun Map<String, JsonElement>.bool(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
fun Map<String, JsonElement>.arr(key: String) = (this[key] as? JsonArray).orEmpty()

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) -> k to v.toJson() })

fun Any?.toJson(): JsonElement = when (this) {
    null -> JsonNull
    is JsonElement -> this
    is String -> JsonPrimitive(this)
    is Number -> JsonPrimitive(this)
    is Boolean -> JsonPrimitive(this)
    is Map<*, *> -> JsonObject(entries.associate { (k, v) -> k.toString() to v.toJson() })
    is Iterable<*> -> JsonArray(map { it.toJson() })
    else -> JsonPrimitive(toString())
}

class Backend(
    private val email: String,
    private val password: String,
    private val latestVersion: String = "0.1.41-staging",
    private val minVersion: String = "0.1.0",
) {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val collections = LinkedHashMap<String, MutableList<Rec>>()
    private val singles = LinkedHashMap<String, Rec>()
    private val files = LinkedHashMap<String, ByteArray>()
    private val refreshTokens = HashSet<String>()
    private var counter = 0
    private var server: HttpServer? = null

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}"

    /** Serves on the port (0 picks a free one) until stop(). */
    fun start(port: Int = 0): Backend {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> serve(exchange) }
            start()
        }
        return this
    }

    fun stop() = server?.stop(0)

    // ---- HTTP ----

    private fun serve(exchange: HttpExchange) {
        val uri = exchange.requestURI
        val body = exchange.requestBody.readBytes()
        var status = 200
        var type = "application/json"
        val reply = try {
            val out = synchronized(this) { route(exchange.requestMethod, uri.rawPath.trimEnd('/'), parseQuery(uri.rawQuery), body) }
            when (out) {
                is ByteArray -> { type = "application/octet-stream"; out }
                is Created -> { status = 201; envelope(out.data) }
                else -> envelope(out as JsonElement)
            }
        } catch (e: Failure) {
            status = e.status
            obj("success" to false, "error" to obj("code" to e.code, "message" to e.message)).toString().toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, reply.size.toLong())
        exchange.responseBody.use { it.write(reply) }
    }

    private class Created(val data: JsonElement)

    private fun envelope(data: JsonElement) = obj("success" to true, "data" to data).toString().toByteArray()

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val pair = it.split('=', limit = 2)
        URLDecoder.decode(pair[0], "UTF-8") to URLDecoder.decode(pair.getOrElse(1) { "" }, "UTF-8")
    }

    private fun bodyObject(body: ByteArray): Rec {
        if (body.isEmpty()) return LinkedHashMap()
        val element = try {
            json.parseToJsonElement(String(body))
        } catch (e: Exception) {
            throw Failure(400, "bad_json", "The body is not JSON")
        }
        return LinkedHashMap(element as? JsonObject ?: JsonObject(emptyMap()))
    }

    // ---- records ----

    /** Each collection is named by its path below /api/v1; ids are `<kind>_<n>`. */
    private fun list(name: String) = collections.getOrPut(name) { ArrayList() }

    private fun isId(segment: String) = segment.matches(Regex("[a-z-]+_\\d+"))

    private fun create(name: String, fields: Map<String, JsonElement>): Rec {
        for (field in (REQUIRED[name] ?: REQUIRED[name.substringAfterLast('/')]).orEmpty()) {
            if (fields.str(field).isBlank() && fields[field] !is JsonArray) throw Failure(400, "missing_field", "$field is required")
        }
        val record: Rec = LinkedHashMap<String, JsonElement>(fields)
        val kind = name.substringAfterLast('/')
        val singular = when {
            kind.endsWith("ies") -> kind.dropLast(3) + "y"
            kind.endsWith("ches") -> kind.dropLast(2)
            else -> kind.removeSuffix("s")
        }
        record["_id"] = JsonPrimitive("${singular}_${++counter}")
        record.putIfAbsent("created_at", JsonPrimitive(Instant.now().toString()))
        list(name).add(record)
        return record
    }

    private fun find(name: String, id: String): Rec =
        list(name).firstOrNull { it.str("_id") == id } ?: throw Failure(404, "not_found", "No ${name.substringAfterLast('/')} $id")

    /** A record of a kind (the last segment of its collection) under any parent. */
    private fun findAnywhere(kind: String, id: String): Rec =
        collections.filterKeys { it.substringAfterLast('/') == kind }.values.flatten().firstOrNull { it.str("_id") == id }
            ?: throw Failure(404, "not_found", "No $kind $id")

    private fun single(name: String) = singles.getOrPut(name) { LinkedHashMap() }

    private fun listed(name: String, records: List<Map<String, JsonElement>> = list(name)) =
        obj(name.substringAfterLast('/').let { LIST_KEYS[it] ?: it } to records.map { JsonObject(it) })

    /** Lists and creates on a collection path; reads, replaces, merges or deletes on an item path. */
    private fun generic(method: String, path: String, body: Rec): Any {
        val last = path.substringAfterLast('/')
        if (!isId(last)) {
            if (last !in COLLECTIONS) throw Failure(404, "not_found", "No route $method /api/v1/$path")
            return when (method) {
                "GET" -> listed(path)
                "POST" -> Created(JsonObject(create(path, body)))
                else -> throw Failure(405, "bad_method", "$method is not allowed on /api/v1/$path")
            }
        }
        val record = find(path.substringBeforeLast('/'), last)
        when (method) {
            "GET" -> {}
            "PUT" -> { record.keys.retainAll(setOf("_id", "created_at")); record.putAll(body - "_id") }
            "PATCH" -> record.putAll(body - "_id")
            "DELETE" -> list(path.substringBeforeLast('/')).remove(record)
            else -> throw Failure(405, "bad_method", "$method is not allowed on /api/v1/$path")
        }
        return JsonObject(record)
    }

    // ---- routes ----

    private fun route(method: String, path: String, q: Map<String, String>, raw: ByteArray): Any {
        if (!path.startsWith("/api/v1/")) throw Failure(404, "not_found", "No route $method $path")
        val rel = path.removePrefix("/api/v1/")
        val p = rel.split('/').map { URLDecoder.decode(it, "UTF-8") }
        val body by lazy { bodyObject(raw) }
        fun at(m: String, vararg shape: String) = method == m && p.size == shape.size && shape.indices.all { shape[it] == "*" || shape[it] == p[it] }
        val c = "creator"
        return when {
            at("GET", "meta") -> obj("latest_version" to latestVersion, "min_version" to minVersion,
                "message" to "Version $latestVersion of the studio is out.", "download_url" to "https://example.com/mystrix-creator-$latestVersion.apk")
            at("POST", "auth", "login") -> login(body)
            at("POST", "auth", "refresh") -> refresh(body)
            at("POST", "support", "conversations") ->
                create(rel, body + ("status" to JsonPrimitive("open"))).let { Created(obj("conversation_id" to it.str("_id"), "status" to "open", "topic" to it.str("topic"))) }
            at("GET", "support", "kb", "search") -> searchKb(q["q"].orEmpty())
            at("GET", c, "profile") -> obj("profile" to JsonObject(single("profile")))
            at("GET", c, "settings") -> obj("settings" to JsonObject(single("settings")))
            at("GET", c, "compensation", "payout-settings") -> obj("settings" to JsonObject(single("payout")))
            at("PUT", c, "profile") || at("PUT", c, "settings") || at("PUT", c, "compensation", "payout-settings") ->
                JsonObject(single(mapOf("profile" to "profile", "settings" to "settings")[p[1]] ?: "payout").apply { putAll(body) })
            at("GET", c, "dashboard") -> dashboard()
            at("GET", c, "backup") -> exportBackup(q["include_assets"] == "true")
            at("POST", c, "backup", "restore") -> restoreBackup(raw, q["mode"] ?: "merge")
            at("POST", c, "story-import", "drafts") -> Created(obj("draft" to JsonObject(create(rel, body))))
            at("PUT", c, "story-import", "drafts", "*") -> obj("draft" to generic("PATCH", rel, body))
            at("POST", c, "story-import", "import-from-draft") -> importFromDraft(body)
            at("GET", c, "story-import", "schemas") -> obj("templates" to obj(
                "story" to obj("title" to "", "logline" to "", "acts" to emptyList<Any>()),
                "character" to listOf(obj("name" to "", "role" to "", "bio" to "")),
                "location" to listOf(obj("name" to "", "description" to ""))))
            at("GET", c, "story-import", "worlds") -> listed("creator/worlds")
            at("GET", c, "stories") -> listed("creator/stories", list("creator/stories").take(q["limit"]?.toIntOrNull() ?: Int.MAX_VALUE))
            at("POST", c, "stories") -> Created(JsonObject(newStory(body)))
            at("GET", c, "stories", "*") -> obj("story" to generic("GET", rel, body))
            at("PUT", c, "stories", "*") -> generic("PATCH", rel, body)
            at("POST", c, "stories", "*", "publish") -> publish(p[2])
            at("GET", c, "stories", "*", "versions", "diff") -> diff(p[2], q["from"]?.toIntOrNull() ?: 0, q["to"]?.toIntOrNull() ?: 0)
            at("GET", c, "stories", "*", "versions", "*", "pack-status") -> version(p[2], p[4].toIntOrNull() ?: -1).let {
                obj("state" to it.str("canon_pack_status"), "status" to it.str("canon_pack_status"))
            }
            at("GET", c, "stories", "*", "analytics") -> storyAnalytics(story(p[2]).str("_id"))
            at("GET", c, "compensation", "analytics") -> analytics(q["period"] ?: "30d", null)
            at("POST", c, "stories", "*", "ai-tools", "*") -> obj("result" to Tools.aiTool(p[4], body, storyParts(p[2])))
            at("GET", c, "stories", "*", "branches") -> listed("branches", timelineRecords(p[2], "branches"))
            at("PUT", c, "characters", "*") -> JsonObject(findAnywhere("characters", p[2]).apply { putAll(body - "_id") })
            at("GET", c, "locations", "*") -> findAnywhere("locations", p[2]).let { loc ->
                obj("location" to obj("sensory_palette" to (loc["sensory_palette"] ?: obj()),
                    "points_of_interest" to (loc["points_of_interest"] ?: JsonArray(emptyList())),
                    "rules_detailed" to (loc["rules_detailed"] ?: JsonArray(emptyList()))))
            }
            at("PUT", c, "stories", "*", "locations", "*") || at("PUT", c, "stories", "*", "episodes", "*") -> generic("PATCH", rel, body)
            at("POST", c, "worlds") -> Created(obj("world_id" to create(rel, body).str("_id")))
            at("POST", c, "worlds", "import") -> importWorld(body)
            at("POST", c, "worlds", "from-template", "*") -> find("creator/world-templates", p[3]).let { template ->
                Created(obj("world_id" to create("creator/worlds", template - "_id" - "created_at" + ("template_id" to JsonPrimitive(p[3]))).str("_id")))
            }
            at("GET", c, "worlds", "*") -> obj("world" to generic("GET", rel, body))
            at("PUT", c, "worlds", "*") -> generic("PATCH", rel, body)
            at("GET", c, "world-templates") -> listed("creator/world-templates",
                list("creator/world-templates").filter { q["scope"].let { s -> s == null || s == "all" || it.str("category") == s } })
            at("GET", c, "messages") -> obj("conversations" to list("creator/messages").map { JsonObject(it) })
            at("GET", c, "messages", "*") -> { find("creator/messages", p[2]); listed("$rel/messages") }
            at("POST", c, "messages") -> sendMessage(body)
            at("GET", c, "subscribers", "stats") -> list("creator/subscribers").let { subs ->
                obj("total" to subs.size, "active" to subs.count { it.str("status") == "active" }, "churned" to subs.count { it.str("status") == "churned" })
            }
            at("GET", c, "notifications") -> list("creator/notifications").let { all ->
                obj("unread_count" to all.count { !it.bool("read") }, "notifications" to all.map { JsonObject(it) })
            }
            at("POST", c, "notifications", "mark-all-read") -> {
                list("creator/notifications").forEach { it["read"] = JsonPrimitive(true) }
                obj("unread_count" to 0)
            }
            at("POST", c, "notifications", "*", "read") -> JsonObject(find("creator/notifications", p[2]).apply { this["read"] = JsonPrimitive(true) })
            at("POST", c, "live-streams") -> Created(JsonObject(create(rel, body + ("status" to JsonPrimitive("scheduled"))).apply {
                this["stream_id"] = JsonPrimitive("live-${str("_id")}")
            }))
            at("POST", c, "live-streams", "*", "*") -> transition(find("creator/live-streams", p[2]), p[3])
            at("POST", c, "assistant", "chat") -> obj("reply" to Tools.chat(body, list("creator/stories").map { it.str("title") }))
            at("POST", c, "content") -> Created(JsonObject(create(rel, mapOf("status" to JsonPrimitive("published")) + body)))
            at("GET", c, "compensation") -> compensation()
            at("POST", c, "compensation", "statements", "*", "acknowledge") ->
                JsonObject(find("creator/compensation/statements", p[3]).apply { this["status"] = JsonPrimitive("acknowledged") })
            at("GET", c, "broadcasts") -> list("creator/broadcasts").let { obj("total" to it.size, "broadcasts" to it.map { b -> JsonObject(b) }) }
            at("POST", c, "broadcasts") -> Created(JsonObject(create(rel, body + ("status" to JsonPrimitive(if (body.str("delivery") == "draft") "draft" else "sent")))))
            at("POST", c, "media", "upload-init") -> {
                val storyId = story(body.str("story_id")).str("_id")
                Created(obj("asset_id" to create("creator/stories/$storyId/assets", body + mapOf("status" to JsonPrimitive("pending"), "title" to JsonPrimitive(body.str("filename")))).str("_id")))
            }
            at("PUT", c, "media", "upload", "*") -> {
                findAnywhere("assets", p[3])["status"] = JsonPrimitive("uploaded")
                files[p[3]] = raw
                obj("asset_id" to p[3], "size" to raw.size)
            }
            at("POST", c, "media", "upload-complete") -> findAnywhere("assets", body.str("asset_id")).let { asset ->
                if (files[asset.str("_id")] == null) throw Failure(409, "not_uploaded", "Nothing was uploaded for ${asset.str("_id")}")
                asset["status"] = JsonPrimitive("ready")
                asset["url"] = JsonPrimitive("$baseUrl/api/v1/creator/media/files/${asset.str("_id")}")
                JsonObject(asset)
            }
            at("GET", c, "media", "assets", "*") -> findAnywhere("assets", p[3]).let { obj("state" to it.str("status"), "url" to it["url"]) }
            at("GET", c, "media", "files", "*") -> files[p[3]] ?: throw Failure(404, "not_found", "No file ${p[3]}")
            at("POST", c, "timelines", "*", "events") -> findAnywhere("timelines", p[2]).let { Created(JsonObject(create(rel, body).apply { this["order"] = JsonPrimitive(list(rel).size) })) }
            at("POST", c, "timelines", "*", "events", "reorder") -> reorder(list("creator/timelines/${p[2]}/events"), body)
            at("POST", c, "timelines", "*", "branches", "*", "validate") -> validate(p[2], find("creator/timelines/${p[2]}/branches", p[4]))
            at("POST", c, "preview", "sessions") -> Created(Tools.startPreview(create(rel, mapOf("story_id" to JsonPrimitive(story(body.str("story_id")).str("_id"))))))
            at("POST", c, "preview", "sessions", "*", "message") -> find("creator/preview/sessions", p[3]).let { session ->
                val storyId = session.str("story_id")
                Tools.turn(session, body, list("creator/stories/$storyId/episodes").sortedBy { it.int("season") * 1000 + it.int("episode") },
                    timelineRecords(storyId, "branches"), list("creator/moonshot/stories/$storyId/cinematic-events"))
            }
            at("GET", c, "preview", "sessions", "*", "transcript") -> obj("items" to find("creator/preview/sessions", p[3]).arr("transcript"))
            p.size >= 4 && p[1] == "moonshot" -> moonshot(method, p, rel, body)
            else -> {
                // A story's own collections need the story to exist.
                if (p.size > 3 && p[1] == "stories") story(p[2])
                generic(method, rel, if (method == "POST" || method == "PUT" || method == "PATCH") body else LinkedHashMap())
            }
        }
    }

    private fun moonshot(method: String, p: List<String>, rel: String, body: Rec): Any {
        val base = "creator/moonshot/stories/${story(p[3]).str("_id")}"
        val rest = p.drop(4)
        fun at(m: String, vararg shape: String) = method == m && rest.size == shape.size && shape.indices.all { shape[it] == "*" || shape[it] == rest[it] }
        return when {
            at("GET", "world-time-config") -> obj("config" to JsonObject(single("$base/world-time")))
            at("GET", "party-config") -> obj("config" to JsonObject(single("$base/party")))
            at("PATCH", "world-time-config") || at("PATCH", "party-config") ->
                JsonObject(single(if (rest[0] == "party-config") "$base/party" else "$base/world-time").apply { putAll(body) })
            at("GET", "world-time-snapshot") -> Tools.snapshot(single("$base/world-time"), list("$base/time-gates"))
            at("GET", "locations", "*", "ambient-audio") -> obj("audio" to JsonObject(single(rel)))
            at("GET", "locations", "*", "scene-frame") -> obj("frame" to JsonObject(single(rel)))
            at("GET", "characters", "*", "voice") -> obj("voice" to JsonObject(single(rel)))
            at("PUT", "locations", "*", "ambient-audio") || at("PUT", "locations", "*", "scene-frame") || at("PUT", "characters", "*", "voice") ->
                JsonObject(single(rel).apply { clear(); putAll(body) })
            else -> generic(method, rel, body)
        }
    }

    private fun story(id: String) = find("creator/stories", id)

    private fun timelineRecords(storyId: String, kind: String) =
        list("creator/stories/${story(storyId).str("_id")}/timelines").flatMap { list("creator/timelines/${it.str("_id")}/$kind") }

    private fun newStory(body: Map<String, JsonElement>) = create("creator/stories", mapOf("status" to JsonPrimitive("draft"), "latest_version" to JsonPrimitive(0)) + body).apply {
        this["story_id"] = JsonPrimitive(str("_id"))
    }

    private fun login(body: Rec): JsonElement {
        if (body.str("email") != email || body.str("password") != password) throw Failure(401, "invalid_credentials", "Wrong email or password")
        return newSession()
    }

    private fun refresh(body: Rec): JsonElement {
        if (!refreshTokens.remove(body.str("refresh_token"))) throw Failure(401, "invalid_session", "This session was not issued here")
        return newSession()
    }

    private fun newSession(): JsonElement {
        val refresh = "refresh_${++counter}"
        refreshTokens += refresh
        return obj("access_token" to "access_${++counter}", "refresh_token" to refresh, "user_id" to email)
    }

    private fun searchKb(query: String): JsonElement {
        val words = query.lowercase().split(' ').filter { it.isNotBlank() }
        val hits = list("support/kb").filter { article ->
            val text = (article.str("title") + " " + article.str("body")).lowercase()
            words.isNotEmpty() && words.all { it in text }
        }
        return obj("query" to query, "results" to hits.map { JsonObject(it) })
    }

    private fun dashboard(): JsonElement {
        val stories = list("creator/stories")
        val statements = list("creator/compensation/statements")
        val month = Instant.now().toString().take(7)
        return obj(
            "stats" to obj("published" to stories.count { it.str("status") == "published" }, "drafts" to stories.count { it.str("status") != "published" }),
            "audience" to obj("total" to list("creator/subscribers").size),
            "earnings" to obj("this_month" to statements.filter { it.str("created_at").startsWith(month) }.sumOf { it.int("amount") },
                "total_lifetime" to statements.sumOf { it.int("amount") }),
        )
    }

    private fun compensation(): JsonElement {
        val statements = list("creator/compensation/statements")
        val (paid, pending) = statements.partition { it.str("status") == "paid" || it.str("status") == "acknowledged" }
        return obj("lifetime_paid" to paid.sumOf { it.num("amount") }, "pending_statements" to pending.size,
            "next_payment" to pending.map { it.str("payment_date") }.filter { it.isNotEmpty() }.minOrNull())
    }

    /** Plays in the period (7d, 30d, 90d or all), of one story or all, from the records posted to creator/plays. */
    private fun analytics(period: String, storyId: String?): JsonElement {
        val since = period.removeSuffix("d").toLongOrNull()?.let { Instant.now().minus(it, ChronoUnit.DAYS) }
        val plays = list("creator/plays").filter { play ->
            (storyId == null || play.str("story_id") == storyId) &&
                (since == null || Instant.parse(play.str("played_at").ifEmpty { play.str("created_at") }).isAfter(since))
        }
        val ratings = plays.map { it.int("rating") }.filter { it > 0 }
        return obj(
            "period" to period,
            "sessions" to plays.map { it.str("session_id").ifEmpty { it.str("_id") } }.distinct().size,
            "plays" to obj("total" to plays.size, "subscription" to plays.count { it.str("kind") == "subscription" }, "credit" to plays.count { it.str("kind") == "credit" }),
            "ratings" to obj("count" to ratings.size, "average" to if (ratings.isEmpty()) 0.0 else ratings.average()),
        )
    }

    /** A story's analytics as its tab reads them: sessions, replays (plays of a session past its first), the average rating, the recent plays. */
    private fun storyAnalytics(storyId: String): JsonElement {
        val plays = list("creator/plays").filter { it.str("story_id") == storyId }
        val sessions = plays.map { it.str("session_id").ifEmpty { it.str("_id") } }.distinct().size
        val ratings = plays.map { it.int("rating") }.filter { it > 0 }
        return obj("sessions" to sessions, "replays" to plays.size - sessions, "average_rating" to ratings.takeIf { it.isNotEmpty() }?.average(),
            "items" to plays.reversed().map { obj("player_name" to it.str("player_name"), "position" to it.str("position"), "duration_seconds" to it.int("duration_seconds")) })
    }

    /** Publishing snapshots the story's timeline events as a new version. */
    private fun publish(storyId: String): JsonElement {
        val story = story(storyId)
        val version = story.int("latest_version") + 1
        val events = timelineRecords(storyId, "events").map { JsonObject(it.toMap()) }
        create("creator/stories/$storyId/versions", obj(
            "version" to version, "canon_pack_status" to "ready", "changelog" to "Published v$version", "events" to events,
            "event_count" to events.size, "character_count" to list("creator/stories/$storyId/characters").size,
            "location_count" to list("creator/stories/$storyId/locations").size))
        story.putAll(obj("status" to "published", "latest_version" to version, "published_version" to version))
        return obj("story_id" to storyId, "version" to version, "status" to "published")
    }

    private fun version(storyId: String, number: Int) =
        list("creator/stories/${story(storyId).str("_id")}/versions").firstOrNull { it.int("version") == number } ?: throw Failure(404, "not_found", "No version $number")

    private fun diff(storyId: String, from: Int, to: Int): JsonElement {
        val before = version(storyId, from).arr("events").associate { it.jsonObject.str("_id") to it.jsonObject }
        val after = version(storyId, to).arr("events").associate { it.jsonObject.str("_id") to it.jsonObject }
        return obj("from" to from, "to" to to, "summary" to obj(
            "events_added" to (after.keys - before.keys).size,
            "events_modified" to after.count { (id, event) -> before[id] != null && before[id] != event },
            "events_removed" to (before.keys - after.keys).size))
    }

    private fun importFromDraft(body: Rec): Any {
        val draft = find("creator/story-import/drafts", body.str("draft_id").ifEmpty { throw Failure(400, "missing_field", "draft_id is required") })
        // The app puts each section in as the JSON text typed into its field.
        val parts = listOf("plot", "characters", "locations").associateWith { key ->
            draft[key].let { if (it is JsonPrimitive && it.isString) runCatching { json.parseToJsonElement(it.content) }.getOrNull() else it }
        }
        parts.entries.firstOrNull { (key, value) -> draft[key] != null && value == null }?.let { (key, _) ->
            return Created(JsonObject(create("creator/story-import/jobs", obj("status" to "failed", "progress" to 0, "current_step" to "parse",
                "error_message" to "$key is not valid JSON", "draft_id" to draft.str("_id")))))
        }
        val plot = parts["plot"] as? JsonObject ?: JsonObject(emptyMap())
        val story = newStory(obj("title" to draft.str("title").ifEmpty { plot.str("title").ifEmpty { "Imported story" } }, "world_id" to draft.str("world_id")))
        for (section in listOf("characters", "locations")) {
            (parts[section] as? JsonArray).orEmpty().forEach { item -> (item as? JsonObject)?.let { create("creator/stories/${story.str("_id")}/$section", it) } }
        }
        return Created(JsonObject(create("creator/story-import/jobs", obj("status" to "completed", "progress" to 100, "current_step" to "done",
            "result_preview" to obj("story_id" to story.str("_id")), "draft_id" to draft.str("_id")))))
    }

    private fun importWorld(body: Rec): Any {
        val parsed = try { json.parseToJsonElement(body.str("world_json_raw")) } catch (e: Exception) { null } as? JsonObject
            ?: throw Failure(400, "invalid_world_json", "The world JSON is not a JSON object")
        val title = parsed.str("title").ifEmpty { parsed.str("name") }.ifEmpty { throw Failure(400, "missing_field", "title is required") }
        val world = create("creator/worlds", obj("title" to title, "description" to parsed.str("description"), "facts" to parsed.arr("facts")))
        return Created(obj("world_id" to world.str("_id"), "title" to title))
    }

    private fun sendMessage(body: Rec): Any {
        val recipient = body.str("recipient_id").ifEmpty { throw Failure(400, "missing_field", "recipient_id is required") }
        val content = body.str("content").ifEmpty { throw Failure(400, "missing_field", "content is required") }
        val conversation = list("creator/messages").firstOrNull { c -> c.arr("participants").any { it.jsonPrimitive.content == recipient } }
            ?: create("creator/messages", obj("title" to recipient, "participants" to listOf(recipient)))
        conversation["last_message"] = JsonPrimitive(content)
        return Created(JsonObject(create("creator/messages/${conversation.str("_id")}/messages", obj("content" to content, "sender" to "creator"))))
    }

    private fun transition(stream: Rec, action: String): JsonElement {
        val (from, to) = mapOf("start" to ("scheduled" to "live"), "end" to ("live" to "ended"), "cancel" to ("scheduled" to "cancelled"))[action]
            ?: throw Failure(404, "not_found", "No action $action")
        if (stream.str("status") != from) throw Failure(409, "bad_state", "Can't $action a ${stream.str("status")} stream")
        stream["status"] = JsonPrimitive(to)
        return JsonObject(stream)
    }

    private fun reorder(events: MutableList<Rec>, body: Rec): JsonElement {
        val ids = body.arr("ordered_event_ids").map { it.jsonPrimitive.content }
        if (ids.toSet() != events.map { it.str("_id") }.toSet()) throw Failure(400, "bad_order", "The ids must be the timeline's events")
        events.sortBy { ids.indexOf(it.str("_id")) }
        events.forEachIndexed { index, event -> event["order"] = JsonPrimitive(index + 1) }
        return obj("ordered_event_ids" to ids)
    }

    private fun validate(timelineId: String, branch: Rec): JsonElement {
        val issues = ArrayList<JsonElement>()
        fun issue(code: String, message: String) = issues.add(obj("severity" to "error", "code" to code, "message" to message))
        if (branch.str("prompt").isBlank()) issue("no_prompt", "The branch has no prompt")
        if (list("creator/timelines/$timelineId/events").none { it.str("_id") == branch.str("anchor_event_id") }) issue("no_anchor", "The anchor event is not on the timeline")
        val labels = branch.arr("choices").map { it.jsonObject.str("label") }
        if (labels.size < 2) issue("few_choices", "A branch needs at least two choices")
        if (labels.any { it.isBlank() }) issue("blank_choice", "A choice has no label")
        return obj("valid" to issues.isEmpty(), "issues" to issues)
    }

    private fun exportBackup(includeAssets: Boolean): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            fun entry(name: String, bytes: ByteArray) { zip.putNextEntry(ZipEntry(name)); zip.write(bytes) }
            for ((name, records) in collections) entry("records/$name.json", JsonArray(records.map { JsonObject(it) }).toString().toByteArray())
            for ((name, record) in singles) entry("singles/$name.json", JsonObject(record).toString().toByteArray())
            if (includeAssets) for ((id, bytes) in files) entry("assets/$id", bytes)
        }
        return out.toByteArray()
    }

    private fun restoreBackup(zipBytes: ByteArray, mode: String): Any {
        if (mode != "merge" && mode != "replace") throw Failure(400, "bad_mode", "mode must be merge or replace")
        val entries = ArrayList<Pair<String, ByteArray>>()
        ZipInputStream(ByteArrayInputStream(zipBytes)).use { zip -> while (true) entries += (zip.nextEntry ?: break).name to zip.readBytes() }
        if (entries.isEmpty()) throw Failure(400, "bad_backup", "The file is not a backup")
        if (mode == "replace") { collections.clear(); singles.clear(); files.clear() }
        val counts = LinkedHashMap<String, Int>()
        var assets = 0
        for ((name, bytes) in entries) when {
            name.startsWith("records/") -> {
                val collection = name.removePrefix("records/").removeSuffix(".json")
                val records = json.parseToJsonElement(String(bytes)).jsonArray.map { LinkedHashMap(it.jsonObject) }
                val target = list(collection)
                records.forEach { rec -> target.removeIf { it.str("_id") == rec.str("_id") }; target.add(rec) }
                counts.merge(collection.substringAfterLast('/'), records.size, Int::plus)
            }
            name.startsWith("singles/") -> singles[name.removePrefix("singles/").removeSuffix(".json")] = LinkedHashMap(json.parseToJsonElement(String(bytes)).jsonObject)
            name.startsWith("assets/") -> { files[name.removePrefix("assets/")] = bytes; assets++ }
        }
        return obj("mode" to mode, "counts" to counts, "asset_file_count" to assets)
    }

    private fun storyParts(storyId: String) = Tools.Story(
        list("creator/stories/${story(storyId).str("_id")}/characters"),
        list("creator/stories/$storyId/locations"),
        list("creator/stories/$storyId/episodes"),
        timelineRecords(storyId, "events"),
    )

    companion object {
        /** The collection paths end in one of these. */
        private val COLLECTIONS = setOf(
            "stories", "characters", "locations", "episodes", "rules", "feedback", "assets", "timelines", "events", "branches",
            "versions", "worlds", "world-templates", "subscribers", "notifications", "live-streams", "content", "broadcasts",
            "statements", "plays", "messages", "kb", "devices", "cinematic-events", "time-gates", "schedule-entries", "drafts", "jobs", "conversations",
        )

        /** The key a collection is listed under, where its DTO reads another name than the path's. */
        private val LIST_KEYS = mapOf("feedback" to "suggestions", "cinematic-events" to "events", "time-gates" to "gates",
            "schedule-entries" to "entries", "world-templates" to "templates", "live-streams" to "streams")

        /** Fields a record of a kind can't be created without. */
        private val REQUIRED = mapOf(
            "stories" to listOf("title"), "characters" to listOf("name"), "locations" to listOf("name"), "episodes" to listOf("title"),
            "rules" to listOf("text"), "timelines" to listOf("title"), "events" to listOf("title"), "branches" to listOf("anchor_event_id", "prompt"),
            "worlds" to listOf("title"), "live-streams" to listOf("title"), "content" to listOf("title"), "broadcasts" to listOf("subject", "content"),
            "devices" to listOf("device_id", "token"), "time-gates" to listOf("gate_id"), "schedule-entries" to listOf("npc_name"),
            "cinematic-events" to listOf("trigger_condition"), "conversations" to listOf("topic"), "assets" to listOf("filename"),
            "analytics/events" to listOf("event_type"),
        )

        /** Starts the stand-in: `Backend <port> <email> <password> [latest version] [min version]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            require(args.size >= 3) { "usage: Backend <port> <email> <password> [latest version] [min version]" }
            val backend = Backend(args[1], args[2], args.getOrElse(3) { "0.1.41-staging" }, args.getOrElse(4) { "0.1.0" }).start(args[0].toInt())
            println("Backend stand-in serving ${backend.baseUrl}/api/v1 for ${args[1]}")
        }
    }
}
