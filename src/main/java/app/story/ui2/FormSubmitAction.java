package app.story.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a JSON object from four text states and hands it to onSubmit. Kind 0 writes title,
 * logline, summary and theme. Any other kind writes name, description, mood and function_tag.
 */
public final class FormSubmitAction implements E4.a_2 {
    public final int kind;
    public final E4.c_2 onSubmit;
    public final Q.X_2 primaryState;
    public final Q.X_2 secondaryState;
    public final Q.X_2 detailState;
    public final Q.X_2 tagState;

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
                // A fresh LinkedHashMap per call keeps the keys in insertion order and shares
                // nothing between submissions.
                Map linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                // Every key is always written, even when its state holds an empty string. Each
                // value goes through N4.i.k1 and toString first.
                h5.E_2 titleValue = h5.o_2.c(N4.i.k1((String) this.primaryState.getValue()).toString());
                F4.k_2.e(titleValue, "element");
                h5.n_2 previousTitle = (h5.n_2) map.put("title", titleValue);
                h5.E_2 loglineValue = h5.o_2.c(N4.i.k1((String) this.secondaryState.getValue()).toString());
                F4.k_2.e(loglineValue, "element");
                h5.n_2 previousLogline = (h5.n_2) map.put("logline", loglineValue);
                h5.E_2 summaryValue = h5.o_2.c(N4.i.k1((String) this.detailState.getValue()).toString());
                F4.k_2.e(summaryValue, "element");
                h5.n_2 previousSummary = (h5.n_2) map.put("summary", summaryValue);
                h5.E_2 themeValue = h5.o_2.c(N4.i.k1((String) this.tagState.getValue()).toString());
                F4.k_2.e(themeValue, "element");
                h5.n_2 previousTheme = (h5.n_2) map.put("theme", themeValue);
                h5.A_2 jsonObject = new h5.A_2(linkedHashMap);
                // The states are read once, above, so edits made after this call do not change the
                // object passed on.
                this.onSubmit.a(jsonObject);
                break;
            default:
                // Same four states in the same order as kind 0, so primaryState becomes name here
                // where kind 0 makes it title.
                Map linkedHashMap2 = new LinkedHashMap();
                Map map2 = linkedHashMap2;
                h5.E_2 nameValue = h5.o_2.c(N4.i.k1((String) this.primaryState.getValue()).toString());
                F4.k_2.e(nameValue, "element");
                h5.n_2 previousName = (h5.n_2) map2.put("name", nameValue);
                h5.E_2 descriptionValue = h5.o_2.c(N4.i.k1((String) this.secondaryState.getValue()).toString());
                F4.k_2.e(descriptionValue, "element");
                h5.n_2 previousDescription = (h5.n_2) map2.put("description", descriptionValue);
                h5.E_2 moodValue = h5.o_2.c(N4.i.k1((String) this.detailState.getValue()).toString());
                F4.k_2.e(moodValue, "element");
                h5.n_2 previousMood = (h5.n_2) map2.put("mood", moodValue);
                h5.E_2 functionTagValue = h5.o_2.c(N4.i.k1((String) this.tagState.getValue()).toString());
                F4.k_2.e(functionTagValue, "element");
                h5.n_2 previousFunctionTag = (h5.n_2) map2.put("function_tag", functionTagValue);
                h5.A_2 jsonObject2 = new h5.A_2(linkedHashMap2);
                this.onSubmit.a(jsonObject2);
                break;
        }
        return p4.x_2.a;
    }
}
