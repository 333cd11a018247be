/*
 * Turns the current values of many state holders into one JsonObject and hands it to onResult when
 * b runs. Text fields become string primitives under keys such as name and bio. Voice settings go
 * into a nested voice_notes object. Goals, relationships, boundaries and alternate portraits
 * become arrays after filtering, and expression asset ids become an object. Each state is read
 * once per call, so the JSON reflects the values at that moment.
 */
package app.story.ui2;

import app.model.dto.PortraitAsset;
import app.model.dto.Boundary;
import app.model.dto.Relationship;
import app.util.JsonMaps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing is kept between calls; every b call builds a new object from the states alone.
 */
public final class PersonaJsonBuilder implements E4.a_2 {
    /**
     * Receives the finished JsonObject, once per b call, after every key has been added.
     */
    public final kotlin.jvm.functions.Function1 onResult;
    public final Q.X_2 nameState;
    public final Q.X_2 roleState;
    public final Q.X_2 bioState;
    public final Q.X_2 appearanceState;
    public final Q.X_2 ageState;
    public final Q.X_2 occupationState;
    public final Q.X_2 firstImpressionState;
    public final Q.X_2 speechStyleState;
    public final Q.X_2 emotionalBaselineState;
    /**
     * Must hold a Number, which b converts to an int before writing.
     */
    public final Q.X_2 intensityState;
    public final Q.X_2 sentenceLengthState;
    public final Q.X_2 humorFrequencyState;
    /**
     * Passed whole to ChatComponents.splitNonBlank, whose result becomes the catchphrases array.
     */
    public final Q.X_2 catchphrasesState;
    public final Q.X_2 wordsToAvoidState;
    public final Q.X_2 goalsState;
    public final Q.X_2 relationshipsState;
    public final Q.X_2 boundariesState;
    /**
     * Must hold a Map with String keys and String values; any other entry type fails its cast in
     * b.
     */
    public final Q.X_2 expressionAssetIdsState;
    public final Q.X_2 altPortraitsState;

    public PersonaJsonBuilder(kotlin.jvm.functions.Function1 onResult, Q.X_2 nameState, Q.X_2 roleState, Q.X_2 bioState, Q.X_2 appearanceState, Q.X_2 ageState, Q.X_2 occupationState, Q.X_2 firstImpressionState, Q.X_2 speechStyleState, Q.X_2 emotionalBaselineState, Q.X_2 intensityState, Q.X_2 sentenceLengthState, Q.X_2 humorFrequencyState, Q.X_2 catchphrasesState, Q.X_2 wordsToAvoidState, Q.X_2 goalsState, Q.X_2 relationshipsState, Q.X_2 boundariesState, Q.X_2 expressionAssetIdsState, Q.X_2 altPortraitsState) {
        this.onResult = onResult;
        this.nameState = nameState;
        this.roleState = roleState;
        this.bioState = bioState;
        this.appearanceState = appearanceState;
        this.ageState = ageState;
        this.occupationState = occupationState;
        this.firstImpressionState = firstImpressionState;
        this.speechStyleState = speechStyleState;
        this.emotionalBaselineState = emotionalBaselineState;
        this.intensityState = intensityState;
        this.sentenceLengthState = sentenceLengthState;
        this.humorFrequencyState = humorFrequencyState;
        this.catchphrasesState = catchphrasesState;
        this.wordsToAvoidState = wordsToAvoidState;
        this.goalsState = goalsState;
        this.relationshipsState = relationshipsState;
        this.boundariesState = boundariesState;
        this.expressionAssetIdsState = expressionAssetIdsState;
        this.altPortraitsState = altPortraitsState;
    }

    @Override
    public final Object b() {
        // Top-level builder. Keys go in the order below, and a() at the end produces the
        // JsonObject.
        androidx.lifecycle.Q_2 builder = new androidx.lifecycle.Q_2(2);
        builder.b(h5.o_2.c(N4.i.k1((String) nameState.getValue()).toString()), "name");
        builder.b(h5.o_2.c(N4.i.k1((String) roleState.getValue()).toString()), "role");
        builder.b(h5.o_2.c(N4.i.k1((String) bioState.getValue()).toString()), "bio");
        builder.b(h5.o_2.c(N4.i.k1((String) appearanceState.getValue()).toString()), "appearance");
        builder.b(h5.o_2.c(N4.i.k1((String) ageState.getValue()).toString()), "age");
        builder.b(h5.o_2.c(N4.i.k1((String) occupationState.getValue()).toString()), "occupation");
        builder.b(h5.o_2.c(N4.i.k1((String) firstImpressionState.getValue()).toString()), "first_impression");
        // Separate builder for the nested voice_notes object. It is finished with a() and added to
        // the outer builder only after all six voice keys.
        androidx.lifecycle.Q_2 voiceBuilder = new androidx.lifecycle.Q_2(2);
        voiceBuilder.b(h5.o_2.c(N4.i.k1((String) speechStyleState.getValue()).toString()), "speech_style");
        voiceBuilder.b(h5.o_2.c(N4.i.k1((String) emotionalBaselineState.getValue()).toString()), "emotional_baseline");
        // (int) truncates toward zero, so an intensity of 3.7 becomes 3 and -0.5 becomes 0.
        voiceBuilder.b(h5.o_2.b((int) ((Number) intensityState.getValue()).floatValue()), "intensity");
        voiceBuilder.b(h5.o_2.c(N4.i.k1((String) sentenceLengthState.getValue()).toString()), "sentence_length");
        voiceBuilder.b(h5.o_2.c(N4.i.k1((String) humorFrequencyState.getValue()).toString()), "humor_frequency");
        voiceBuilder.b(ChatComponents.toElements(ChatComponents.splitNonBlank((String) catchphrasesState.getValue())), "catchphrases");
        voiceBuilder.b(ChatComponents.toElements(ChatComponents.splitNonBlank((String) wordsToAvoidState.getValue())), "words_to_avoid");
        builder.b(voiceBuilder.a(), "voice_notes");
        // The goals text goes to b1 with the single separator "\n". Each resulting piece then goes
        // through k1 and toString before the length filter below.
        Iterable lines = N4.i.b1((String) goalsState.getValue(), new String[]{"\n"});
        ArrayList goalsList = new ArrayList(q4.m_2.g0(lines, 10));
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            goalsList.add(N4.i.k1((String) iterator.next()).toString());
        }
        ArrayList nonBlankGoals = new ArrayList();
        Iterator it = goalsList.iterator();
        while (it.hasNext()) {
            String nonBlank = (String) it.next();
            // The length check runs on the k1 result, so a line is dropped only when that result
            // is empty.
            if (nonBlank.length() > 0) {
                nonBlankGoals.add(nonBlank);
            }
        }
        builder.b(ChatComponents.toElements(nonBlankGoals), "goals");
        ArrayList relationshipList = new ArrayList();
        Iterable relationshipsValue = (List) relationshipsState.getValue();
        ArrayList relationshipDestination = new ArrayList();
        // Relationships for which R0 returns true on target are left out entirely, whatever their
        // type or description.
        for (Object element : relationshipsValue) {
            if (!N4.i.R0(((Relationship) element).target)) {
                relationshipDestination.add(element);
            }
        }
        for (int index = 0, length = relationshipDestination.size(); index < length; index++) {
            Relationship relationship = (Relationship) relationshipDestination.get(index);
            // LinkedHashMap keeps target, type and description in that order in each emitted
            // object.
            Map target = new LinkedHashMap();
            kotlinx.serialization.json.JsonPrimitive targetElement = h5.o_2.c(N4.i.k1(relationship.target).toString());
            target.put("target", targetElement);
            kotlinx.serialization.json.JsonPrimitive typeElement = h5.o_2.c(N4.i.k1(relationship.type).toString());
            target.put("type", typeElement);
            kotlinx.serialization.json.JsonPrimitive descriptionElement = h5.o_2.c(N4.i.k1(relationship.description).toString());
            target.put("description", descriptionElement);
            relationshipList.add(new kotlinx.serialization.json.JsonObject(target));
        }
        builder.b(new kotlinx.serialization.json.JsonArray(relationshipList), "relationships");
        ArrayList boundaryList = new ArrayList();
        Iterable boundariesValue = (List) boundariesState.getValue();
        ArrayList boundaryDestination = new ArrayList();
        for (Object element : boundariesValue) {
            // Boundaries are filtered on text the same way relationships are filtered on target.
            if (!N4.i.R0(((Boundary) element).text)) {
                boundaryDestination.add(element);
            }
        }
        for (int index = 0, length = boundaryDestination.size(); index < length; index++) {
            Boundary boundary = (Boundary) boundaryDestination.get(index);
            LinkedHashMap target = new LinkedHashMap();
            kotlinx.serialization.json.JsonPrimitive textElement = h5.o_2.c(N4.i.k1(boundary.text).toString());
            target.put("text", textElement);
            // Unlike text, severity and appliesTo are not passed through k1 before being written.
            JsonMaps.putPrimitive(boundary.severity, "element", target, "severity");
            JsonMaps.putPrimitive(boundary.appliesTo, "element", target, "applies_to");
            boundaryList.add(new kotlinx.serialization.json.JsonObject(target));
        }
        builder.b(new kotlinx.serialization.json.JsonArray(boundaryList), "boundaries");
        Map expressionAssetIds = new LinkedHashMap();
        // Entries are copied in the map's own iteration order. Values are written as they are,
        // without the k1 step used for text fields.
        Iterable entries = ((Map) expressionAssetIdsState.getValue()).entrySet();
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String key = (String) entry.getKey();
            kotlinx.serialization.json.JsonPrimitive element = h5.o_2.c((String) entry.getValue());
            expressionAssetIds.put(key, element);
        }
        builder.b(new kotlinx.serialization.json.JsonObject(expressionAssetIds), "expression_asset_ids");
        ArrayList portraitList = new ArrayList();
        Iterable portraitsValue = (List) altPortraitsState.getValue();
        ArrayList portraitDestination = new ArrayList();
        for (Object element : portraitsValue) {
            PortraitAsset portrait = (PortraitAsset) element;
            // Portraits with neither a url nor an asset id are skipped
            if (N4.i.R0(portrait.url) && N4.i.R0(portrait.assetId)) {
                continue;
            }
            portraitDestination.add(element);
        }
        for (int index = 0, length = portraitDestination.size(); index < length; index++) {
            PortraitAsset portrait = (PortraitAsset) portraitDestination.get(index);
            LinkedHashMap target = new LinkedHashMap();
            // asset_id and url are written without k1, while label goes through k1. Each kept
            // portrait's keys come out in the order asset_id, url, label.
            JsonMaps.putPrimitive(portrait.assetId, "element", target, "asset_id");
            JsonMaps.putPrimitive(portrait.url, "element", target, "url");
            kotlinx.serialization.json.JsonPrimitive labelElement = h5.o_2.c(N4.i.k1(portrait.label).toString());
            target.put("label", labelElement);
            portraitList.add(new kotlinx.serialization.json.JsonObject(target));
        }
        builder.b(new kotlinx.serialization.json.JsonArray(portraitList), "alt_portraits");
        kotlinx.serialization.json.JsonObject json = builder.a();
        // onResult gets the JSON; b itself returns p4.x_2.a, not the object.
        onResult.invoke(json);
        return p4.x_2.a;
    }
}
