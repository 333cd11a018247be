package app.util

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Reads of JSON replies that the screens show as lists. */
object JsonReaders {
    /**
     * The articles of a help search reply, `{"results": [{"title", "body"}, ...]}`, as (title, body)
     * pairs in reply order; a reply without results gives an empty list.
     */
    @JvmStatic
    fun readList(reply: JsonObject): List<p4.h_2> = reply["results"]?.jsonArray.orEmpty().map { article ->
        val fields = article.jsonObject
        p4.h_2(fields["title"]?.jsonPrimitive?.contentOrNull.orEmpty(), fields["body"]?.jsonPrimitive?.contentOrNull.orEmpty())
    }
}
