/*
 * When b() runs, this collects four text fields into a JsonObject and passes it to onSubmit. The
 * same four state holders fill different keys depending on kind: kind 0 writes title, logline,
 * summary and theme, and every other kind writes name, description, mood and function_tag. Each
 * value is the state's String, run through N4.i.k1, converted with toString and wrapped as a
 * JsonPrimitive by h5.o_2.c.
 */
package app.story.ui2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class FormSubmitAction implements E4.a_2 {
    public final int kind;
    public final E4.c_2 onSubmit;
    public final Q.X_2 primaryState;
    public final Q.X_2 secondaryState;
    public final Q.X_2 detailState;
    public final Q.X_2 tagState;

    /**
     * kind is the last argument. Under either kind, primaryState always fills the first key and
     * tagState the fourth.
     */
    public FormSubmitAction(E4.c_2 onSubmit, Q.X_2 primaryState, Q.X_2 secondaryState, Q.X_2 detailState, Q.X_2 tagState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.detailState = detailState;
        this.tagState = tagState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // A LinkedHashMap keeps insertion order, so the keys appear in the order they are
                // put. The map is new on each call and its keys are distinct, so every put returns
                // null and the previous* values stay null.
                Map linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                // getValue() is cast to String. A state holding another type throws
                // ClassCastException here, before onSubmit is called.
                JsonPrimitive titleValue = h5.o_2.c(N4.i.k1((String) this.primaryState.getValue()).toString());
                F4.k_2.e(titleValue, "element");
                JsonElement previousTitle = (JsonElement) map.put("title", titleValue);
                JsonPrimitive loglineValue = h5.o_2.c(N4.i.k1((String) this.secondaryState.getValue()).toString());
                F4.k_2.e(loglineValue, "element");
                JsonElement previousLogline = (JsonElement) map.put("logline", loglineValue);
                JsonPrimitive summaryValue = h5.o_2.c(N4.i.k1((String) this.detailState.getValue()).toString());
                F4.k_2.e(summaryValue, "element");
                JsonElement previousSummary = (JsonElement) map.put("summary", summaryValue);
                JsonPrimitive themeValue = h5.o_2.c(N4.i.k1((String) this.tagState.getValue()).toString());
                F4.k_2.e(themeValue, "element");
                JsonElement previousTheme = (JsonElement) map.put("theme", themeValue);
                JsonObject jsonObject = new JsonObject(linkedHashMap);
                // onSubmit is called once per b(). StoryScreenLambda kinds 1 and 2 cast their
                // argument to a JsonObject named fields, which is the shape built here.
                this.onSubmit.a(jsonObject);
                break;
            default:
                // Any kind other than 0 lands here. For example, text typed into primaryState goes
                // under "name" instead of "title".
                Map linkedHashMap2 = new LinkedHashMap();
                Map map2 = linkedHashMap2;
                JsonPrimitive nameValue = h5.o_2.c(N4.i.k1((String) this.primaryState.getValue()).toString());
                F4.k_2.e(nameValue, "element");
                JsonElement previousName = (JsonElement) map2.put("name", nameValue);
                JsonPrimitive descriptionValue = h5.o_2.c(N4.i.k1((String) this.secondaryState.getValue()).toString());
                F4.k_2.e(descriptionValue, "element");
                JsonElement previousDescription = (JsonElement) map2.put("description", descriptionValue);
                JsonPrimitive moodValue = h5.o_2.c(N4.i.k1((String) this.detailState.getValue()).toString());
                F4.k_2.e(moodValue, "element");
                JsonElement previousMood = (JsonElement) map2.put("mood", moodValue);
                JsonPrimitive functionTagValue = h5.o_2.c(N4.i.k1((String) this.tagState.getValue()).toString());
                F4.k_2.e(functionTagValue, "element");
                JsonElement previousFunctionTag = (JsonElement) map2.put("function_tag", functionTagValue);
                JsonObject jsonObject2 = new JsonObject(linkedHashMap2);
                this.onSubmit.a(jsonObject2);
                break;
        }
        return p4.x_2.a;
    }
}
