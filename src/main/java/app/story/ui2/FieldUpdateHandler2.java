/*
 * Builds one-argument callbacks that each replace one field of a LocationPoiDto for a given row
 * and pass the result, with the shared form state, to DebugScreens.setPointAt. classId picks the
 * field: two cases take a String directly, one splits a String with DebugScreens.splitCommaList,
 * and any other id takes a Boolean.
 */
package app.story.ui2;

import app.model.dto.LocationPoiDto;
import E4.c_2;
import F4.k_2;
import Q.X_2;
import p4.x_2;

import java.util.ArrayList;

public final class FieldUpdateHandler2 implements c_2 {
    public final int classId;
    public final int row;
    public final LocationPoiDto point;
    public final X_2 form;

    /**
     * The row comes first and the selector last, so the two ints are easy to swap. Each call
     * copies from the stored point, never from a previous call's result.
     */
    public FieldUpdateHandler2(int i, LocationPoiDto locationPoiDto, X_2 mutableState, int i2) {
        this.classId = i2;
        this.row = i;
        this.point = locationPoiDto;
        this.form = mutableState;
    }

    @Override // E4.c_2
    public final Object a(Object obj) {
        kotlin.Unit unit = x_2.a;
        switch (this.classId) {
            case 0: {
                String str = (String)obj;
                k_2.e(str, "it");
                // 30 is 11110 in binary, so only bit 0 is clear, matching the first slot that
                // carries str. In the same way, 29, 15 and 23 below clear bits 1, 4 and 3 for
                // their slots.
                LocationPoiDto locationPoiDto = LocationPoiDto.copy(this.point, str, null, null, false, null, 30);
                DebugScreens.setPointAt(form, this.row, locationPoiDto);
                return unit;
            }
            case 1: {
                String str = (String)obj;
                k_2.e(str, "it");
                LocationPoiDto locationPoiDto = LocationPoiDto.copy(this.point, null, str, null, false, null, 29);
                DebugScreens.setPointAt(form, this.row, locationPoiDto);
                return unit;
            }
            case 2: {
                String str = (String)obj;
                k_2.e(str, "it");
                ArrayList arrayList = DebugScreens.splitCommaList(str);
                LocationPoiDto locationPoiDto = LocationPoiDto.copy(this.point, null, null, null, false, arrayList, 15);
                DebugScreens.setPointAt(form, this.row, locationPoiDto);
                return unit;
            }
            default: {
                // Any classId other than 0 to 2 lands here and expects a Boolean. A null value
                // throws NullPointerException when it is unboxed.
                Boolean bool = (Boolean)obj;
                LocationPoiDto locationPoiDto = LocationPoiDto.copy(this.point, null, null, null, bool.booleanValue(), null, 23);
                DebugScreens.setPointAt(form, this.row, locationPoiDto);
                return unit;
            }
        }
    }
}
