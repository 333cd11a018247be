package app.story.ui2;

import app.model.dto.SeasonArc;
import java.util.Map;
import E4.BlockFunction;
import Q.MutableState;
import F4.Intrinsics;

public final class FieldUpdateLambda implements BlockFunction {
    public final int variant;
    public final String key;
    public final SeasonArc item;
    public final Map map;
    public final MutableState state;

    public FieldUpdateLambda(String key, SeasonArc item, Map map, MutableState state, int variant) {
        this.variant = variant;
        this.key = key;
        this.item = item;
        this.map = map;
        this.state = state;
    }

    @Override // E4.BlockFunction
    public final Object a(Object obj) {
        // Each variant replaces one of four fields of item with the edited text and stores the
        // result under key. The last argument to SeasonArc.copy is a mask: 30, 29, 27 and 23 are
        // binary 11110, 11101, 11011 and 10111. Only the bit for the supplied string is clear, and
        // bit 4 stays set in all four.
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.e(str, "it");
                ActionBar.putSeasonEntry(SeasonArc.copy(this.item, str, null, null, null, 30), this.state, this.key, this.map);
                break;
            case 1:
                Intrinsics.e(str, "it");
                ActionBar.putSeasonEntry(SeasonArc.copy(this.item, null, str, null, null, 29), this.state, this.key, this.map);
                break;
            case 2:
                Intrinsics.e(str, "it");
                ActionBar.putSeasonEntry(SeasonArc.copy(this.item, null, null, str, null, 27), this.state, this.key, this.map);
                break;
            default:
                Intrinsics.e(str, "it");
                ActionBar.putSeasonEntry(SeasonArc.copy(this.item, null, null, null, str, 23), this.state, this.key, this.map);
                break;
        }
        return p4.Unit.a;
    }
}
