/*
 * Republishes, as one flat set of public static final constants of type Y.d_2, descriptors that
 * AppScreens builds during its own static initialization. The first read of any field here runs
 * the static block below. That block reads AppScreens fields, so AppScreens finishes initializing
 * before any assignment here completes. Each assignment copies a reference, so a field here and
 * its source point at the same object. Nothing here creates or changes a descriptor, and no field
 * depends on another field of this class. Most fields keep their source's name, but every
 * cachedLambda field is an alias for a differently named AppScreens field.
 */
package ui;

import app.story.ui2.AppScreens;

/**
 * Declared abstract and holding only static fields, so callers reach every descriptor through the
 * class name and no instance carries state of its own.
 */
public abstract class ComposableSingletons {

    /**
     * Like every field here, FastModeContent is a blank static final, so the static block must
     * assign it exactly once; the compiler rejects a second assignment or a block that leaves any
     * field unassigned.
     */
    public static final Y.d_2 FastModeContent;

    public static final Y.d_2 BalancedModeContent;

    public static final Y.d_2 ContinuityContent;

    public static final Y.d_2 TitleContent;

    public static final Y.d_2 ActionContent;

    public static final Y.d_2 ExtractContent;

    public static final Y.d_2 LocationContent;

    /**
     * cachedLambdaH is an alias of AppScreens.slot008, not of a field called cachedLambdaH, so
     * renaming or removing slot008 there breaks the assignment below, not this declaration.
     */
    public static final Y.d_2 cachedLambdaH;

    public static final Y.d_2 BottomContent;

    /**
     * cachedLambdaJ reads AppScreens.kindEntry8. The kindEntry fields that keep their names here
     * are 12, 13, 15, 17, 21, 22, 23, 25 and 29, while numbers 8, 10, 11, 19, 20, 24 and 28 appear
     * only behind cachedLambda aliases.
     */
    public static final Y.d_2 cachedLambdaJ;

    public static final Y.d_2 bodyStyle;

    public static final Y.d_2 NavIconContent;

    /**
     * cachedLambdaM and cachedLambdaN take kindEntry10 and kindEntry11, and cachedLambdaO and
     * cachedLambdaP below take slot015 and slot016. Each alias letter therefore points at a
     * different kind of source name.
     */
    public static final Y.d_2 cachedLambdaM;

    public static final Y.d_2 cachedLambdaN;

    public static final Y.d_2 cachedLambdaO;

    public static final Y.d_2 cachedLambdaP;

    /**
     * LabelContent and RewriteContent keep their AppScreens names, so for them the source field is
     * found by the same name.
     */
    public static final Y.d_2 LabelContent;

    public static final Y.d_2 RewriteContent;

    public static final Y.d_2 kindEntry12;

    public static final Y.d_2 captionStyle;

    public static final Y.d_2 TensionContent;

    public static final Y.d_2 slot022;

    public static final Y.d_2 hintStyle;

    public static final Y.d_2 kindEntry13;

    public static final Y.d_2 inputFieldStyle;

    public static final Y.d_2 loginButtonStyle;

    public static final Y.d_2 sendButtonStyle;

    public static final Y.d_2 kindEntry15;

    public static final Y.d_2 filterFieldStyle;

    public static final Y.d_2 cancelButtonStyle;

    public static final Y.d_2 confirmButtonStyle;

    public static final Y.d_2 backIcon;

    public static final Y.d_2 closeIcon;

    public static final Y.d_2 kindEntry17;

    /**
     * liveItemSlot, slot036 and slot037 are copied by name like the fields around them; their
     * order here only matters for readability, since no assignment reads another field of this
     * class.
     */
    public static final Y.d_2 liveItemSlot;

    public static final Y.d_2 slot036;

    public static final Y.d_2 slot037;

    public static final Y.d_2 EmptyContent;

    /**
     * cachedLambdaUpperM reads slot039 and is a separate field from the lowercase cachedLambdaM,
     * which reads kindEntry10. Mixing up the two spellings swaps two unrelated descriptors without
     * any compile error, because both have type Y.d_2.
     */
    public static final Y.d_2 cachedLambdaUpperM;

    public static final Y.d_2 settingsLabelStyle;

    /**
     * cachedLambdaUpperO and cachedLambdaUpperP take kindEntry19 and kindEntry20, unlike the
     * lowercase cachedLambdaO and cachedLambdaP, which take slot015 and slot016.
     */
    public static final Y.d_2 cachedLambdaUpperO;

    public static final Y.d_2 cachedLambdaUpperP;

    public static final Y.d_2 kindEntry21;

    public static final Y.d_2 kindEntry22;

    public static final Y.d_2 kindEntry23;

    /**
     * cachedLambdaUpperT is the only field filled from kindEntry24, so that descriptor is
     * reachable here only under this name.
     */
    public static final Y.d_2 cachedLambdaUpperT;

    public static final Y.d_2 notificationsListStyle;

    public static final Y.d_2 backSlot;

    public static final Y.d_2 kindEntry25;

    public static final Y.d_2 slot050;

    public static final Y.d_2 emailFieldSlot;

    /**
     * cachedLambdaUpperZ reads slot052, and cachedLambdaB0 below reads kindEntry28; both are the
     * sole fields here for those sources.
     */
    public static final Y.d_2 cachedLambdaUpperZ;

    public static final Y.d_2 ZeroContent;

    public static final Y.d_2 cachedLambdaB0;

    public static final Y.d_2 kindEntry29;

    /**
     * Mode, rule, format and scale entries are declared out of numeric order, for example
     * modeEntry13 follows modeEntry7, so a field's position says nothing about its number. Order
     * does not matter for correctness either, because each slot depends only on AppScreens.
     */
    public static final Y.d_2 modeEntry0;

    public static final Y.d_2 slot057;

    public static final Y.d_2 modeEntry1;

    public static final Y.d_2 modeEntry2;

    public static final Y.d_2 modeEntry3;

    /**
     * cachedLambdaI0 is the only field filled from AppScreens.modeEntry4, which is why the
     * modeEntry numbering kept by name here goes 0, 1, 2, 3 and then 5.
     */
    public static final Y.d_2 cachedLambdaI0;

    public static final Y.d_2 ruleEntry0;

    public static final Y.d_2 ruleEntry1;

    /**
     * cachedLambdaL0 is the only field reading AppScreens.ruleEntry2, so rule entries kept by name
     * continue with ruleEntry3 and ruleEntry4 after ruleEntry0 and ruleEntry1.
     */
    public static final Y.d_2 cachedLambdaL0;

    public static final Y.d_2 modeEntry5;

    public static final Y.d_2 modeEntry6;

    public static final Y.d_2 ruleEntry3;

    public static final Y.d_2 ruleEntry4;

    public static final Y.d_2 modeEntry7;

    public static final Y.d_2 modeEntry13;

    public static final Y.d_2 ruleEntry15;

    public static final Y.d_2 ruleEntry20;

    public static final Y.d_2 formatEntry5;

    /**
     * scaleEntry0 through scaleEntry3 are declared as a run, while later scale entries are
     * interleaved with format entries; each still pairs only with the same-named AppScreens field.
     */
    public static final Y.d_2 scaleEntry0;

    public static final Y.d_2 scaleEntry1;

    public static final Y.d_2 scaleEntry2;

    public static final Y.d_2 scaleEntry3;

    public static final Y.d_2 modeEntry11;

    public static final Y.d_2 ruleEntry14;

    public static final Y.d_2 BackContent;

    public static final Y.d_2 ruleEntry23;

    public static final Y.d_2 ruleEntry28;

    public static final Y.d_2 formatEntry8;

    public static final Y.d_2 scaleEntry4;

    public static final Y.d_2 scaleEntry5;

    public static final Y.d_2 formatEntry9;

    public static final Y.d_2 ruleEntry5;

    public static final Y.d_2 ruleEntry6;

    public static final Y.d_2 ruleEntry7;

    public static final Y.d_2 TextContent;

    public static final Y.d_2 ruleEntry9;

    public static final Y.d_2 ruleEntry10;

    public static final Y.d_2 modeEntry8;

    public static final Y.d_2 modeEntry9;

    public static final Y.d_2 modeEntry10;

    /**
     * cachedLambdaR0 is the only field filled from AppScreens.modeEntry12, so the by-name
     * modeEntry run here jumps from modeEntry11 to modeEntry13.
     */
    public static final Y.d_2 cachedLambdaR0;

    public static final Y.d_2 ruleEntry11;

    public static final Y.d_2 ruleEntry12;

    public static final Y.d_2 ruleEntry13;

    public static final Y.d_2 modeEntry14;

    public static final Y.d_2 modeEntry15;

    public static final Y.d_2 modeEntry16;

    public static final Y.d_2 modeEntry17;

    public static final Y.d_2 modeEntry18;

    public static final Y.d_2 modeEntry19;

    public static final Y.d_2 modeEntry20;

    public static final Y.d_2 modeEntry21;

    public static final Y.d_2 modeEntry22;

    public static final Y.d_2 modeEntry23;

    public static final Y.d_2 modeEntry24;

    public static final Y.d_2 modeEntry25;

    public static final Y.d_2 ruleEntry16;

    public static final Y.d_2 modeEntry26;

    public static final Y.d_2 modeEntry27;

    public static final Y.d_2 modeEntry28;

    public static final Y.d_2 ruleEntry18;

    public static final Y.d_2 ruleEntry19;

    public static final Y.d_2 modeEntry29;

    public static final Y.d_2 formatEntry0;

    public static final Y.d_2 formatEntry1;

    public static final Y.d_2 ruleEntry21;

    public static final Y.d_2 ruleEntry22;

    public static final Y.d_2 formatEntry2;

    public static final Y.d_2 formatEntry3;

    public static final Y.d_2 ruleEntry24;

    public static final Y.d_2 ruleEntry25;

    public static final Y.d_2 formatEntry4;

    public static final Y.d_2 ruleEntry26;

    public static final Y.d_2 formatEntry6;

    public static final Y.d_2 ruleEntry27;

    public static final Y.d_2 formatEntry7;

    public static final Y.d_2 ruleEntry29;

    public static final Y.d_2 formatEntry10;

    public static final Y.d_2 formatEntry11;

    public static final Y.d_2 scaleEntry6;

    public static final Y.d_2 formatEntry12;

    public static final Y.d_2 scaleEntry7;

    public static final Y.d_2 formatEntry13;

    public static final Y.d_2 scaleEntry10;

    public static final Y.d_2 scaleEntry11;

    public static final Y.d_2 scaleEntry12;

    public static final Y.d_2 scaleEntry13;

    public static final Y.d_2 scaleEntry14;

    public static final Y.d_2 scaleEntry15;

    /**
     * scaleEntry8 is declared after scaleEntry15, and scaleEntry9 comes even later. A search by
     * number has to cover the whole list rather than stopping at the first gap.
     */
    public static final Y.d_2 scaleEntry8;

    public static final Y.d_2 formatEntry14;

    public static final Y.d_2 formatEntry15;

    public static final Y.d_2 formatEntry16;

    public static final Y.d_2 formatEntry17;

    public static final Y.d_2 scaleEntry9;

    public static final Y.d_2 formatEntry18;

    public static final Y.d_2 formatEntry19;

    public static final Y.d_2 scaleEntry16;

    public static final Y.d_2 scaleEntry17;

    public static final Y.d_2 formatEntry20;

    public static final Y.d_2 formatEntry21;

    public static final Y.d_2 formatEntry22;

    public static final Y.d_2 scaleEntry18;

    public static final Y.d_2 scaleEntry19;

    public static final Y.d_2 scaleEntry20;

    public static final Y.d_2 scaleEntry21;

    public static final Y.d_2 formatEntry23;

    /**
     * slot163, slot164 and slot165 keep their AppScreens names, unlike the slot sources that sit
     * behind cachedLambda aliases, such as slot008 and slot052.
     */
    public static final Y.d_2 slot163;

    public static final Y.d_2 slot164;

    public static final Y.d_2 slot165;

    public static final Y.d_2 formatEntry24;

    public static final Y.d_2 formatEntry25;

    public static final Y.d_2 formatEntry26;

    public static final Y.d_2 scaleEntry22;

    public static final Y.d_2 scaleEntry23;

    public static final Y.d_2 formatEntry27;

    public static final Y.d_2 formatEntry28;

    public static final Y.d_2 formatEntry29;

    public static final Y.d_2 scaleEntry24;

    public static final Y.d_2 scaleEntry25;

    public static final Y.d_2 scaleEntry26;

    public static final Y.d_2 scaleEntry27;

    public static final Y.d_2 slot178;

    public static final Y.d_2 scaleEntry28;

    public static final Y.d_2 scaleEntry29;

    public static final Y.d_2 slot181;

    public static final Y.d_2 slot182;

    public static final Y.d_2 slot183;

    public static final Y.d_2 slot184;

    /**
     * labelEntry0 through labelEntry2 are the last slots declared, and the static block also
     * assigns them last.
     */
    public static final Y.d_2 labelEntry0;

    public static final Y.d_2 labelEntry1;

    public static final Y.d_2 labelEntry2;

    static {
        // Each slot is the descriptor AppScreens' static block builds for it, under the same name or,
        // for the cachedLambda names, under the name of its paired field there.
        FastModeContent = AppScreens.FastModeContent;
        // The read on the line above has already forced AppScreens to initialize, so this and
        // every later read sees the values AppScreens' own static code produced. Until this whole
        // block returns, all fields of this class are still null. Code that reads them during
        // AppScreens' initialization would therefore get null.
        BalancedModeContent = AppScreens.BalancedModeContent;
        ContinuityContent = AppScreens.ContinuityContent;
        TitleContent = AppScreens.TitleContent;
        ActionContent = AppScreens.ActionContent;
        ExtractContent = AppScreens.ExtractContent;
        LocationContent = AppScreens.LocationContent;
        // Each right-hand side is copied without a null check. If an AppScreens source is null at
        // this point, the matching slot here stays null for good, because the field is final.
        cachedLambdaH = AppScreens.slot008;
        BottomContent = AppScreens.BottomContent;
        cachedLambdaJ = AppScreens.kindEntry8;
        bodyStyle = AppScreens.bodyStyle;
        NavIconContent = AppScreens.NavIconContent;
        cachedLambdaM = AppScreens.kindEntry10;
        cachedLambdaN = AppScreens.kindEntry11;
        cachedLambdaO = AppScreens.slot015;
        cachedLambdaP = AppScreens.slot016;
        LabelContent = AppScreens.LabelContent;
        RewriteContent = AppScreens.RewriteContent;
        kindEntry12 = AppScreens.kindEntry12;
        captionStyle = AppScreens.captionStyle;
        TensionContent = AppScreens.TensionContent;
        slot022 = AppScreens.slot022;
        hintStyle = AppScreens.hintStyle;
        kindEntry13 = AppScreens.kindEntry13;
        inputFieldStyle = AppScreens.inputFieldStyle;
        loginButtonStyle = AppScreens.loginButtonStyle;
        sendButtonStyle = AppScreens.sendButtonStyle;
        kindEntry15 = AppScreens.kindEntry15;
        filterFieldStyle = AppScreens.filterFieldStyle;
        cancelButtonStyle = AppScreens.cancelButtonStyle;
        confirmButtonStyle = AppScreens.confirmButtonStyle;
        backIcon = AppScreens.backIcon;
        closeIcon = AppScreens.closeIcon;
        kindEntry17 = AppScreens.kindEntry17;
        liveItemSlot = AppScreens.liveItemSlot;
        slot036 = AppScreens.slot036;
        slot037 = AppScreens.slot037;
        EmptyContent = AppScreens.EmptyContent;
        cachedLambdaUpperM = AppScreens.slot039;
        settingsLabelStyle = AppScreens.settingsLabelStyle;
        cachedLambdaUpperO = AppScreens.kindEntry19;
        cachedLambdaUpperP = AppScreens.kindEntry20;
        kindEntry21 = AppScreens.kindEntry21;
        kindEntry22 = AppScreens.kindEntry22;
        kindEntry23 = AppScreens.kindEntry23;
        cachedLambdaUpperT = AppScreens.kindEntry24;
        notificationsListStyle = AppScreens.notificationsListStyle;
        backSlot = AppScreens.backSlot;
        kindEntry25 = AppScreens.kindEntry25;
        slot050 = AppScreens.slot050;
        emailFieldSlot = AppScreens.emailFieldSlot;
        cachedLambdaUpperZ = AppScreens.slot052;
        ZeroContent = AppScreens.ZeroContent;
        cachedLambdaB0 = AppScreens.kindEntry28;
        kindEntry29 = AppScreens.kindEntry29;
        modeEntry0 = AppScreens.modeEntry0;
        slot057 = AppScreens.slot057;
        modeEntry1 = AppScreens.modeEntry1;
        modeEntry2 = AppScreens.modeEntry2;
        modeEntry3 = AppScreens.modeEntry3;
        // Here modeEntry4 lands under the alias name cachedLambdaI0; modeEntry12 is handled the
        // same way further down.
        cachedLambdaI0 = AppScreens.modeEntry4;
        ruleEntry0 = AppScreens.ruleEntry0;
        ruleEntry1 = AppScreens.ruleEntry1;
        // ruleEntry2 is stored as cachedLambdaL0, so code here refers to that rule entry only
        // through the alias.
        cachedLambdaL0 = AppScreens.ruleEntry2;
        modeEntry5 = AppScreens.modeEntry5;
        modeEntry6 = AppScreens.modeEntry6;
        ruleEntry3 = AppScreens.ruleEntry3;
        ruleEntry4 = AppScreens.ruleEntry4;
        modeEntry7 = AppScreens.modeEntry7;
        modeEntry13 = AppScreens.modeEntry13;
        ruleEntry15 = AppScreens.ruleEntry15;
        ruleEntry20 = AppScreens.ruleEntry20;
        formatEntry5 = AppScreens.formatEntry5;
        scaleEntry0 = AppScreens.scaleEntry0;
        scaleEntry1 = AppScreens.scaleEntry1;
        scaleEntry2 = AppScreens.scaleEntry2;
        scaleEntry3 = AppScreens.scaleEntry3;
        modeEntry11 = AppScreens.modeEntry11;
        ruleEntry14 = AppScreens.ruleEntry14;
        BackContent = AppScreens.BackContent;
        ruleEntry23 = AppScreens.ruleEntry23;
        ruleEntry28 = AppScreens.ruleEntry28;
        formatEntry8 = AppScreens.formatEntry8;
        scaleEntry4 = AppScreens.scaleEntry4;
        scaleEntry5 = AppScreens.scaleEntry5;
        formatEntry9 = AppScreens.formatEntry9;
        ruleEntry5 = AppScreens.ruleEntry5;
        ruleEntry6 = AppScreens.ruleEntry6;
        ruleEntry7 = AppScreens.ruleEntry7;
        TextContent = AppScreens.TextContent;
        ruleEntry9 = AppScreens.ruleEntry9;
        ruleEntry10 = AppScreens.ruleEntry10;
        modeEntry8 = AppScreens.modeEntry8;
        modeEntry9 = AppScreens.modeEntry9;
        modeEntry10 = AppScreens.modeEntry10;
        // modeEntry12 is stored as cachedLambdaR0; this is the last cachedLambda alias in the
        // block, and every later line copies a field by its own name.
        cachedLambdaR0 = AppScreens.modeEntry12;
        ruleEntry11 = AppScreens.ruleEntry11;
        ruleEntry12 = AppScreens.ruleEntry12;
        ruleEntry13 = AppScreens.ruleEntry13;
        modeEntry14 = AppScreens.modeEntry14;
        modeEntry15 = AppScreens.modeEntry15;
        modeEntry16 = AppScreens.modeEntry16;
        modeEntry17 = AppScreens.modeEntry17;
        modeEntry18 = AppScreens.modeEntry18;
        modeEntry19 = AppScreens.modeEntry19;
        modeEntry20 = AppScreens.modeEntry20;
        modeEntry21 = AppScreens.modeEntry21;
        modeEntry22 = AppScreens.modeEntry22;
        modeEntry23 = AppScreens.modeEntry23;
        modeEntry24 = AppScreens.modeEntry24;
        modeEntry25 = AppScreens.modeEntry25;
        ruleEntry16 = AppScreens.ruleEntry16;
        modeEntry26 = AppScreens.modeEntry26;
        modeEntry27 = AppScreens.modeEntry27;
        modeEntry28 = AppScreens.modeEntry28;
        ruleEntry18 = AppScreens.ruleEntry18;
        ruleEntry19 = AppScreens.ruleEntry19;
        modeEntry29 = AppScreens.modeEntry29;
        formatEntry0 = AppScreens.formatEntry0;
        formatEntry1 = AppScreens.formatEntry1;
        ruleEntry21 = AppScreens.ruleEntry21;
        ruleEntry22 = AppScreens.ruleEntry22;
        formatEntry2 = AppScreens.formatEntry2;
        formatEntry3 = AppScreens.formatEntry3;
        ruleEntry24 = AppScreens.ruleEntry24;
        ruleEntry25 = AppScreens.ruleEntry25;
        formatEntry4 = AppScreens.formatEntry4;
        ruleEntry26 = AppScreens.ruleEntry26;
        formatEntry6 = AppScreens.formatEntry6;
        ruleEntry27 = AppScreens.ruleEntry27;
        formatEntry7 = AppScreens.formatEntry7;
        ruleEntry29 = AppScreens.ruleEntry29;
        formatEntry10 = AppScreens.formatEntry10;
        formatEntry11 = AppScreens.formatEntry11;
        scaleEntry6 = AppScreens.scaleEntry6;
        formatEntry12 = AppScreens.formatEntry12;
        scaleEntry7 = AppScreens.scaleEntry7;
        formatEntry13 = AppScreens.formatEntry13;
        scaleEntry10 = AppScreens.scaleEntry10;
        scaleEntry11 = AppScreens.scaleEntry11;
        scaleEntry12 = AppScreens.scaleEntry12;
        scaleEntry13 = AppScreens.scaleEntry13;
        scaleEntry14 = AppScreens.scaleEntry14;
        scaleEntry15 = AppScreens.scaleEntry15;
        scaleEntry8 = AppScreens.scaleEntry8;
        formatEntry14 = AppScreens.formatEntry14;
        formatEntry15 = AppScreens.formatEntry15;
        formatEntry16 = AppScreens.formatEntry16;
        formatEntry17 = AppScreens.formatEntry17;
        scaleEntry9 = AppScreens.scaleEntry9;
        formatEntry18 = AppScreens.formatEntry18;
        formatEntry19 = AppScreens.formatEntry19;
        scaleEntry16 = AppScreens.scaleEntry16;
        scaleEntry17 = AppScreens.scaleEntry17;
        formatEntry20 = AppScreens.formatEntry20;
        formatEntry21 = AppScreens.formatEntry21;
        formatEntry22 = AppScreens.formatEntry22;
        scaleEntry18 = AppScreens.scaleEntry18;
        scaleEntry19 = AppScreens.scaleEntry19;
        scaleEntry20 = AppScreens.scaleEntry20;
        scaleEntry21 = AppScreens.scaleEntry21;
        formatEntry23 = AppScreens.formatEntry23;
        // These three slots are copied one to one by name; changing their order in this block has
        // no effect on the values stored.
        slot163 = AppScreens.slot163;
        slot164 = AppScreens.slot164;
        slot165 = AppScreens.slot165;
        formatEntry24 = AppScreens.formatEntry24;
        formatEntry25 = AppScreens.formatEntry25;
        formatEntry26 = AppScreens.formatEntry26;
        scaleEntry22 = AppScreens.scaleEntry22;
        scaleEntry23 = AppScreens.scaleEntry23;
        formatEntry27 = AppScreens.formatEntry27;
        formatEntry28 = AppScreens.formatEntry28;
        formatEntry29 = AppScreens.formatEntry29;
        scaleEntry24 = AppScreens.scaleEntry24;
        scaleEntry25 = AppScreens.scaleEntry25;
        scaleEntry26 = AppScreens.scaleEntry26;
        scaleEntry27 = AppScreens.scaleEntry27;
        slot178 = AppScreens.slot178;
        scaleEntry28 = AppScreens.scaleEntry28;
        scaleEntry29 = AppScreens.scaleEntry29;
        slot181 = AppScreens.slot181;
        slot182 = AppScreens.slot182;
        slot183 = AppScreens.slot183;
        slot184 = AppScreens.slot184;
        labelEntry0 = AppScreens.labelEntry0;
        labelEntry1 = AppScreens.labelEntry1;
        // Once this final assignment returns, the class is fully initialized. Every field then
        // keeps the reference copied here for as long as the class stays loaded, even if an
        // AppScreens field were reassigned later.
        labelEntry2 = AppScreens.labelEntry2;
    }
}
