package ui;

/**
 * Abstract and without instance members, so it serves only as a holder of shared fields. Each
 * field is final and static, so it is assigned exactly once, during class initialization. The JVM
 * runs that initialization once, on first use such as reading any field here, and other threads
 * wait until it finishes. A read made on the same thread from within that initialization can still
 * see null for a field not yet assigned.
 */
public abstract class ComposableSingletons {

    /**
     * The fields below share one pattern. Each holds a single reference for the life of the class,
     * so every caller gets the same object and identity comparison stays stable. Final fixes only
     * the reference, not the state of the object it points to. Renaming or removing a field breaks
     * every caller that reads it by name, because the fields are public.
     */
    public static final Y.d_2 FastModeContent;

    public static final Y.d_2 BalancedModeContent;

    public static final Y.d_2 ContinuityContent;

    public static final Y.d_2 TitleContent;

    public static final Y.d_2 ActionContent;

    public static final Y.d_2 ExtractContent;

    public static final Y.d_2 LocationContent;

    public static final Y.d_2 cachedLambdaH;

    public static final Y.d_2 BottomContent;

    public static final Y.d_2 cachedLambdaJ;

    public static final Y.d_2 bodyStyle;

    public static final Y.d_2 NavIconContent;

    public static final Y.d_2 cachedLambdaM;

    public static final Y.d_2 cachedLambdaN;

    public static final Y.d_2 cachedLambdaO;

    public static final Y.d_2 cachedLambdaP;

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

    public static final Y.d_2 liveItemSlot;

    public static final Y.d_2 slot036;

    public static final Y.d_2 slot037;

    public static final Y.d_2 EmptyContent;

    public static final Y.d_2 cachedLambdaUpperM;

    public static final Y.d_2 settingsLabelStyle;

    public static final Y.d_2 cachedLambdaUpperO;

    public static final Y.d_2 cachedLambdaUpperP;

    public static final Y.d_2 kindEntry21;

    public static final Y.d_2 kindEntry22;

    public static final Y.d_2 kindEntry23;

    public static final Y.d_2 cachedLambdaUpperT;

    public static final Y.d_2 notificationsListStyle;

    public static final Y.d_2 backSlot;

    public static final Y.d_2 kindEntry25;

    public static final Y.d_2 slot050;

    public static final Y.d_2 emailFieldSlot;

    public static final Y.d_2 cachedLambdaUpperZ;

    public static final Y.d_2 ZeroContent;

    public static final Y.d_2 cachedLambdaB0;

    public static final Y.d_2 kindEntry29;

    public static final Y.d_2 modeEntry0;

    public static final Y.d_2 slot057;

    public static final Y.d_2 modeEntry1;

    public static final Y.d_2 modeEntry2;

    public static final Y.d_2 modeEntry3;

    public static final Y.d_2 cachedLambdaI0;

    public static final Y.d_2 ruleEntry0;

    public static final Y.d_2 ruleEntry1;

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

    public static final Y.d_2 labelEntry0;

    public static final Y.d_2 labelEntry1;

    public static final Y.d_2 labelEntry2;
}
