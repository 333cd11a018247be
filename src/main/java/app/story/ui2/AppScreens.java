package app.story.ui2;

import app.runtime.Descriptor;
import app.story.ui.ContentLambda;
import app.update.AppButtonContent;

// Static descriptors, each pairing a fixed key with the content it renders.
public abstract class AppScreens {

    /**
     * Every field is a blank final that the static block below assigns exactly once. Adding a
     * field without an assignment, or assigning one twice, will not compile. Suffixes such as
     * Style, Icon and Slot do not change the type: every field is a Descriptor built the same way.
     */
    public static final Descriptor FastModeContent;

    public static final Descriptor BalancedModeContent;

    public static final Descriptor ContinuityContent;

    public static final Descriptor TitleContent;

    public static final Descriptor ActionContent;

    public static final Descriptor ExtractContent;

    public static final Descriptor LocationContent;

    /**
     * In slotNNN names the number equals the field's one-based position in this declaration order.
     * slot008 is the eighth field and slot015 the fifteenth. Moving or inserting fields above one
     * breaks that match, though it does not change behaviour.
     */
    public static final Descriptor slot008;

    public static final Descriptor BottomContent;

    /**
     * In kindEntryN names the number equals the ContentLambda index passed in the static block.
     * kindEntry8 gets ContentLambda(8) and kindEntry29 gets ContentLambda(29). modeEntry,
     * ruleEntry, formatEntry and scaleEntry follow the same rule for their own content classes.
     */
    public static final Descriptor kindEntry8;

    public static final Descriptor bodyStyle;

    public static final Descriptor NavIconContent;

    public static final Descriptor kindEntry10;

    public static final Descriptor kindEntry11;

    public static final Descriptor slot015;

    public static final Descriptor slot016;

    public static final Descriptor LabelContent;

    public static final Descriptor RewriteContent;

    public static final Descriptor kindEntry12;

    public static final Descriptor captionStyle;

    public static final Descriptor TensionContent;

    public static final Descriptor slot022;

    public static final Descriptor hintStyle;

    public static final Descriptor kindEntry13;

    public static final Descriptor inputFieldStyle;

    public static final Descriptor loginButtonStyle;

    public static final Descriptor sendButtonStyle;

    public static final Descriptor kindEntry15;

    public static final Descriptor filterFieldStyle;

    public static final Descriptor cancelButtonStyle;

    public static final Descriptor confirmButtonStyle;

    public static final Descriptor backIcon;

    public static final Descriptor closeIcon;

    public static final Descriptor kindEntry17;

    public static final Descriptor liveItemSlot;

    public static final Descriptor slot036;

    public static final Descriptor slot037;

    public static final Descriptor EmptyContent;

    public static final Descriptor slot039;

    public static final Descriptor settingsLabelStyle;

    public static final Descriptor kindEntry19;

    public static final Descriptor kindEntry20;

    public static final Descriptor kindEntry21;

    public static final Descriptor kindEntry22;

    public static final Descriptor kindEntry23;

    public static final Descriptor kindEntry24;

    public static final Descriptor notificationsListStyle;

    public static final Descriptor backSlot;

    public static final Descriptor kindEntry25;

    public static final Descriptor slot050;

    public static final Descriptor emailFieldSlot;

    public static final Descriptor slot052;

    public static final Descriptor ZeroContent;

    public static final Descriptor kindEntry28;

    public static final Descriptor kindEntry29;

    public static final Descriptor modeEntry0;

    public static final Descriptor slot057;

    public static final Descriptor modeEntry1;

    public static final Descriptor modeEntry2;

    public static final Descriptor modeEntry3;

    public static final Descriptor modeEntry4;

    public static final Descriptor ruleEntry0;

    public static final Descriptor ruleEntry1;

    public static final Descriptor ruleEntry2;

    public static final Descriptor modeEntry5;

    public static final Descriptor modeEntry6;

    public static final Descriptor ruleEntry3;

    public static final Descriptor ruleEntry4;

    public static final Descriptor modeEntry7;

    public static final Descriptor modeEntry13;

    public static final Descriptor ruleEntry15;

    public static final Descriptor ruleEntry20;

    public static final Descriptor formatEntry5;

    public static final Descriptor scaleEntry0;

    public static final Descriptor scaleEntry1;

    public static final Descriptor scaleEntry2;

    public static final Descriptor scaleEntry3;

    public static final Descriptor modeEntry11;

    public static final Descriptor ruleEntry14;

    /**
     * This field keeps the ComposableButtonLambda numbering even though its name has no number: it
     * takes index 17, the slot a ruleEntry17 would otherwise hold.
     */
    public static final Descriptor BackContent;

    public static final Descriptor ruleEntry23;

    public static final Descriptor ruleEntry28;

    public static final Descriptor formatEntry8;

    public static final Descriptor scaleEntry4;

    public static final Descriptor scaleEntry5;

    public static final Descriptor formatEntry9;

    public static final Descriptor ruleEntry5;

    public static final Descriptor ruleEntry6;

    public static final Descriptor ruleEntry7;

    /**
     * This takes ComposableButtonLambda index 8, between ruleEntry7 and ruleEntry9, so the rule
     * numbering has no gap.
     */
    public static final Descriptor TextContent;

    public static final Descriptor ruleEntry9;

    public static final Descriptor ruleEntry10;

    public static final Descriptor modeEntry8;

    public static final Descriptor modeEntry9;

    public static final Descriptor modeEntry10;

    public static final Descriptor modeEntry12;

    public static final Descriptor ruleEntry11;

    public static final Descriptor ruleEntry12;

    public static final Descriptor ruleEntry13;

    public static final Descriptor modeEntry14;

    public static final Descriptor modeEntry15;

    public static final Descriptor modeEntry16;

    public static final Descriptor modeEntry17;

    public static final Descriptor modeEntry18;

    public static final Descriptor modeEntry19;

    public static final Descriptor modeEntry20;

    public static final Descriptor modeEntry21;

    public static final Descriptor modeEntry22;

    public static final Descriptor modeEntry23;

    public static final Descriptor modeEntry24;

    public static final Descriptor modeEntry25;

    public static final Descriptor ruleEntry16;

    public static final Descriptor modeEntry26;

    public static final Descriptor modeEntry27;

    public static final Descriptor modeEntry28;

    public static final Descriptor ruleEntry18;

    public static final Descriptor ruleEntry19;

    public static final Descriptor modeEntry29;

    public static final Descriptor formatEntry0;

    public static final Descriptor formatEntry1;

    public static final Descriptor ruleEntry21;

    public static final Descriptor ruleEntry22;

    public static final Descriptor formatEntry2;

    public static final Descriptor formatEntry3;

    public static final Descriptor ruleEntry24;

    public static final Descriptor ruleEntry25;

    public static final Descriptor formatEntry4;

    public static final Descriptor ruleEntry26;

    public static final Descriptor formatEntry6;

    public static final Descriptor ruleEntry27;

    public static final Descriptor formatEntry7;

    public static final Descriptor ruleEntry29;

    public static final Descriptor formatEntry10;

    public static final Descriptor formatEntry11;

    static {
        // The JVM runs this block once, on first access to any field of the class. That one access
        // constructs every content object listed here, not only the one asked for. No assignment
        // reads another field, so reordering these lines changes no value. Each key is a literal,
        // not derived from its position, so moving a line keeps its key. The third argument is
        // false in every entry.
        FastModeContent = new Descriptor(-1496108001, new ContentLambda(3), false);
        BalancedModeContent = new Descriptor(1440916374, new ContentLambda(4), false);
        // AppButtonContent indexes here run from 1 to 29. ContentLambda indexes run from 3 to 29,
        // interleaved with them. An index is only unique within its own class: ContentLambda(8)
        // and AppButtonContent(8) are separate entries. Within a class no index repeats in this
        // block. Keep it that way when adding an entry, so no two descriptors are built from the
        // same class and index.
        ContinuityContent = new Descriptor(1707160300, new AppButtonContent(1), false);
        TitleContent = new Descriptor(1767930237, new AppButtonContent(2), false);
        ActionContent = new Descriptor(-1142329639, new ContentLambda(5), false);
        ExtractContent = new Descriptor(1109840949, new ContentLambda(6), false);
        LocationContent = new Descriptor(-1304220175, new AppButtonContent(3), false);
        slot008 = new Descriptor(1585555443, new AppButtonContent(4), false);
        BottomContent = new Descriptor(852477304, new ContentLambda(7), false);
        kindEntry8 = new Descriptor(1932144134, new ContentLambda(8), false);
        bodyStyle = new Descriptor(-873543299, new ContentLambda(9), false);
        NavIconContent = new Descriptor(-1044122596, new AppButtonContent(5), false);
        kindEntry10 = new Descriptor(-968599362, new ContentLambda(10), false);
        kindEntry11 = new Descriptor(1758935399, new ContentLambda(11), false);
        slot015 = new Descriptor(-610752443, new AppButtonContent(6), false);
        slot016 = new Descriptor(-834157844, new AppButtonContent(7), false);
        LabelContent = new Descriptor(-522263448, new AppButtonContent(8), false);
        RewriteContent = new Descriptor(-1665086034, new AppButtonContent(9), false);
        kindEntry12 = new Descriptor(1403889401, new ContentLambda(12), false);
        captionStyle = new Descriptor(-1601721583, new AppButtonContent(10), false);
        TensionContent = new Descriptor(1835200869, new AppButtonContent(11), false);
        slot022 = new Descriptor(-1844429674, new AppButtonContent(12), false);
        hintStyle = new Descriptor(2021283116, new AppButtonContent(13), false);
        kindEntry13 = new Descriptor(1463516583, new ContentLambda(13), false);
        inputFieldStyle = new Descriptor(676938576, new ContentLambda(14), false);
        loginButtonStyle = new Descriptor(94446737, new AppButtonContent(14), false);
        sendButtonStyle = new Descriptor(1715902844, new AppButtonContent(15), false);
        kindEntry15 = new Descriptor(-198619869, new ContentLambda(15), false);
        filterFieldStyle = new Descriptor(227464076, new ContentLambda(16), false);
        cancelButtonStyle = new Descriptor(-1725578959, new AppButtonContent(16), false);
        confirmButtonStyle = new Descriptor(1479263855, new AppButtonContent(17), false);
        backIcon = new Descriptor(1701242301, new AppButtonContent(18), false);
        closeIcon = new Descriptor(725269688, new AppButtonContent(19), false);
        kindEntry17 = new Descriptor(1780254074, new ContentLambda(17), false);
        liveItemSlot = new Descriptor(-2093318837, new AppButtonContent(20), false);
        slot036 = new Descriptor(1199209378, new AppButtonContent(21), false);
        slot037 = new Descriptor(1932452860, new AppButtonContent(22), false);
        EmptyContent = new Descriptor(430033637, new ContentLambda(18), false);
        slot039 = new Descriptor(1535482939, new AppButtonContent(23), false);
        settingsLabelStyle = new Descriptor(555550410, new AppButtonContent(24), false);
        kindEntry19 = new Descriptor(1737914417, new ContentLambda(19), false);
        kindEntry20 = new Descriptor(1447855322, new ContentLambda(20), false);
        kindEntry21 = new Descriptor(-209150919, new ContentLambda(21), false);
        kindEntry22 = new Descriptor(-1866157160, new ContentLambda(22), false);
        kindEntry23 = new Descriptor(771803895, new ContentLambda(23), false);
        kindEntry24 = new Descriptor(-885202346, new ContentLambda(24), false);
        notificationsListStyle = new Descriptor(-664764320, new AppButtonContent(25), false);
        backSlot = new Descriptor(-1484927748, new AppButtonContent(26), false);
        kindEntry25 = new Descriptor(-1532859357, new ContentLambda(25), false);
        slot050 = new Descriptor(583925667, new AppButtonContent(27), false);
        emailFieldSlot = new Descriptor(-2087350516, new ContentLambda(26), false);
        slot052 = new Descriptor(-668615795, new AppButtonContent(28), false);
        ZeroContent = new Descriptor(-1936335132, new ContentLambda(27), false);
        kindEntry28 = new Descriptor(987875419, new ContentLambda(28), false);
        kindEntry29 = new Descriptor(-1754004516, new ContentLambda(29), false);
        // FieldLabelComposable indexes start at 0 and reach 29, each used once. They are assigned
        // out of numeric order: 13 follows 7, and 11 comes before 8.
        modeEntry0 = new Descriptor(-200917155, new FieldLabelComposable(0), false);
        slot057 = new Descriptor(902560058, new AppButtonContent(29), false);
        modeEntry1 = new Descriptor(1848121206, new FieldLabelComposable(1), false);
        modeEntry2 = new Descriptor(1471404077, new FieldLabelComposable(2), false);
        modeEntry3 = new Descriptor(1647732334, new FieldLabelComposable(3), false);
        modeEntry4 = new Descriptor(1824060591, new FieldLabelComposable(4), false);
        // ComposableButtonLambda indexes start at 0 and reach 29, each used once. Two of them go
        // to fields that are not named ruleEntry: index 8 and index 17.
        ruleEntry0 = new Descriptor(-891699636, new ComposableButtonLambda(0), false);
        ruleEntry1 = new Descriptor(632354268, new ComposableButtonLambda(1), false);
        ruleEntry2 = new Descriptor(-1775493187, new ComposableButtonLambda(2), false);
        modeEntry5 = new Descriptor(823296405, new FieldLabelComposable(5), false);
        modeEntry6 = new Descriptor(261544854, new FieldLabelComposable(6), false);
        ruleEntry3 = new Descriptor(2000492893, new ComposableButtonLambda(3), false);
        ruleEntry4 = new Descriptor(718649339, new ComposableButtonLambda(4), false);
        modeEntry7 = new Descriptor(-331374109, new FieldLabelComposable(7), false);
        modeEntry13 = new Descriptor(457160396, new FieldLabelComposable(13), false);
        ruleEntry15 = new Descriptor(-76962777, new ComposableButtonLambda(15), false);
        ruleEntry20 = new Descriptor(-1690035095, new ComposableButtonLambda(20), false);
        // FieldLabelLambda indexes start at 0 and reach 29, each used once. Index 5 is assigned
        // before 0 to 4.
        formatEntry5 = new Descriptor(967653283, new FieldLabelLambda(5), false);
        // ActionButtons indexes start at 0 and reach 29, each used once. Indexes 8 and 9 are
        // assigned after 10 to 15.
        scaleEntry0 = new Descriptor(-550044295, new ActionButtons(0), false);
        scaleEntry1 = new Descriptor(-1629465578, new ActionButtons(1), false);
        scaleEntry2 = new Descriptor(-1173821235, new ActionButtons(2), false);
        scaleEntry3 = new Descriptor(-909800370, new ActionButtons(3), false);
        modeEntry11 = new Descriptor(-1547119005, new FieldLabelComposable(11), false);
        ruleEntry14 = new Descriptor(-1180434995, new ComposableButtonLambda(14), false);
        BackContent = new Descriptor(-2095526340, new ComposableButtonLambda(17), false);
        ruleEntry23 = new Descriptor(-973265741, new ComposableButtonLambda(23), false);
        ruleEntry28 = new Descriptor(-941706124, new ComposableButtonLambda(28), false);
        formatEntry8 = new Descriptor(1082201578, new FieldLabelLambda(8), false);
        scaleEntry4 = new Descriptor(-1541635500, new ActionButtons(4), false);
        scaleEntry5 = new Descriptor(1840327043, new ActionButtons(5), false);
        formatEntry9 = new Descriptor(-1708272267, new FieldLabelLambda(9), false);
        ruleEntry5 = new Descriptor(-33875765, new ComposableButtonLambda(5), false);
        ruleEntry6 = new Descriptor(-231539006, new ComposableButtonLambda(6), false);
        ruleEntry7 = new Descriptor(1085814379, new ComposableButtonLambda(7), false);
        TextContent = new Descriptor(-1700593517, new ComposableButtonLambda(8), false);
        ruleEntry9 = new Descriptor(1647531124, new ComposableButtonLambda(9), false);
        ruleEntry10 = new Descriptor(1328827288, new ComposableButtonLambda(10), false);
        modeEntry8 = new Descriptor(92302226, new FieldLabelComposable(8), false);
        modeEntry9 = new Descriptor(701915643, new FieldLabelComposable(9), false);
        modeEntry10 = new Descriptor(626077082, new FieldLabelComposable(10), false);
        modeEntry12 = new Descriptor(550238521, new FieldLabelComposable(12), false);
        ruleEntry11 = new Descriptor(603969593, new ComposableButtonLambda(11), false);
        ruleEntry12 = new Descriptor(-1009102725, new ComposableButtonLambda(12), false);
        ruleEntry13 = new Descriptor(943565072, new ComposableButtonLambda(13), false);
        modeEntry14 = new Descriptor(-603100041, new FieldLabelComposable(14), false);
        modeEntry15 = new Descriptor(-716241120, new FieldLabelComposable(15), false);
        modeEntry16 = new Descriptor(-1400471425, new FieldLabelComposable(16), false);
        modeEntry17 = new Descriptor(-2084701730, new FieldLabelComposable(17), false);
        modeEntry18 = new Descriptor(1526035261, new FieldLabelComposable(18), false);
        modeEntry19 = new Descriptor(841804956, new FieldLabelComposable(19), false);
        modeEntry20 = new Descriptor(157574651, new FieldLabelComposable(20), false);
        modeEntry21 = new Descriptor(-526655654, new FieldLabelComposable(21), false);
        modeEntry22 = new Descriptor(-1210885959, new FieldLabelComposable(22), false);
        modeEntry23 = new Descriptor(-1895116264, new FieldLabelComposable(23), false);
        modeEntry24 = new Descriptor(-1893330896, new FieldLabelComposable(24), false);
        modeEntry25 = new Descriptor(1717406095, new FieldLabelComposable(25), false);
        ruleEntry16 = new Descriptor(-1615579292, new ComposableButtonLambda(16), false);
        modeEntry26 = new Descriptor(-1386275486, new FieldLabelComposable(26), false);
        modeEntry27 = new Descriptor(494373643, new FieldLabelComposable(27), false);
        modeEntry28 = new Descriptor(74254698, new FieldLabelComposable(28), false);
        ruleEntry18 = new Descriptor(290023524, new ComposableButtonLambda(18), false);
        ruleEntry19 = new Descriptor(1995157699, new ComposableButtonLambda(19), false);
        modeEntry29 = new Descriptor(2077610450, new FieldLabelComposable(29), false);
        formatEntry0 = new Descriptor(811840073, new FieldLabelLambda(0), false);
        formatEntry1 = new Descriptor(436006602, new FieldLabelLambda(1), false);
        ruleEntry21 = new Descriptor(-952401483, new ComposableButtonLambda(21), false);
        ruleEntry22 = new Descriptor(294090081, new ComposableButtonLambda(22), false);
        formatEntry2 = new Descriptor(330971263, new FieldLabelLambda(2), false);
        formatEntry3 = new Descriptor(343750632, new FieldLabelLambda(3), false);
        ruleEntry24 = new Descriptor(-1085158167, new ComposableButtonLambda(24), false);
        ruleEntry25 = new Descriptor(1993982181, new ComposableButtonLambda(25), false);
        formatEntry4 = new Descriptor(1634754988, new FieldLabelLambda(4), false);
        ruleEntry26 = new Descriptor(1804084354, new ComposableButtonLambda(26), false);
        formatEntry6 = new Descriptor(317864412, new FieldLabelLambda(6), false);
        ruleEntry27 = new Descriptor(1272107462, new ComposableButtonLambda(27), false);
        formatEntry7 = new Descriptor(-822073641, new FieldLabelLambda(7), false);
        ruleEntry29 = new Descriptor(132169409, new ComposableButtonLambda(29), false);
        formatEntry10 = new Descriptor(-1328729112, new FieldLabelLambda(10), false);
        formatEntry11 = new Descriptor(-389137839, new FieldLabelLambda(11), false);
        scaleEntry6 = new Descriptor(511723146, new ActionButtons(6), false);
        formatEntry12 = new Descriptor(1978638547, new FieldLabelLambda(12), false);
        scaleEntry7 = new Descriptor(-1980321669, new ActionButtons(7), false);
        formatEntry13 = new Descriptor(-954047440, new FieldLabelLambda(13), false);
        scaleEntry10 = new Descriptor(-1315782010, new ActionButtons(10), false);
        scaleEntry11 = new Descriptor(874172342, new ActionButtons(11), false);
        scaleEntry12 = new Descriptor(-2103441569, new ActionButtons(12), false);
        scaleEntry13 = new Descriptor(1354464778, new ActionButtons(13), false);
        scaleEntry14 = new Descriptor(-1151840225, new ActionButtons(14), false);
        scaleEntry15 = new Descriptor(1141457119, new ActionButtons(15), false);
        scaleEntry8 = new Descriptor(-692971640, new ActionButtons(8), false);
        formatEntry14 = new Descriptor(299555644, new FieldLabelLambda(14), false);
        formatEntry15 = new Descriptor(1106113765, new FieldLabelLambda(15), false);
        formatEntry16 = new Descriptor(935274308, new FieldLabelLambda(16), false);
        formatEntry17 = new Descriptor(764434851, new FieldLabelLambda(17), false);
        scaleEntry9 = new Descriptor(-1385297370, new ActionButtons(9), false);
        formatEntry18 = new Descriptor(-1453842287, new FieldLabelLambda(18), false);
        formatEntry19 = new Descriptor(1305844232, new FieldLabelLambda(19), false);
        scaleEntry16 = new Descriptor(-653075737, new ActionButtons(16), false);
        scaleEntry17 = new Descriptor(-1663373164, new ActionButtons(17), false);
        formatEntry20 = new Descriptor(-512851258, new FieldLabelLambda(20), false);
        formatEntry21 = new Descriptor(-1255113105, new FieldLabelLambda(21), false);
        formatEntry22 = new Descriptor(-1670160690, new FieldLabelLambda(22), false);
        scaleEntry18 = new Descriptor(-1595398736, new ActionButtons(18), false);
        scaleEntry19 = new Descriptor(-492240877, new ActionButtons(19), false);
        scaleEntry20 = new Descriptor(556969116, new ActionButtons(20), false);
        scaleEntry21 = new Descriptor(-1062913006, new ActionButtons(21), false);
        formatEntry23 = new Descriptor(377032138, new FieldLabelLambda(23), false);
        // SettingsFunction indexes run from 0 to 7, each used once. The slot numbers here follow
        // the same position count as the fields declared above.
        slot163 = new Descriptor(1165566643, new SettingsFunction(0), false);
        slot164 = new Descriptor(205516117, new SettingsFunction(1), false);
        slot165 = new Descriptor(2072931326, new SettingsFunction(2), false);
        formatEntry24 = new Descriptor(130752861, new FieldLabelLambda(24), false);
        formatEntry25 = new Descriptor(891101821, new FieldLabelLambda(25), false);
        formatEntry26 = new Descriptor(180787942, new FieldLabelLambda(26), false);
        scaleEntry22 = new Descriptor(1859961063, new ActionButtons(22), false);
        scaleEntry23 = new Descriptor(1814213104, new ActionButtons(23), false);
        formatEntry27 = new Descriptor(41501020, new FieldLabelLambda(27), false);
        formatEntry28 = new Descriptor(-668812859, new FieldLabelLambda(28), false);
        formatEntry29 = new Descriptor(1208456036, new FieldLabelLambda(29), false);
        scaleEntry24 = new Descriptor(1010360262, new ActionButtons(24), false);
        scaleEntry25 = new Descriptor(-2027988378, new ActionButtons(25), false);
        scaleEntry26 = new Descriptor(-1402997235, new ActionButtons(26), false);
        scaleEntry27 = new Descriptor(-954953966, new ActionButtons(27), false);
        slot178 = new Descriptor(1957737318, new SettingsFunction(3), false);
        scaleEntry28 = new Descriptor(1380584400, new ActionButtons(28), false);
        scaleEntry29 = new Descriptor(-1967455166, new ActionButtons(29), false);
        slot181 = new Descriptor(2057047675, new SettingsFunction(4), false);
        slot182 = new Descriptor(-1841759182, new SettingsFunction(5), false);
        slot183 = new Descriptor(603320309, new SettingsFunction(6), false);
        slot184 = new Descriptor(-1079624340, new SettingsFunction(7), false);
        // StoryButtons indexes run from 0 to 2, and the numeric suffix of each labelEntry matches
        // its index.
        labelEntry0 = new Descriptor(583268660, new StoryButtons(0), false);
        labelEntry1 = new Descriptor(536156115, new StoryButtons(1), false);
        labelEntry2 = new Descriptor(1106708305, new StoryButtons(2), false);
    }
}
