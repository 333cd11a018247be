package app.story.ui2;

import app.runtime.Descriptor;
import app.story.ui.ContentLambda;
import app.update.AppButtonContent;
import app.api.CreatorApi;
import app.di.Intrinsics;
import app.di2.Preconditions;
import app.model.dto.ActionResponse;
import app.model.dto.AnalysisResult;
import app.model.dto.AIContinuityIssueDto;
import app.model.dto.NumberedEntry;
import app.story.ui.DefaultValueSetter;
import app.story.ui.StoryContentLambda;
import app.story.ui.MessageListContent;
import app.story.ui.ProgressStage;
import app.story.ui.StateUpdater;
import collections.ListUtils;
import coroutines.CoroutineScope;
import di.KoinCompose;
import app.chat.SuspendAction;
import functions.Action;
import functions.Callback;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazy.ListState;
import lazy.ListStates;
import material.ActionButtonKt;
import material.AlertDialogKt;
import material.LocalTypography;
import material.SendTextFieldKt;
import material.TextKt;
import material.TextStyles;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodes.NodeKeys;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;
import scope.Scope;
import scroll.ModifierFactory;
import snapshot.StateList;
import style.TextStyle;
import text.Strings;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Collection;
import java.util.List;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.api.StoryApi;
import app.story.ui.SectionContent;
import app.model.dto.BackupData;
import collections.ListFactory;
import x3.Credentials;
import app.api.AuthApi;
import data.LazyLists;
import functions.BlockFunction;
import functions.ComposeAction;
import functions.Function2;
import inject.KoinScope;
import layout.Arrangement;
import layout.ArrangementSpecs;
import layout.ColumnHelper;
import layout.CrossAxisSpec;
import layout.RowHelper;
import material.ActionButton;
import material.AppColors;
import material.Chips;
import material.ListStateFactory;
import material.LocalColors;
import material.OutlinedField;
import app.model.dto.PageDetails;
import node.ApplyAction;
import node.ComposeNodes;
import node.LayoutNodeTypes;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.RecomposeScope;
import strings.StringUtils;
import text.CompositeKeys;
import text.PasswordTransformation;
import ui.ComposedModifier;
import app.model.dto.PageInfo;
import app.update.ActionRunner;
import app.model.dto.UserProfile;
import app.story.ui.CharacterRow;
import D3.L1_2;
import java.util.ArrayList;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.dto.PageMeta;
import app.model.dto.PageSummary;
import app.model.dto.PageSummary2;
import N.i2_2;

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

    public static final Descriptor scaleEntry6;

    public static final Descriptor formatEntry12;

    public static final Descriptor scaleEntry7;

    public static final Descriptor formatEntry13;

    public static final Descriptor scaleEntry10;

    public static final Descriptor scaleEntry11;

    public static final Descriptor scaleEntry12;

    public static final Descriptor scaleEntry13;

    public static final Descriptor scaleEntry14;

    public static final Descriptor scaleEntry15;

    public static final Descriptor scaleEntry8;

    public static final Descriptor formatEntry14;

    public static final Descriptor formatEntry15;

    public static final Descriptor formatEntry16;

    public static final Descriptor formatEntry17;

    public static final Descriptor scaleEntry9;

    public static final Descriptor formatEntry18;

    public static final Descriptor formatEntry19;

    public static final Descriptor scaleEntry16;

    public static final Descriptor scaleEntry17;

    public static final Descriptor formatEntry20;

    public static final Descriptor formatEntry21;

    public static final Descriptor formatEntry22;

    public static final Descriptor scaleEntry18;

    public static final Descriptor scaleEntry19;

    public static final Descriptor scaleEntry20;

    public static final Descriptor scaleEntry21;

    public static final Descriptor formatEntry23;

    public static final Descriptor slot163;

    public static final Descriptor slot164;

    public static final Descriptor slot165;

    public static final Descriptor formatEntry24;

    public static final Descriptor formatEntry25;

    public static final Descriptor formatEntry26;

    public static final Descriptor scaleEntry22;

    public static final Descriptor scaleEntry23;

    public static final Descriptor formatEntry27;

    public static final Descriptor formatEntry28;

    public static final Descriptor formatEntry29;

    public static final Descriptor scaleEntry24;

    public static final Descriptor scaleEntry25;

    public static final Descriptor scaleEntry26;

    public static final Descriptor scaleEntry27;

    public static final Descriptor slot178;

    public static final Descriptor scaleEntry28;

    public static final Descriptor scaleEntry29;

    public static final Descriptor slot181;

    public static final Descriptor slot182;

    public static final Descriptor slot183;

    public static final Descriptor slot184;

    public static final Descriptor labelEntry0;

    public static final Descriptor labelEntry1;

    public static final Descriptor labelEntry2;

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

    // Story studio screens: the analysis results, the analysis tabs and the assistant screen.
    // Members used here but declared elsewhere in the class:
    //   public static final void CueSuggesterScreen(String storyId, String mode, Composer composer, int changed)
    //   public static final void ContinuityCheckScreen(String storyId, String mode, Composer composer, int changed)
    //   public static final void NpcScheduleScreen(String storyId, String mode, Composer composer, int changed)
    //   public static final void SearchField(String storyId, String mode, String title, String hint, String tag, Composer composer, int changed)

    public static final ComposableLambda fastModeLabel = FastModeContent;
    public static final ComposableLambda balancedModeLabel = BalancedModeContent;
    public static final ComposableLambda backButtonContent = ContinuityContent;
    public static final ComposableLambda messagePlaceholder = ActionContent;
    public static final ComposableLambda sendButtonContent = ExtractContent;

    /**
     * Draws one card per finding and per rewrite choice, one text card, and count lines for cues,
     * schedules and extracted entities. A section with nothing to show emits only an empty group.
     */
    public static final void AnalysisResults(ActionResponse response, Composer composer, int changed) {
        composer.startRestartGroup(921030888);
        int dirty = changed | (composer.changedInstance(response) ? 4 : 2);
        // Runs the body when response changed (bit 4) or the caller forces it. When dirty & 3 is 2
        // the argument is unchanged, and skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnalysisResult result = response.result;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(8), Alignment.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnFill);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(NodeSetters.setModifier, composer, columnModifier);
            Collection findings = result.findings;
            List locations = result.locations;
            List characters = result.characters;
            List schedules = result.schedules;
            List cues = result.cues;
            List choices = result.choices;
            // Each conditional opens a group in both branches, so the single end(false) after the
            // if/else always has a group to close. The empty branches share key 399635364 while
            // each filled branch has its own key, which keeps their slots apart.
            if (!findings.isEmpty()) {
                composer.startReplaceGroup(409890629);
                for (AIContinuityIssueDto finding : (List<AIContinuityIssueDto>) result.findings) {
                    ActionButtonKt.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null,
                            ComposableLambdas.create(-1348860924, new ContentLambda2(0, finding), composer), composer,
                            196614, 30);
                }
            } else {
                composer.startReplaceGroup(399635364);
            }
            composer.end(false);
            if (!choices.isEmpty()) {
                composer.startReplaceGroup(410526470);
                for (NumberedEntry choice : (List<NumberedEntry>) choices) {
                    ActionButtonKt.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null,
                            ComposableLambdas.create(1894140714, new ContentLambda2(1, choice), composer), composer,
                            196614, 30);
                }
            } else {
                composer.startReplaceGroup(399635364);
            }
            composer.end(false);
            // Falls back to the second text when the first one is empty.
            String text = result.text;
            if (text.length() == 0) {
                text = result.fallbackText;
            }
            // When both texts are empty, no card is drawn.
            if (text.length() > 0) {
                composer.startReplaceGroup(411150376);
                ActionButtonKt.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null,
                        ComposableLambdas.create(-909071069, new CardContent2(text, 0), composer), composer, 196614,
                        30);
            } else {
                composer.startReplaceGroup(399635364);
            }
            composer.end(false);
            if (!cues.isEmpty()) {
                composer.startReplaceGroup(-1372198446);
                // For example, three cues give "3 cue(s) suggested".
                TextKt.text(cues.size() + " cue(s) suggested", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(LocalTypography.LOCAL)).bodyMedium, composer, 0, 0, 65534);
            } else {
                composer.startReplaceGroup(399635364);
            }
            composer.end(false);
            if (!schedules.isEmpty()) {
                composer.startReplaceGroup(-1372194500);
                TextKt.text(schedules.size() + " schedule(s) generated", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(LocalTypography.LOCAL)).bodyMedium, composer, 0, 0, 65534);
                // Here each branch closes its own group, which has the same effect as the shared
                // end(false) used by the other sections.
                composer.end(false);
            } else {
                composer.startReplaceGroup(399635364);
                composer.end(false);
            }
            // Shown when either list has entries. For example, 2 characters and no locations read
            // "Extracted: 2 characters, 0 locations".
            if (characters.isEmpty() && locations.isEmpty()) {
                composer.startReplaceGroup(399635364);
            } else {
                composer.startReplaceGroup(411805871);
                TextKt.text("Extracted: " + characters.size() + " characters, " + locations.size() + " locations", null,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(LocalTypography.LOCAL)).bodySmall, composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when this scope has nothing to restart. Otherwise the block keeps the same response
        // and changed flags so this function can be rerun on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressStage(response, changed);
        }
    }

    /**
     * Analysis tabs with a mode switch. The tab index starts at 0 ("Continuity") and the mode at
     * "fast"; both live in remembered state and are passed to the selected panel.
     */
    public static final void AnalysisTabs(String storyId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        composer.startRestartGroup(216771730);
        int dirty = changed | (composer.changed(storyId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable tabs = ListUtils.listOf(new String[]{"Continuity", "Outline", "Rewrite", "Extract", "Tension",
                    "Cinematic", "Schedule"});
            // rememberedValue hands back slots in call order, so the tab and mode states, and
            // every later remember in this method, must keep their order across recompositions.
            Object rememberedTab = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (rememberedTab == empty) {
                rememberedTab = ComposeUtils.mutableStateOf(0);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableState selectedTab = (MutableState) rememberedTab;
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = ComposeUtils.mutableStateOf("fast");
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState mode = (MutableState) rememberedMode;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.update(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.update(setModifier, composer, columnModifier);
            // Mode chips row
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modeRowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 8;
            Modifier modeRowPadded = androidx.compose.foundation.layout.b_2.i(modeRowFill, 12, spacing);
            SpacedArrangement modeArrangement = new SpacedArrangement(spacing);
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy modeRowPolicy = RowMeasure.rowMeasurePolicy(modeArrangement, top, composer, 6);
            int modeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap modeRowLocals = composer.currentCompositionLocalMap();
            Modifier modeRowModifier = ModifierMaterializer.materialize(composer, modeRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, modeRowPolicy);
            ComposeUtils.update(setLocals, composer, modeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), modeRowKeyHash)) {
                NodeKeys.setCompositeKeyHash(modeRowKeyHash, composer, modeRowKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, modeRowModifier);
            TextStyle labelStyle = ((TextStyles) composer.consume(LocalTypography.LOCAL)).labelMedium;
            TextKt.text("Mode", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
            // Selection compares the stored string, so a mode other than "fast" or "balanced"
            // leaves both chips unselected.
            boolean fastSelected = Intrinsics.areEqual((String) mode.getValue(), "fast");
            Object rememberedFastClick = composer.rememberedValue();
            MutableState modeState;
            // Built once because it holds the mode state object rather than its value, so later
            // clicks still write the current state.
            if (rememberedFastClick == empty) {
                rememberedFastClick = new DefaultValueSetter(8, modeState = mode);
                composer.updateRememberedValue(rememberedFastClick);
            } else {
                modeState = mode;
            }
            AlertDialogKt.filterChip(fastSelected, (Action) rememberedFastClick, fastModeLabel, null, false, null, null,
                    null, null, composer, 432);
            boolean balancedSelected = Intrinsics.areEqual((String) modeState.getValue(), "balanced");
            Object rememberedBalancedClick = composer.rememberedValue();
            if (rememberedBalancedClick == empty) {
                rememberedBalancedClick = new DefaultValueSetter(9, modeState);
                composer.updateRememberedValue(rememberedBalancedClick);
            }
            AlertDialogKt.filterChip(balancedSelected, (Action) rememberedBalancedClick, balancedModeLabel, null, false,
                    null, null, null, null, composer, 432);
            // Closes the mode row; the outer column stays open until the final end(true).
            composer.end(true);
            // Scrollable tab chips row
            Modifier tabRowPadded = androidx.compose.foundation.layout.b_2.j(ModifierFactory.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ModifierFactory.rememberScrollState(composer),
                    false), spacing, 0.0F, 2);
            RowMeasurePolicy tabRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(6), top, composer, 6);
            int tabRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap tabRowLocals = composer.currentCompositionLocalMap();
            Modifier tabRowModifier = ModifierMaterializer.materialize(composer, tabRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, tabRowPolicy);
            ComposeUtils.update(setLocals, composer, tabRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabRowKeyHash)) {
                NodeKeys.setCompositeKeyHash(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, tabRowModifier);
            composer.startReplaceGroup(-1598237192);
            int index = 0;
            for (Object tab : tabs) {
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, which the
                // seven-entry list cannot reach.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String title = (String) tab;
                boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                // The click action captures the index, so it is rebuilt when the index at this
                // loop position changes; otherwise the stored one is reused.
                boolean indexChanged = composer.changed(index);
                Object rememberedTabClick = composer.rememberedValue();
                MutableState tabState;
                if (!indexChanged && rememberedTabClick != empty) {
                    tabState = selectedTab;
                } else {
                    rememberedTabClick = new ItemRemover(index, tabState = selectedTab);
                    composer.updateRememberedValue(rememberedTabClick);
                }
                Action onClick = (Action) rememberedTabClick;
                ComposableLambda label = ComposableLambdas.create(-1008463876, new StoryContentLambda(title, 2), composer);
                selectedTab = tabState;
                AlertDialogKt.filterChip(selected, onClick, label, null, false, null, null, null, null, composer, 384);
                index = nextIndex;
            }
            composer.end(false);
            // Closes the tab row node.
            composer.end(true);
            ActionButtonKt.divider(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6,
                    6);
            // Panel of the selected tab
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            // Indices 0 to 5 have their own case. Index 6 ("Schedule") and any other value fall to
            // default, so a tab added to the list needs its case placed before default or it opens
            // the schedule panel.
            switch (selectedIndex) {
                case 0: {
                    composer.startReplaceGroup(211547594);
                    ContinuityCheckScreen(storyId, (String) modeState.getValue(), composer, dirty & 0xe);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(211549297);
                    SearchField(storyId, (String) modeState.getValue(), "Outline", "Premise / logline", "outline",
                            composer, dirty & 0xe | 0x6d80);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(211552207);
                    SearchField(storyId, (String) modeState.getValue(), "Rewrite", "Text to rewrite", "rewrite",
                            composer, dirty & 0xe | 0x6d80);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(211555068);
                    SearchField(storyId, (String) modeState.getValue(), "Extract", "Prose to extract events from",
                            "extract", composer, dirty & 0xe | 0x6d80);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(211558324);
                    SearchField(storyId, (String) modeState.getValue(), "Tension", "Text to tune tension", "tension",
                            composer, dirty & 0xe | 0x6d80);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(211561289);
                    CueSuggesterScreen(storyId, (String) modeState.getValue(), composer, dirty & 0xe);
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(211563016);
                    NpcScheduleScreen(storyId, (String) modeState.getValue(), composer, dirty & 0xe);
                    composer.end(false);
                    break;
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StoryContentLambda(changed, 3, storyId);
        }
    }

    /**
     * Assistant chat screen: a header with a back button, a hint while empty, a message list that
     * scrolls to the end on new messages, and an input row whose send action uses the resolved
     * view model.
     */
    public static final void AssistantScreen(Action onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1731084445);
        // onBack is never compared here, so skipping depends only on the flags the caller passes
        // in changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Scope scope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            // The view model is resolved again when the Koin scope changes; otherwise the
            // remembered one is reused.
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedViewModel = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            Object viewModelValue = scopeChanged || rememberedViewModel == empty
                    ? KoinCompose.resolveViewModel(CreatorApi.class, scope, null, composer) : rememberedViewModel;
            // These two ends close the groups opened under the two keys passed to currentScope.
            // Dropping either unbalances every group that follows.
            composer.end(false);
            composer.end(false);
            CreatorApi viewModel = (CreatorApi) viewModelValue;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedMessages = composer.rememberedValue();
            if (rememberedMessages == empty) {
                rememberedMessages = new StateList();
                composer.updateRememberedValue(rememberedMessages);
            }
            StateList messages = (StateList) rememberedMessages;
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState input = (MutableState) rememberedInput;
            Object rememberedSending = composer.rememberedValue();
            // sending starts false; both the text field and the send button read it.
            if (rememberedSending == empty) {
                rememberedSending = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableState sending = (MutableState) rememberedSending;
            ListState listState = ListStates.remember(composer);
            Integer messageCount = messages.size();
            boolean listStateChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (listStateChanged || rememberedEffect == empty) {
                // Rebuilt when the list state object changes, because the effect holds it.
                rememberedEffect = new SuspendAction(messages, listState, null, 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Reruns whenever the message count changes.
            ComposeUtils.launchedEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, messageCount);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.update(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.update(setModifier, composer, columnModifier);
            // Header row
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 16;
            Modifier headerPadded = androidx.compose.foundation.layout.b_2.h(headerFill, padding);
            RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.top,
                    composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.update(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeKeys.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, headerModifier);
            ProvidableLocal typographyLocal = LocalTypography.LOCAL;
            TextKt.text("Studio assistant", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
            ActionButtonKt.textButton(onBack, null, false, null, null, null, backButtonContent, composer, 805306374, 510);
            composer.end(true);
            // The hint appears only while the conversation is empty.
            if (messages.isEmpty()) {
                composer.startReplaceGroup(1511240378);
                TextStyle hintStyle = ((TextStyles) composer.consume(typographyLocal)).bodyMedium;
                TextKt.text("Ask about writing, publishing, worlds, monetization \u2014 answers are grounded in the Studio docs.",
                        androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 54, 0, 65532);
            } else {
                composer.startReplaceGroup(1508153429);
            }
            composer.end(false);
            // Weight is the constant 1, so neither check throws. They enforce the rule that a
            // layout weight must be greater than zero.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Message list
            Modifier listFill = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            float listPadding = 12;
            Modifier listModifier = androidx.compose.foundation.layout.b_2.j(listFill, listPadding, 0.0F, 2);
            float itemSpacing = 8;
            SpacedArrangement listArrangement = new SpacedArrangement(itemSpacing);
            Object rememberedContent = composer.rememberedValue();
            StateList messageList;
            MutableState sendingState;
            // Created once because it holds the same list and state objects, so appended messages
            // and the sending flag reach it without rebuilding.
            if (rememberedContent == empty) {
                rememberedContent = new MessageListContent(1, messageList = messages, sendingState = sending);
                composer.updateRememberedValue(rememberedContent);
            } else {
                messageList = messages;
                sendingState = sending;
            }
            LazyLists.lazyColumn(805330944, 492, listState, (Callback) rememberedContent, composer, null, listModifier, null,
                    null, listArrangement, null, false);
            // Input row
            Modifier inputRowPadded = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), listPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy inputRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(itemSpacing),
                    centerVertically, composer, 54);
            int inputRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap inputRowLocals = composer.currentCompositionLocalMap();
            Modifier inputRowModifier = ModifierMaterializer.materialize(composer, inputRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, inputRowPolicy);
            ComposeUtils.update(setLocals, composer, inputRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                NodeKeys.setCompositeKeyHash(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, inputRowModifier);
            String value = (String) input.getValue();
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The field is locked while a message is being sent.
            boolean enabled = !(Boolean) sendingState.getValue();
            Object rememberedOnChange = composer.rememberedValue();
            MutableState inputState;
            if (rememberedOnChange == empty) {
                rememberedOnChange = new StateUpdater(3, inputState = input);
                composer.updateRememberedValue(rememberedOnChange);
            } else {
                inputState = input;
            }
            SendTextFieldKt.textField(value, (Callback) rememberedOnChange, element, enabled, null, null,
                    messagePlaceholder, null, null, null, null, false, 0, 0, null, null, composer, 12582960, 0, 8388464);
            // The send action holds the coroutine scope and the view model, so a new instance of
            // either replaces it.
            boolean sendChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                ActionRunner sendAction = new ActionRunner(messageList, (Q4.w_2) coroutineScope, inputState, sendingState,
                        viewModel);
                composer.updateRememberedValue(sendAction);
                rememberedSend = sendAction;
            }
            // Sending is allowed only when the input has non-whitespace text and no send is in
            // progress.
            ActionButtonKt.button((Action) rememberedSend, null,
                    !Strings.isBlank((String) inputState.getValue()) && !(Boolean) sendingState.getValue(), null,
                    sendButtonContent, composer, 196608, 26);
            // The first end closes the input row, the second the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonContent((E4.a_2) onBack, changed, 0);
        }
    }

    /**
     * Screens for backup/restore, the cue suggester and the continuity check. The static fields hold
     * prebuilt slot content that the screens reuse instead of creating per pass.
     */

    public static final Y.d_2 restoreDialogTitle = BottomContent;
    public static final Y.d_2 backButtonLabel = NavIconContent;

    /** Screen for exporting a backup and restoring one from a picked document. */
    public static final void BackupRestoreScreen(E4.a_2 onBack, Q.o_2 composer, int $changed) {
        composer.Z(-42408493);
        if (composer.Q($changed & 1, ($changed & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedApi = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // The API is looked up again when the scope differs. Otherwise the stored instance is
            // reused across recompositions.
            Object apiObject = scopeChanged || rememberedApi == empty
                    ? B.q_2.f(CreatorApi.class, koinScope, null, composer) : rememberedApi;
            composer.p(false);
            composer.p(false);
            CreatorApi creatorApi = (CreatorApi) apiObject;
            Object scopeObject = composer.N();
            if (scopeObject == empty) {
                scopeObject = Q.b_2.j(composer);
                composer.i0(scopeObject);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeObject;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object statusObject = composer.N();
            if (statusObject == empty) {
                statusObject = Q.b_2.p(null);
                composer.i0(statusObject);
            }
            Q.X_2 statusMessage = (Q.X_2) statusObject;
            Object busyObject = composer.N();
            if (busyObject == empty) {
                busyObject = Q.b_2.p(Boolean.FALSE);
                composer.i0(busyObject);
            }
            Q.X_2 busy = (Q.X_2) busyObject;
            Object toggleObject = composer.N();
            if (toggleObject == empty) {
                // Export toggle starts true. The export button and the export handler share this
                // holder.
                toggleObject = Q.b_2.p(Boolean.TRUE);
                composer.i0(toggleObject);
            }
            Q.X_2 exportToggle = (Q.X_2) toggleObject;
            Object modeObject = composer.N();
            if (modeObject == empty) {
                // Restore mode starts as "merge" each time the screen first enters composition.
                // The dialog text and the confirm action both read the current value.
                modeObject = Q.b_2.p("merge");
                composer.i0(modeObject);
            }
            Q.X_2 restoreMode = (Q.X_2) modeObject;
            Object uriObject = composer.N();
            if (uriObject == empty) {
                uriObject = Q.b_2.p(null);
                composer.i0(uriObject);
            }
            Q.X_2 pendingUri = (Q.X_2) uriObject;
            Object resultObject = composer.N();
            if (resultObject == empty) {
                resultObject = Q.b_2.p(null);
                composer.i0(resultObject);
            }
            Q.X_2 backupResult = (Q.X_2) resultObject;
            f.a_2 exportContract = new f.a_2(0);
            boolean exportChanged = composer.i(coroutineScope) | composer.i(creatorApi) | composer.i(context);
            Object exportHandler = composer.N();
            // The export handler captures the scope, API and context, so it is rebuilt when any of
            // them changes. The state holders it also captures are created once and never
            // replaced, so they are not checked.
            if (exportChanged || exportHandler == empty) {
                exportHandler = new StoryScreenLambda(coroutineScope, busy, statusMessage, creatorApi, exportToggle, context);
                composer.i0(exportHandler);
            }
            c.g_2 exportLauncher = J1.e_2.R(exportContract, (E4.c_2) exportHandler, composer, 0);
            f.a_2 restoreContract = new f.a_2(1);
            Object pickHandler = composer.N();
            // Created once. It captures only pendingUri, which is itself created once, so nothing
            // can make it stale.
            if (pickHandler == empty) {
                pickHandler = new StateUpdater(4, pendingUri);
                composer.i0(pickHandler);
            }
            c.g_2 restoreLauncher = J1.e_2.R(restoreContract, (E4.c_2) pickHandler, composer, 48);
            // A non-null pendingUri is what brings up the restore dialog. It stays up until the
            // holder is set back to null.
            Uri uri = (Uri) pendingUri.getValue();
            // Each branch passes its own key, and the keys differ by one. Keep them distinct if
            // another branch is added, so the dialog's stored values never line up with the empty
            // branch.
            if (uri == null) {
                composer.Y(-669415303);
                composer.p(false);
            } else {
                // A document was picked: ask how to restore it
                composer.Y(-669415302);
                Object dismissObject = composer.N();
                if (dismissObject == empty) {
                    dismissObject = new DefaultValueSetter(15, pendingUri);
                    composer.i0(dismissObject);
                }
                E4.a_2 onDismiss = (E4.a_2) dismissObject;
                // The uri read this pass is captured here, so confirming acts on the document
                // picked at this moment.
                UriSourceContent confirmContent = new UriSourceContent(creatorApi, pendingUri, busy, restoreMode,
                        statusMessage, backupResult, coroutineScope, context, uri);
                // The confirm, dismiss and text slots are built each pass. Each one captures the
                // same stored holders, so it always reads current values.
                Y.d_2 confirmButton = Y.j_2.d(-632106636, confirmContent, composer);
                Y.d_2 dismissButton = Y.j_2.d(-2037298314, new ImportDialogContent(0, pendingUri), composer);
                Y.d_2 dialogText = Y.j_2.d(149881465, new ImportDialogContent(1, restoreMode), composer);
                Y.d_2 dialogTitle = restoreDialogTitle;
                N.y1_2.a(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
                composer.p(false);
            }
            c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 arrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(14), c0.c_2.t, composer, 6);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            // The key hash is written when the node is first created or when the stored value
            // differs. An unchanged hash costs no write.
            if (composer.O || !F4.k_2.a(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.Q_2 headerPolicy = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int headerKeyHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F4.k_2.a(composer.N(), headerKeyHash)) {
                Q0.l_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, headerMaterialized);
            Q.L0_2 localTypography = c3_2.a;
            Y2_2.b("Backup & restore", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) composer.k(localTypography)).f, composer, 6, 0, 65534);
            N.y1_2.k(onBack, null, false, null, null, null, backButtonLabel, composer, 805306374, 510);
            composer.p(true);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                    Y.j_2.d(256912619, new ExportAndCreditsContent(exportLauncher, exportToggle, busy, 0), composer), composer,
                    196614, 30);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                    Y.j_2.d(-1268516908, new SectionContent(1, restoreLauncher, busy), composer), composer, 196614,
                    30);
            // A null status hides the line entirely. An empty string still renders an empty text.
            String status = (String) statusMessage.getValue();
            if (status == null) {
                composer.Y(212295943);
                composer.p(false);
            } else {
                composer.Y(212295944);
                Y2_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localTypography)).m,
                        composer, 0, 0, 65534);
                composer.p(false);
            }
            // The result card appears only once a restore has stored a BackupData. It stays
            // until the holder is cleared.
            BackupData result = (BackupData) backupResult.getValue();
            if (result == null) {
                composer.Y(212384913);
            } else {
                composer.Y(212384914);
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(1429474804, new ContentLambda2(2, result), composer), composer, 196614, 30);
            }
            // Both branches above open with composer.Y and neither closes it. This single p(false)
            // pairs with whichever branch ran, so it must stay outside the if/else.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // On a later recomposition this restarts the screen with the same onBack and $changed.
            recomposeScope.d = new ButtonContent(onBack, $changed, 1);
        }
    }

    /** Labelled horizontally scrolling row of chips, one per option. */
    public static final void SelectableOptionList(String title, List options, String selected, E4.c_2 onSelect,
            Q.o_2 composer, int $changed) {
        composer.Z(2082635800);
        // Only selected (256 changed, 128 same) and onSelect (2048 changed, 1024 same) get bits
        // here. title and options take theirs from $changed alone.
        int dirty = $changed | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // The second argument is false only when all four parameters report "same": 0x493 keeps
        // bit 0 plus the low bit of each three-bit group, and 1170 is 2 + 16 + 128 + 1024. When it
        // is false, the else branch below runs instead of the body.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Y2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).m, composer, 6, 0,
                    65534);
            c0.p_2 rowModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F), a.a_2.D(composer),
                    false);
            y.b_2 arrangement = y.j_2.a;
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, rowModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rowPolicy);
            Q.b_2.t(A0.i.d, composer, locals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), keyHash)) {
                Q0.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, materialized);
            composer.Y(880458436);
            // Options are iterated as strings. A non-String element fails with a cast error at
            // this point.
            for (String option : (List<String>) options) {
                boolean isSelected = F4.k_2.a(selected, option);
                // (dirty & 0x1c00) == 2048 means onSelect's bits say "changed". Each chip's click
                // action is rebuilt when the callback or that chip's option changes, and reused
                // otherwise.
                boolean changed = (dirty & 0x1c00) == 2048 | composer.g(option);
                Object onClick = composer.N();
                if (changed || onClick == Q.k_2.a) {
                    onClick = new ItemClickAction(onSelect, option, 0);
                    composer.i0(onClick);
                }
                N.M_2.c(isSelected, (E4.a_2) onClick, Y.j_2.d(2042813335, new StoryContentLambda(option, 11), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EditorComposable(title, options, selected, onSelect, $changed);
        }
    }

    /**
     * Runs the cue suggestion for one story chapter. It shows a loading-aware run button, an error
     * line when errorMessage is set, and the response once one is stored.
     */
    public static final void CueSuggesterScreen(String storyId, String chapterId, Q.o_2 composer, int $changed) {
        composer.Z(1314167360);
        int dirty = $changed | (composer.g(storyId) ? 4 : 2) | (composer.g(chapterId) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the storyId and chapterId groups. The value 18 (2 +
        // 16) means both report "same".
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedApi = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object apiObject = scopeChanged || rememberedApi == empty
                    ? B.q_2.f(StoryApi.class, koinScope, null, composer) : rememberedApi;
            composer.p(false);
            composer.p(false);
            StoryApi storyApi = (StoryApi) apiObject;
            Object scopeObject = composer.N();
            if (scopeObject == empty) {
                scopeObject = Q.b_2.j(composer);
                composer.i0(scopeObject);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeObject;
            Object loadingObject = composer.N();
            if (loadingObject == empty) {
                loadingObject = Q.b_2.p(Boolean.FALSE);
                composer.i0(loadingObject);
            }
            // loading, response and errorMessage are created once. The run action writes them, and
            // the column below reads them on each pass.
            Q.X_2 loading = (Q.X_2) loadingObject;
            Object responseObject = composer.N();
            if (responseObject == empty) {
                responseObject = Q.b_2.p(null);
                composer.i0(responseObject);
            }
            Q.X_2 response = (Q.X_2) responseObject;
            Object errorObject = composer.N();
            if (errorObject == empty) {
                errorObject = Q.b_2.p(null);
                composer.i0(errorObject);
            }
            Q.X_2 errorMessage = (Q.X_2) errorObject;
            c0.p_2 columnModifier = a.a_2.G(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 arrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnPolicy);
            Q.b_2.t(A0.i.d, composer, locals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), keyHash)) {
                Q0.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, materialized);
            Q.L0_2 localTypography = c3_2.a;
            Y2_2.b("Cinematic cue suggester", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            Y2_2.b("Suggests camera / music / lighting cues across the story's events.", null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((b3_2) composer.k(localTypography)).l, composer, 6, 0, 65534);
            // This unboxes, so loading must always hold a non-null Boolean. It starts as FALSE.
            boolean isLoading = (Boolean) loading.getValue();
            // The run action captures storyId and chapterId. It is rebuilt when either reports
            // "changed" ((dirty & 0x70) == 32 for chapterId, (dirty & 0xe) == 4 for storyId), or
            // when the scope or the API instance changes.
            boolean changed = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | (composer.i(coroutineScope) | composer.i(storyApi)));
            Object onRun = composer.N();
            if (changed || onRun == empty) {
                onRun = new ActionLauncher(coroutineScope, loading, errorMessage, storyApi, storyId, chapterId,
                        response);
                composer.i0(onRun);
            }
            // The button gets the current loading flag, so its look follows the running request.
            StatusButton(isLoading, false, (E4.a_2) onRun, composer, 0, 2);
            // A non-null error is drawn with the error color in place of the default text color.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.Y(1318336132);
                composer.p(false);
            } else {
                composer.Y(1318336133);
                Y2_2.b(error, null, ((N.N_2) composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((b3_2) composer.k(localTypography)).n, composer, 0, 0, 65530);
                composer.p(false);
            }
            ActionResponse result = (ActionResponse) response.getValue();
            if (result == null) {
                composer.Y(1318452723);
            } else {
                composer.Y(1318452724);
                AnalysisResults(result, (Composer) composer, 0);
            }
            // Closes the group opened by either branch above. Moving it into one branch would
            // leave the other unbalanced.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The two screens share this restart class and differ only in the second argument: 1
            // here, 0 in ContinuityCheckScreen.
            recomposeScope.d = new TextContent($changed, 1, storyId, chapterId);
        }
    }

    /**
     * Continuity check for one story chapter. The user picks a mode from a chip row, then runs the
     * check; error and result show as in the cue suggester.
     */
    public static final void ContinuityCheckScreen(String storyId, String chapterId, Q.o_2 composer, int $changed) {
        composer.Z(640871631);
        int dirty = $changed | (composer.g(storyId) ? 4 : 2) | (composer.g(chapterId) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedApi = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object apiObject = scopeChanged || rememberedApi == empty
                    ? B.q_2.f(StoryApi.class, koinScope, null, composer) : rememberedApi;
            composer.p(false);
            composer.p(false);
            StoryApi storyApi = (StoryApi) apiObject;
            Object scopeObject = composer.N();
            if (scopeObject == empty) {
                scopeObject = Q.b_2.j(composer);
                composer.i0(scopeObject);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeObject;
            Object modeObject = composer.N();
            if (modeObject == empty) {
                // Starts as "full", the first entry of the option list below, so exactly one chip
                // is selected at first.
                modeObject = Q.b_2.p("full");
                composer.i0(modeObject);
            }
            Q.X_2 mode = (Q.X_2) modeObject;
            Object loadingObject = composer.N();
            if (loadingObject == empty) {
                loadingObject = Q.b_2.p(Boolean.FALSE);
                composer.i0(loadingObject);
            }
            Q.X_2 loading = (Q.X_2) loadingObject;
            Object responseObject = composer.N();
            if (responseObject == empty) {
                responseObject = Q.b_2.p(null);
                composer.i0(responseObject);
            }
            Q.X_2 response = (Q.X_2) responseObject;
            Object errorObject = composer.N();
            if (errorObject == empty) {
                errorObject = Q.b_2.p(null);
                composer.i0(errorObject);
            }
            Q.X_2 errorMessage = (Q.X_2) errorObject;
            c0.p_2 columnModifier = a.a_2.G(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 arrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            Y2_2.b("Continuity check", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h,
                    composer, 6, 0, 65534);
            t.f0_2 scrollState = a.a_2.D(composer);
            c0.p_2 rowModifier = a.a_2.G(c0.m_2.b, scrollState, false);
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), rowKeyHash)) {
                Q0.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, rowMaterialized);
            composer.Y(1688759386);
            // The options are fixed. A mode value outside this list leaves every chip unselected.
            for (String option : (List<String>) s5.d_2.Y(new String[]{"full", "events", "character", "location"})) {
                boolean isSelected = F4.k_2.a((String) mode.getValue(), option);
                // Only the option is checked. mode is the same holder on every pass, so it needs
                // no check.
                boolean optionChanged = composer.g(option);
                Object onClick = composer.N();
                if (optionChanged || onClick == empty) {
                    onClick = new KeyValueUpdate(option, mode, 0);
                    composer.i0(onClick);
                }
                N.M_2.c(isSelected, (E4.a_2) onClick, Y.j_2.d(-1850891944, new StoryContentLambda(option, 4), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            boolean isLoading = (Boolean) loading.getValue();
            // Same rebuild rule as the cue suggester. mode is the same stored holder every time,
            // so its changing value does not force a new action.
            boolean changed = composer.i(coroutineScope) | composer.i(storyApi) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object onRun = composer.N();
            if (changed || onRun == empty) {
                onRun = new LaunchCoroutineAction(coroutineScope, loading, errorMessage, storyApi, storyId, chapterId, mode,
                        response);
                composer.i0(onRun);
            }
            StatusButton(isLoading, false, (E4.a_2) onRun, composer, 0, 2);
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.Y(1092512257);
                composer.p(false);
            } else {
                composer.Y(1092512258);
                Y2_2.b(error, null, ((N.N_2) composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65530);
                composer.p(false);
            }
            ActionResponse result = (ActionResponse) response.getValue();
            if (result == null) {
                composer.Y(1092628848);
            } else {
                composer.Y(1092628849);
                AnalysisResults(result, (Composer) composer, 0);
            }
            // Shared close for both result branches, as in the cue suggester.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // 0 marks this screen in the shared restart class. 1 is used by CueSuggesterScreen.
            recomposeScope.d = new TextContent($changed, 0, storyId, chapterId);
        }
    }

    // Compose screens for signing in and for sending broadcasts.

    /**
     * Shared content lambdas; emailLabel and passwordLabel label the login fields, and the other
     * shown ones fill the broadcast fields and buttons.
     */
    public static final lambdas.Descriptor emailLabel = kindEntry13;
    public static final lambdas.Descriptor passwordLabel = inputFieldStyle;
    public static final lambdas.Descriptor loginButtonContent = loginButtonStyle;
    public static final lambdas.Descriptor titleLabel = kindEntry15;
    public static final lambdas.Descriptor bodyLabel = filterFieldStyle;
    public static final lambdas.Descriptor primaryActionContent = cancelButtonStyle;
    public static final lambdas.Descriptor secondaryActionContent = confirmButtonStyle;

    public static final void LoginScreen(ComposeAction onLoggedIn, Composer __composer, int $changed) {
        Intrinsics.checkNotNullParameter(onLoggedIn, "onLoggedIn");
        __composer.startRestartGroup(1568288311);
        // The body runs unless the caller's change flags allow skipping; on skip the composer
        // keeps the previous output via skipToGroupEnd.
        if (__composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            KoinScope koinScope = util.ComposeUtils.currentKoinScope(__composer, -1168520582, __composer, -1633490746);
            boolean changedInstance = __composer.changed(null) | __composer.changed(koinScope);
            Object it = __composer.rememberedValue();
            EmptyMarker cachedValue = ComposerEmpty.EMPTY;
            // Slots are read in a fixed order, so every remember block here must stay in the same
            // sequence and count on each pass; moving or skipping one hands the next block a value
            // of the wrong type and breaks its cast.
            if (changedInstance || it == cachedValue) {
                // Resolved again whenever the Koin scope instance changes, so a new scope yields a
                // service from that scope.
                it = util.ComposeUtils.resolve(AuthApi.class, koinScope, null, __composer);
            }
            __composer.end(false);
            // These two end calls pair with the two group keys passed to currentKoinScope;
            // removing one leaves the composer's group stack unbalanced for everything after it.
            __composer.end(false);
            AuthApi authApi = (AuthApi) it;
            KoinScope koinScope2 = util.ComposeUtils.currentKoinScope(__composer, -1168520582, __composer, -1633490746);
            boolean changedInstance2 = __composer.changed(null) | __composer.changed(koinScope2);
            Object it2 = __composer.rememberedValue();
            if (changedInstance2 || it2 == cachedValue) {
                it2 = util.ComposeUtils.resolve(Credentials.class, koinScope2, null, __composer);
            }
            __composer.end(false);
            __composer.end(false);
            Credentials dashboard = (Credentials) it2;
            Object it3 = __composer.rememberedValue();
            // Created only on the first composition, when the slot still holds the empty marker;
            // later passes reuse the same scope, so running launches survive recomposition.
            if (it3 == cachedValue) {
                it3 = ComposeHelpers.rememberCoroutineScope(__composer);
                __composer.updateRememberedValue(it3);
            }
            CoroutineScope scope = (CoroutineScope) it3;
            Object it4 = __composer.rememberedValue();
            if (it4 == cachedValue) {
                it4 = ComposeHelpers.mutableStateOf("");
                __composer.updateRememberedValue(it4);
            }
            MutableState email = (MutableState) it4;
            Object it5 = __composer.rememberedValue();
            if (it5 == cachedValue) {
                it5 = ComposeHelpers.mutableStateOf("");
                __composer.updateRememberedValue(it5);
            }
            MutableState password = (MutableState) it5;
            Object it6 = __composer.rememberedValue();
            if (it6 == cachedValue) {
                // A null status means no message; a non-null string is shown below the fields in
                // the error color.
                it6 = ComposeHelpers.mutableStateOf(null);
                __composer.updateRememberedValue(it6);
            }
            MutableState status = (MutableState) it6;
            Object it7 = __composer.rememberedValue();
            if (it7 == cachedValue) {
                it7 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                __composer.updateRememberedValue(it7);
            }
            MutableState busy = (MutableState) it7;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            // Used both as outer padding and as the email field's top offset.
            float topSpacing = 24;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(fillWidth, topSpacing);
            ColumnMeasurePolicy helper$iv = ColumnHelper.columnMeasurePolicy(ArrangementSpecs.center, Alignment.centerHorizontally, __composer, 54);
            int compositeKeyHash$iv = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv = __composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(__composer, padded);
            ComposeNodes.companion.getClass();
            NodeFactory skippableUpdate$iv = LayoutNodeTypes.constructor;
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv);
            } else {
                __composer.useNode();
            }
            ComposeHelpers.set(LayoutNodeTypes.setMeasurePolicy, __composer, helper$iv);
            ComposeHelpers.set(LayoutNodeTypes.setLocalMap, __composer, currentCompositionLocalScope$iv);
            ApplyAction applyAction = LayoutNodeTypes.setCompositeKeyHash;
            // The compound key hash is written only on node creation or when the stored hash
            // differs, which avoids redundant updates on each recomposition.
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv)) {
                CompositeKeys.apply(compositeKeyHash$iv, __composer, compositeKeyHash$iv, applyAction);
            }
            ComposeHelpers.set(LayoutNodeTypes.setModifier, __composer, materialized);
            TextKt.text("Acme Console", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) __composer.consume(LocalTypography.local)).headlineLarge, __composer, 6, 0,
                    65534);
            String fieldValue = (String) email.getValue();
            EmptyModifier keys = EmptyModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(keys, 1.0F),
                    0.0F, topSpacing, 0.0F, 0.0F, 13);
            Object it8 = __composer.rememberedValue();
            // Built once, since the state object it writes to is itself remembered and never
            // replaced.
            if (it8 == cachedValue) {
                it8 = new StateUpdater(20, email);
                __composer.updateRememberedValue(it8);
            }
            OutlinedField.outlinedTextField(fieldValue, (BlockFunction) it8, modifier, false, null, emailLabel, null, null, null, null, null, true, 0, 0, null, null, __composer,
                    1573296, 12582912, 8257464);
            String fieldValue2 = (String) password.getValue();
            // Masks the typed password; a fresh transformation is created on every composition.
            PasswordTransformation passwordTransformation = new PasswordTransformation();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(keys, 1.0F);
            // Shared by the password field's top offset and the error text's top offset.
            float spacing = 8;
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            Object it9 = __composer.rememberedValue();
            if (it9 == cachedValue) {
                it9 = new StateUpdater(21, password);
                __composer.updateRememberedValue(it9);
            }
            OutlinedField.outlinedTextField(fieldValue2, (BlockFunction) it9, modifier2, false, null, passwordLabel, null, null, passwordTransformation, null, null, true, 0, 0, null, null,
                    __composer, 1573296, 12582912, 8241080);
            String fieldFocus = (String) status.getValue();
            // Both branches open a replace group with different keys, so the composer can tell the
            // error text's presence from its absence and never reuses one branch's slots for the
            // other.
            if (fieldFocus == null) {
                __composer.startReplaceGroup(238078878);
                __composer.end(false);
            } else {
                __composer.startReplaceGroup(238078879);
                long j = ((AppColors) __composer.consume(LocalColors.local)).error;
                TextKt.text(fieldFocus, androidx.compose.foundation.layout.b_2.k(keys, 0.0F, spacing, 0.0F, 0.0F, 13), j, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, __composer, 48, 0, 131064);
                __composer.end(false);
            }
            // Submit stays disabled while a request is in flight or while either field is blank.
            boolean canSubmit = !((Boolean) busy.getValue()).booleanValue() && !StringUtils.isBlank((String) email.getValue())
                    && !StringUtils.isBlank((String) password.getValue());
            Modifier modifier3 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(keys, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            // The click handler captures the coroutine scope and both services, so it is rebuilt
            // only when one of those instances changes; otherwise the remembered handler is reused
            // across recompositions.
            boolean tracing = __composer.changedInstance(scope) | __composer.changedInstance(authApi) | __composer.changedInstance(dashboard);
            Object attr$iv = __composer.rememberedValue();
            if (tracing || attr$iv == cachedValue) {
                StoryLaunchAction tracingNode = new StoryLaunchAction((Q4.w_2) scope, busy, status, authApi, dashboard, (E4.a_2) onLoggedIn, email, password);
                __composer.updateRememberedValue(tracingNode);
                attr$iv = tracingNode;
            }
            ActionButton.button((ComposeAction) attr$iv, modifier3, canSubmit, null, null, null, null, null, loginButtonContent, __composer, 805306416, 504);
            __composer.end(true);
        } else {
            __composer.skipToGroupEnd();
        }
        // A null scope means nothing here needs restarting; otherwise the block recomposes this
        // screen later with the same callback and change flags.
        RecomposeScope that = __composer.endRestartGroup();
        if (that != null) {
            that.block = new ButtonContent((E4.a_2) onLoggedIn, $changed, 2);
        }
    }

    public static final void BroadcastScreen(ComposeAction onBack, Composer __composer, int $changed) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        __composer.startRestartGroup(-1066366541);
        if (__composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            KoinScope koinScope = util.ComposeUtils.currentKoinScope(__composer, -1168520582, __composer, -1633490746);
            boolean changedInstance = __composer.changed(null) | __composer.changed(koinScope);
            Object it = __composer.rememberedValue();
            EmptyMarker cachedValue = ComposerEmpty.EMPTY;
            if (changedInstance || it == cachedValue) {
                it = util.ComposeUtils.resolve(CreatorApi.class, koinScope, null, __composer);
            }
            __composer.end(false);
            __composer.end(false);
            CreatorApi api = (CreatorApi) it;
            Object it2 = __composer.rememberedValue();
            if (it2 == cachedValue) {
                it2 = ComposeHelpers.rememberCoroutineScope(__composer);
                __composer.updateRememberedValue(it2);
            }
            CoroutineScope scope = (CoroutineScope) it2;
            Object it3 = __composer.rememberedValue();
            if (it3 == cachedValue) {
                it3 = ComposeHelpers.mutableStateOf("");
                __composer.updateRememberedValue(it3);
            }
            MutableState title = (MutableState) it3;
            Object it4 = __composer.rememberedValue();
            if (it4 == cachedValue) {
                it4 = ComposeHelpers.mutableStateOf("");
                __composer.updateRememberedValue(it4);
            }
            MutableState body = (MutableState) it4;
            Object it5 = __composer.rememberedValue();
            if (it5 == cachedValue) {
                // Starts as one of the four chip kinds, so exactly one chip shows as selected on
                // first display.
                it5 = ComposeHelpers.mutableStateOf("all");
                __composer.updateRememberedValue(it5);
            }
            MutableState audience = (MutableState) it5;
            Object it6 = __composer.rememberedValue();
            if (it6 == cachedValue) {
                it6 = ComposeHelpers.mutableStateOf(null);
                __composer.updateRememberedValue(it6);
            }
            MutableState error = (MutableState) it6;
            Object it7 = __composer.rememberedValue();
            if (it7 == cachedValue) {
                it7 = ComposeHelpers.mutableStateOf(null);
                __composer.updateRememberedValue(it7);
            }
            MutableState history = (MutableState) it7;
            Object it8 = __composer.rememberedValue();
            // Integer state whose value keys the history loader below; the same state is handed to
            // both send actions.
            runtime.ListState queried = (runtime.ListState) (it8 == cachedValue ? ListStateFactory.rememberIntState(0, __composer) : it8);
            Integer refreshKey = queried.getValue();
            boolean tracing = __composer.changedInstance(api);
            Object loader = __composer.rememberedValue();
            // Rebuilt only when the CreatorApi instance changes; the loader writes into the
            // remembered history state.
            if (tracing || loader == cachedValue) {
                loader = new PageStateLoader(api, history, null, 0);
                __composer.updateRememberedValue(loader);
            }
            // The effect restarts whenever refreshKey changes, so a new value triggers another
            // history load.
            ComposeHelpers.launchedEffect((Function2) loader, __composer, refreshKey);
            Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            Arrangement arrangement = ArrangementSpecs.top;
            ColumnMeasurePolicy helper$iv = ColumnHelper.columnMeasurePolicy(new CrossAxisSpec(10), Alignment.start, __composer, 6);
            int compositeKeyHash$iv = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv = __composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(__composer, padded);
            ComposeNodes.companion.getClass();
            NodeFactory skippableUpdate$iv = LayoutNodeTypes.constructor;
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv);
            } else {
                __composer.useNode();
            }
            ApplyAction setMeasurePolicy = LayoutNodeTypes.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, __composer, helper$iv);
            ApplyAction setLocalMap = LayoutNodeTypes.setLocalMap;
            ComposeHelpers.set(setLocalMap, __composer, currentCompositionLocalScope$iv);
            ApplyAction applyAction = LayoutNodeTypes.setCompositeKeyHash;
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv)) {
                CompositeKeys.apply(compositeKeyHash$iv, __composer, compositeKeyHash$iv, applyAction);
            }
            ApplyAction setModifier = LayoutNodeTypes.setModifier;
            ComposeHelpers.set(setModifier, __composer, materialized);
            EmptyModifier keys = EmptyModifier.INSTANCE;
            Modifier header = androidx.compose.foundation.layout.c_2.b(keys, 1.0F);
            // spaceBetween pushes the title to the start and the back button to the end of the
            // full-width header.
            RowMeasurePolicy helper$iv2 = RowHelper.rowMeasurePolicy(ArrangementSpecs.spaceBetween, centerVertically, __composer, 6);
            int compositeKeyHash$iv2 = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv2 = __composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(__composer, header);
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv);
            } else {
                __composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, __composer, helper$iv2);
            ComposeHelpers.set(setLocalMap, __composer, currentCompositionLocalScope$iv2);
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv2)) {
                CompositeKeys.apply(compositeKeyHash$iv2, __composer, compositeKeyHash$iv2, applyAction);
            }
            ComposeHelpers.set(setModifier, __composer, materialized2);
            LocalKey localKey = LocalTypography.local;
            TextKt.text("Broadcast", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) __composer.consume(localKey)).headlineSmall, __composer, 6, 0, 65534);
            ActionButton.iconButton(onBack, null, false, null, null, null, sendButtonStyle, __composer, 805306374, 510);
            // Closes the header row; end(true) pairs with startReusableNode and must match it one
            // for one.
            __composer.end(true);
            String fieldValue = (String) title.getValue();
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(keys, 1.0F);
            Object it9 = __composer.rememberedValue();
            if (it9 == cachedValue) {
                it9 = new StateUpdater(22, title);
                __composer.updateRememberedValue(it9);
            }
            OutlinedField.outlinedTextField(fieldValue, (BlockFunction) it9, modifier, false, null, titleLabel, null, null, null, null, null, false, 0, 0, null, null,
                    __composer, 1573296, 0, 8388536);
            String fieldValue2 = (String) body.getValue();
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.b(keys, 1.0F);
            Object it10 = __composer.rememberedValue();
            if (it10 == cachedValue) {
                it10 = new StateUpdater(23, body);
                __composer.updateRememberedValue(it10);
            }
            OutlinedField.outlinedTextField(fieldValue2, (BlockFunction) it10, modifier2, false, null, bodyLabel, null, null, null, null, null, false, 0, 3, null, null,
                    __composer, 1573296, 805306368, 7864248);
            TextKt.text("Audience", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) __composer.consume(localKey)).labelLarge, __composer, 6, 0, 65534);
            // The chip row scrolls sideways, so chips that do not fit the width stay reachable.
            Modifier destination = modifiers.ModifierFactory.horizontalScroll(androidx.compose.foundation.layout.c_2.b(keys, 1.0F), modifiers.ModifierFactory.rememberScrollState(__composer), false);
            RowMeasurePolicy helper$iv3 = RowHelper.rowMeasurePolicy(new CrossAxisSpec(6), centerVertically, __composer, 6);
            int compositeKeyHash$iv3 = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv3 = __composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(__composer, destination);
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv);
            } else {
                __composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, __composer, helper$iv3);
            ComposeHelpers.set(setLocalMap, __composer, currentCompositionLocalScope$iv3);
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv3)) {
                CompositeKeys.apply(compositeKeyHash$iv3, __composer, compositeKeyHash$iv3, applyAction);
            }
            ComposeHelpers.set(setModifier, __composer, materialized3);
            __composer.startReplaceGroup(-841030841);
            // The list is fixed at four entries, so each pass walks the same number of slots and
            // keys; the loop is wrapped in its own replace group.
            for (String kind : (List<String>) ListFactory.listOf(new String[]{"all", "subscribers", "active", "lapsed"})) {
                // A chip is selected only when the audience state equals its kind exactly; a value
                // outside the list selects none.
                boolean selected = Intrinsics.areEqual((String) audience.getValue(), kind);
                boolean changedSelection = __composer.changed(kind);
                Object attr = __composer.rememberedValue();
                // Each chip's click handler is tied to its kind and rebuilt only when the kind at
                // that position changes.
                if (changedSelection || attr == cachedValue) {
                    attr = new KeyValueUpdate(kind, audience, 2);
                    __composer.updateRememberedValue(attr);
                }
                Chips.filterChip(selected, (ComposeAction) attr, lambdas.ComposableLambdas.rememberLambda(-1373349083, new StoryContentLambda(kind, 9), __composer), null, false, null, null, null,
                        null, __composer, 384);
            }
            // Closes the chip loop's replace group before closing the chip row node itself.
            __composer.end(false);
            __composer.end(true);
            // Send and draft both require a non-blank title and body; the audience is not checked
            // here, since it always holds a value.
            boolean canCompose = !StringUtils.isBlank((String) title.getValue()) && !StringUtils.isBlank((String) body.getValue());
            Arrangement arrangement2 = ArrangementSpecs.top;
            float spacing = 8;
            RowMeasurePolicy helper$iv4 = RowHelper.rowMeasurePolicy(new CrossAxisSpec(spacing), centerVertically, __composer, 6);
            int compositeKeyHash$iv4 = __composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope$iv4 = __composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(__composer, keys);
            ComposeNodes.companion.getClass();
            NodeFactory skippableUpdate$iv2 = LayoutNodeTypes.constructor;
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(skippableUpdate$iv2);
            } else {
                __composer.useNode();
            }
            ComposeHelpers.set(LayoutNodeTypes.setMeasurePolicy, __composer, helper$iv4);
            ComposeHelpers.set(LayoutNodeTypes.setLocalMap, __composer, currentCompositionLocalScope$iv4);
            ApplyAction applyAction2 = LayoutNodeTypes.setCompositeKeyHash;
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), compositeKeyHash$iv4)) {
                CompositeKeys.apply(compositeKeyHash$iv4, __composer, compositeKeyHash$iv4, applyAction2);
            }
            ComposeHelpers.set(LayoutNodeTypes.setModifier, __composer, materialized4);
            // Both actions share the same states and differ only in their first argument; each is
            // rebuilt when the scope or the API instance changes.
            boolean tracing$1 = __composer.changedInstance(scope) | __composer.changedInstance(api);
            Object attr$iv5 = __composer.rememberedValue();
            if (tracing$1 || attr$iv5 == cachedValue) {
                StoryDraftAction fireSend = new StoryDraftAction(0, api, error, title, body, audience, queried, (Q4.w_2) scope);
                __composer.updateRememberedValue(fireSend);
                attr$iv5 = fireSend;
            }
            ActionButton.button((ComposeAction) attr$iv5, null, canCompose, null, null, null, null, null, primaryActionContent, __composer, 805306368, 506);
            boolean tracing$2 = __composer.changedInstance(scope) | __composer.changedInstance(api);
            Object attr$iv7 = __composer.rememberedValue();
            if (tracing$2 || attr$iv7 == cachedValue) {
                StoryDraftAction fireDraft = new StoryDraftAction(1, api, error, title, body, audience, queried, (Q4.w_2) scope);
                __composer.updateRememberedValue(fireDraft);
                attr$iv7 = fireDraft;
            }
            ActionButton.outlinedButton((ComposeAction) attr$iv7, null, canCompose, null, null, null, null, secondaryActionContent, __composer, 805306368, 506);
            __composer.end(true);
            String footer = (String) error.getValue();
            // Like the login status, a null error shows nothing, and each branch uses its own
            // replace group key.
            if (footer == null) {
                __composer.startReplaceGroup(-1463765210);
                __composer.end(false);
            } else {
                __composer.startReplaceGroup(-1463765209);
                TextKt.text(footer, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) __composer.consume(LocalTypography.local)).labelMedium, __composer, 0, 0, 65534);
                __composer.end(false);
            }
            ActionButton.divider(null, 0.0F, 0L, __composer, 0, 7);
            // Before the loader fills history the value is null, and the header then shows a count
            // of 0.
            PageDetails details = (PageDetails) history.getValue();
            TextKt.text(util.ComposeUtils.surround(details != null ? details.total : 0, "History (", ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) __composer.consume(LocalTypography.local)).titleMedium, __composer, 0, 0, 65534);
            FillElement listFill = androidx.compose.foundation.layout.c_2.b;
            CrossAxisSpec listSpacing = new CrossAxisSpec(spacing);
            Object it11 = __composer.rememberedValue();
            if (it11 == cachedValue) {
                // The item builder is remembered once and reads the history state itself, so list
                // contents follow that state without rebuilding the builder.
                it11 = new StateUpdater(24, history);
                __composer.updateRememberedValue(it11);
            }
            LazyLists.lazyColumn(805330950, 494, null, (BlockFunction) it11, __composer, null, listFill, null, null, listSpacing, null, false);
            // Closes the outer column node opened at the start of this screen.
            __composer.end(true);
        } else {
            __composer.skipToGroupEnd();
        }
        RecomposeScope that = __composer.endRestartGroup();
        if (that != null) {
            that.block = new ButtonContent((E4.a_2) onBack, $changed, 3);
        }
    }

    /**
     * Composable screens for earnings, world import and two buttons. Each takes a composer and a
     * changed bitmask, and sets up a restart block at the end so the screen can be recomposed with the
     * same arguments.
     */

    public static final Y.d_2 cachedLambdaUpperM = slot039;

    public static final void EarningsScreen(final c0.p_2 modifier, Q.o_2 composer, final int changed) {
        composer.Z(-417608810);
        // Bits 1..3 hold the modifier's state: 4 means it differs from last time, 2 means it is
        // the same. The caller's flags are ORed in.
        int $dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // Run the body unless the modifier is known unchanged and skipping is allowed. Otherwise
        // composer.T() skips the body and keeps the previous output.
        if (composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            M5.a_2 it = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean changed$iv = composer.g((Object) null) | composer.g(it);
            Object it$iv = composer.N();
            // CreatorApi is looked up only on first composition or when the resolved scope
            // changes. Otherwise the remembered instance is reused.
            Object obj = changed$iv || it$iv == Q.k_2.a ? B.q_2.f(CreatorApi.class, it, null, composer) : it$iv;
            composer.p(false);
            composer.p(false);
            final CreatorApi creatorApi = (CreatorApi) obj;
            Object it$iv$iv = composer.N();
            // Remembered slots are created once, while the slot still holds the Q.k_2.a sentinel.
            // Later passes read the same object back, so state survives recomposition.
            if (it$iv$iv == Q.k_2.a) {
                it$iv$iv = Q.b_2.j(composer);
                composer.i0(it$iv$iv);
            }
            Object obj2 = it$iv$iv;
            Q4.w_2 coroutineScope = (Q4.w_2) obj2;
            Object it$iv$iv2 = composer.N();
            if (it$iv$iv2 == Q.k_2.a) {
                it$iv$iv2 = Q.b_2.p((Object) null);
                composer.i0(it$iv$iv2);
            }
            Object obj3 = it$iv$iv2;
            final Q.X_2 mutableState = (Q.X_2) obj3;
            Object it$iv$iv3 = composer.N();
            if (it$iv$iv3 == Q.k_2.a) {
                it$iv$iv3 = Q.b_2.p(q4.s_2.h);
                composer.i0(it$iv$iv3);
            }
            Object obj4 = it$iv$iv3;
            final Q.X_2 mutableState2 = (Q.X_2) obj4;
            Object it$iv$iv4 = composer.N();
            if (it$iv$iv4 == Q.k_2.a) {
                // The page counter starts at 0. Its value is read below and passed with each page
                // load, so a change to nextPage reaches the loader on the next pass.
                it$iv$iv4 = Q.b_2.p(0);
                composer.i0(it$iv$iv4);
            }
            final Q.K0_2 nextPage = (Q.X_2) it$iv$iv4;
            Object it$iv$iv5 = composer.N();
            if (it$iv$iv5 == Q.k_2.a) {
                it$iv$iv5 = Q.b_2.p((Object) null);
                composer.i0(it$iv$iv5);
            }
            Object obj5 = it$iv$iv5;
            final Q.X_2 mutableState3 = (Q.X_2) obj5;
            Object it$iv$iv6 = composer.N();
            if (it$iv$iv6 == Q.k_2.a) {
                // The analytics range defaults to "30d". The second load is given both the range
                // and the page number.
                it$iv$iv6 = Q.b_2.p("30d");
                composer.i0(it$iv$iv6);
            }
            Object obj6 = it$iv$iv6;
            final Q.X_2 range = (Q.X_2) obj6;
            int i$iv = ((Number) nextPage.getValue()).intValue();
            boolean changed$iv2 = composer.i(creatorApi);
            Object it$iv2 = composer.N();
            if (changed$iv2 || it$iv2 == Q.k_2.a) {
                // Both load continuations are rebuilt only when creatorApi changes. The trailing 0
                // and 1 pick which of the two loads each one performs.
                it$iv2 = new PageLoadContinuation(creatorApi, mutableState, mutableState2, null, 0);
                composer.i0(it$iv2);
            }
            Q.b_2.e((E4.e_2) it$iv2, composer, i$iv);
            String r = (String) range.getValue();
            int i2 = ((Number) nextPage.getValue()).intValue();
            boolean changed$iv3 = composer.i(creatorApi);
            Object it$iv3 = composer.N();
            if (changed$iv3 || it$iv3 == Q.k_2.a) {
                it$iv3 = new PageLoadContinuation(creatorApi, range, mutableState3, null, 1);
                composer.i0(it$iv3);
            }
            Q.b_2.f(r, i2, (E4.e_2) it$iv3, composer);
            PageInfo data = (PageInfo) mutableState.getValue();
            // While mutableState is still null, nothing below is laid out. The screen waits for
            // the first load to fill it.
            if (data == null) {
                composer.Y(1537114319);
                // Nothing loaded yet: the helper finishes the group and hands back the restart scope
                Q.o0_2 end$iv = B.q_2.c(modifier, composer, $dirty & 14, 0, false);
                if (end$iv != null) {
                    end$iv.d = new ContentLayout(modifier, changed, 0);
                }
                return;
            }
            composer.Y(-1890078565);
            composer.p(false);
            c0.p_2 $this$EarningsScreen_u24lambda_u2422 = androidx.compose.foundation.layout.b_2.h(modifier.f(androidx.compose.foundation.layout.c_2.b), 16);
            y.b_2 cardDefaults = y.j_2.a;
            y.s_2 measurePolicy$iv = y.r_2.a(new y.g_2(12), c0.c_2.t, composer, 6);
            int compositeKeyHashCode$iv = composer.P;
            Q.i0_2 parentComposition$iv = composer.m();
            c0.p_2 materializedModifier$iv = c0.a_2.c(composer, $this$EarningsScreen_u24lambda_u2422);
            A0.j_2.a.getClass();
            A0.D_2 factory$iv$iv = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, measurePolicy$iv);
            Q.b_2.t(A0.i.d, composer, parentComposition$iv);
            A0.h_2 block$iv$iv = A0.i.f;
            // The composite key hash is written only on first insert or when the stored one
            // differs, which avoids a write on every pass.
            if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHashCode$iv)) {
                Q0.l_2.q(compositeKeyHashCode$iv, composer, compositeKeyHashCode$iv, block$iv$iv);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier$iv);
            Q.L0_2 localKey = N.c3_2.a;
            N.Y2_2.b("Earnings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).f, composer, 6, 0, 65534);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), null, null, null, Y.j_2.d(305532286, new ContentLambda2(3, data), composer), composer, 196614, 30);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), null, null, null, Y.j_2.d(1283452405, new AnalyticsContent(range, mutableState3, 0), composer), composer, 196614, 30);
            List statements = (List) mutableState2.getValue();
            // Both branches open a group with their own key and close it below. This keeps the
            // group structure the same whether the list is empty or not.
            if (statements.isEmpty()) {
                composer.Y(-227658057);
                N.Y2_2.b("No statements yet.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).k, composer, 6, 0, 65534);
            } else {
                composer.Y(-236228906);
            }
            composer.p(false);
            y.g_2 crossAxisSpec = new y.g_2(8);
            boolean changed$iv4 = composer.i(coroutineScope) | composer.i(creatorApi);
            Object it$iv4 = composer.N();
            if (changed$iv4 || it$iv4 == Q.k_2.a) {
                // The list content holds nextPage, the scope and the API, so it can request
                // further pages from inside the list.
                it$iv4 = new LazyListContent(mutableState2, coroutineScope, creatorApi, nextPage, 1);
                composer.i0(it$iv4);
            }
            // The list is always emitted, even when statements is empty, so the empty message and
            // the list can appear together.
            L1_2.c(24576, 495, null, (E4.c_2) it$iv4, composer, null, null, null, null, crossAxisSpec, null, false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 end$iv = composer.t();
        if (end$iv != null) {
            end$iv.d = new ContentLayout(modifier, changed, 1);
        }
    }

    public static final void ActionButton(final String label, final c0.p_2 modifier, final E4.a_2 onClick, Q.o_2 composer, final int changed) {
        final String str;
        int changed$iv2;
        composer.Z(871637927);
        // Each parameter gets its own two-bit field: label 4/2, modifier 32/16, onClick 256/128. A
        // field is filled here only when the caller left it as 0.
        if ((changed & 6) == 0) {
            str = label;
            changed$iv2 = (composer.g(str) ? 4 : 2) | changed;
        } else {
            str = label;
            changed$iv2 = changed;
        }
        if ((changed & 48) == 0) {
            changed$iv2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed$iv2 |= composer.i(onClick) ? 256 : 128;
        }
        // 147 masks the three "unchanged" bits plus bit 1. The value 146 means all three arguments
        // are known unchanged, so the body may be skipped.
        if (composer.Q(changed$iv2 & 1, (changed$iv2 & 147) != 146)) {
            int changed$iv3 = changed$iv2 & 896;
            boolean changed$iv = false;
            // A field value of 256 means onClick differs, so the click wrapper is rebuilt.
            // Otherwise the cached wrapper stays.
            if (changed$iv3 == 256) {
                changed$iv = true;
            }
            Object it$iv = composer.N();
            if (changed$iv || it$iv == Q.k_2.a) {
                it$iv = new InvokeAction(onClick, 0);
                composer.i0(it$iv);
            }
            N.y1_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, (E4.a_2) it$iv, 7), null, null, null, Y.j_2.d(-1554062055, new CardContent2(str, 1), composer), composer, 196608, 30);
        } else {
            composer.T();
        }
        Q.o0_2 end$iv = composer.t();
        if (end$iv != null) {
            end$iv.d = new ComposeLambda(str, (ui.Modifier) modifier, onClick, changed);
        }
    }

    public static final void ImportWorldScreen(final E4.a_2 onDone, Q.o_2 composer, final int changed) {
        F4.k_2.e(onDone, "onDone");
        composer.Z(1099129941);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            M5.a_2 it = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean changed$iv = composer.g((Object) null) | composer.g(it);
            Object it$iv = composer.N();
            Object obj = changed$iv || it$iv == Q.k_2.a ? B.q_2.f(StoryApi.class, it, null, composer) : it$iv;
            composer.p(false);
            composer.p(false);
            final StoryApi storyApi = (StoryApi) obj;
            Object it$iv$iv = composer.N();
            if (it$iv$iv == Q.k_2.a) {
                it$iv$iv = Q.b_2.j(composer);
                composer.i0(it$iv$iv);
            }
            Object obj2 = it$iv$iv;
            final Q4.w_2 coroutineScope = (Q4.w_2) obj2;
            Object it$iv$iv2 = composer.N();
            if (it$iv$iv2 == Q.k_2.a) {
                // The JSON text starts as an empty string, and err starts as null, meaning no
                // error is shown.
                it$iv$iv2 = Q.b_2.p("");
                composer.i0(it$iv$iv2);
            }
            Object obj3 = it$iv$iv2;
            final Q.X_2 json = (Q.X_2) obj3;
            Object it$iv$iv3 = composer.N();
            if (it$iv$iv3 == Q.k_2.a) {
                it$iv$iv3 = Q.b_2.p((Object) null);
                composer.i0(it$iv$iv3);
            }
            Object obj4 = it$iv$iv3;
            final Q.X_2 err = (Q.X_2) obj4;
            c0.p_2 $this$ImportWorldScreen_u24lambda_u2425 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 cardDefaults = y.j_2.a;
            y.s_2 measurePolicy$iv = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int compositeKeyHashCode$iv = composer.P;
            Q.i0_2 parentComposition$iv = composer.m();
            c0.p_2 materializedModifier$iv = c0.a_2.c(composer, $this$ImportWorldScreen_u24lambda_u2425);
            A0.j_2.a.getClass();
            A0.D_2 factory$iv$iv = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, measurePolicy$iv);
            Q.b_2.t(A0.i.d, composer, parentComposition$iv);
            A0.h_2 block$iv$iv = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHashCode$iv)) {
                Q0.l_2.q(compositeKeyHashCode$iv, composer, compositeKeyHashCode$iv, block$iv$iv);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier$iv);
            Q.L0_2 localKey = N.c3_2.a;
            N.Y2_2.b("Import world from JSON", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).f, composer, 6, 0, 65534);
            N.Y2_2.b("Paste a world-bible JSON (world or bundle format). Templates: GET /creator/worlds/import/schemas.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).l, composer, 6, 0, 65534);
            String value = (String) json.getValue();
            c0.p_2 d2 = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text field take the column's remaining height below the
            // two headings.
            c0.p_2 $this$Column_ATui_2eFMy4Ck$iv$iv$iv = d2.f(new LayoutWeightElement(1.0f, true));
            Object it$iv2 = composer.N();
            if (it$iv2 == Q.k_2.a) {
                // The updater is remembered without keys because json is the same state object
                // across passes.
                it$iv2 = new StateUpdater(25, json);
                composer.i0(it$iv2);
            }
            N.m1_2.a(value, (E4.c_2) it$iv2, $this$Column_ATui_2eFMy4Ck$iv$iv$iv, false, null, EmptyContent, null, null, null, null, null, false, 0, 10, null, null, composer, 1572912, 805306368, 7864248);
            String error = (String) err.getValue();
            if (error != null) {
                // The two branch keys differ by one so the composer can tell the error branch from
                // the no-error branch.
                composer.Y(1874647097);
                String error2 = error;
                N.Y2_2.b(error2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).n, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.Y(1874647096);
                composer.p(false);
            }
            // Recomputed on every pass from the current text, so the button's enabled flag follows
            // typing.
            boolean canImport = !N4.i.R0((String) json.getValue());
            c0.p_2 $this$ImportWorldScreen_u24lambda_u2425_u240 = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
            boolean changed$iv2 = composer.i(coroutineScope) | composer.i(storyApi);
            Object it$iv3 = composer.N();
            // The runner is cached on coroutineScope and storyApi only. A new onDone passed in
            // while those stay the same keeps the earlier runner.
            if (changed$iv2 || it$iv3 == Q.k_2.a) {
                ActionRunner actionRunner = new ActionRunner(coroutineScope, onDone, err, storyApi, json);
                composer.i0(actionRunner);
                it$iv3 = actionRunner;
            }
            // The label comes from a preallocated lambda, so no new content lambda is allocated
            // per pass.
            N.y1_2.b((E4.a_2) it$iv3, $this$ImportWorldScreen_u24lambda_u2425_u240, canImport, null, null, null, null, null, cachedLambdaUpperM, composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 end$iv = composer.t();
        if (end$iv != null) {
            end$iv.d = new ButtonContent(onDone, changed, 7);
        }
    }

    public static final void StatusButton(final boolean active, boolean enabled, final E4.a_2 onClick, Q.o_2 composer, final int changed, final int changed1) {
        int changed$iv3;
        composer.Z(1908758179);
        int changed$iv = changed | (composer.h(active) ? 4 : 2);
        // Bit 2 of changed1 means the caller omitted enabled. Its field is then marked static with
        // 48, and enabled is not compared.
        int changed$iv2 = changed1 & 2;
        if (changed$iv2 != 0) {
            changed$iv3 = changed$iv | 48;
        } else {
            changed$iv3 = changed$iv | (composer.h(enabled) ? 32 : 16);
        }
        changed$iv3 |= composer.i(onClick) ? 256 : 128;
        if (composer.Q(changed$iv3 & 1, (changed$iv3 & 147) != 146)) {
            // enabled falls back to true when its default bit is set
            if (changed$iv2 != 0) {
                enabled = true;
            }
            // The button is disabled while active, so it cannot be pressed again while active.
            // Shifting right by 6 moves onClick's field into slot 1..3, for example 256 >> 6 = 4
            // and 128 >> 6 = 2.
            N.y1_2.b(onClick, null, enabled && !active, null, null, null, null, null, Y.j_2.d(-713376589, new RunButtonContent(active), composer), composer, 805306368 | ((changed$iv3 >> 6) & 14), 506);
        } else {
            composer.T();
        }
        Q.o0_2 end$iv = composer.t();
        if (end$iv != null) {
            // The restart receives the resolved enabled value, which is true after defaulting,
            // along with the original changed1.
            end$iv.d = new ForwardingComposable(active, enabled, onClick, changed, changed1);
        }
    }

    /**
     * Holds static composables and JSON helpers only; it declares no instance state.
     */

    // Shared composable lambdas.

    /**
     * Lets the user pick characters of a story and start schedule generation for one episode.
     * Shows the busy state, any error and the ActionResponse result.
     */
    public static final void NpcScheduleScreen(String storyId, String episodeId, Q.o_2 $composer, int $changed) {
        $composer.Z(466702454);
        // Only storyId and episodeId add bits here: storyId gives 4 or 2 (mask 14), episodeId
        // gives 32 or 16 (mask 112). Every other bit comes from $changed as passed in.
        int $dirty = $changed | ($composer.g(storyId) ? 4 : 2) | ($composer.g(episodeId) ? 32 : 16);
        // 19 is 16|2|1 and 18 is 16|2, so the condition is false only when bits 2 and 16 are set
        // and bit 1 is clear. For example, $changed 0 with storyId giving 2 and episodeId giving
        // 16 makes 18, and the else branch runs.
        if ($composer.Q($dirty & 1, ($dirty & 19) != 18)) {
            M5.a_2 default$iv = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalid$iv = $composer.g((Object) null);
            boolean invalid$iv2 = invalid$iv | $composer.g(default$iv);
            Object rememberedValue$iv = $composer.N();
            if (invalid$iv2 || rememberedValue$iv == Q.k_2.a) {
                rememberedValue$iv = B.q_2.f(StoryApi.class, default$iv, null, $composer);
            }
            $composer.p(false);
            $composer.p(false);
            StoryApi api = (StoryApi) rememberedValue$iv;
            Object rememberedValue$iv2 = $composer.N();
            if (rememberedValue$iv2 == Q.k_2.a) {
                rememberedValue$iv2 = Q.b_2.j($composer);
                $composer.i0(rememberedValue$iv2);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedValue$iv2;
            Object rememberedValue$iv3 = $composer.N();
            if (rememberedValue$iv3 == Q.k_2.a) {
                rememberedValue$iv3 = Q.b_2.p(q4.s_2.h);
                $composer.i0(rememberedValue$iv3);
            }
            Q.X_2 characters$delegate = (Q.X_2) rememberedValue$iv3;
            Object rememberedValue$iv4 = $composer.N();
            if (rememberedValue$iv4 == Q.k_2.a) {
                rememberedValue$iv4 = Q.b_2.p(q4.u_2.h);
                $composer.i0(rememberedValue$iv4);
            }
            Q.X_2 selected$delegate = (Q.X_2) rememberedValue$iv4;
            Object rememberedValue$iv5 = $composer.N();
            if (rememberedValue$iv5 == Q.k_2.a) {
                rememberedValue$iv5 = Q.b_2.p(Boolean.FALSE);
                $composer.i0(rememberedValue$iv5);
            }
            Q.X_2 busy$delegate = (Q.X_2) rememberedValue$iv5;
            Object rememberedValue$iv6 = $composer.N();
            if (rememberedValue$iv6 == Q.k_2.a) {
                rememberedValue$iv6 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv6);
            }
            Q.X_2 result$delegate = (Q.X_2) rememberedValue$iv6;
            Object rememberedValue$iv7 = $composer.N();
            if (rememberedValue$iv7 == Q.k_2.a) {
                rememberedValue$iv7 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv7);
            }
            Q.X_2 error$delegate = (Q.X_2) rememberedValue$iv7;
            // (dirty & 14) == 4 holds only when storyId set bit 4. The generator is rebuilt when
            // that bit is set or api flags a change; episodeId is not captured by it.
            boolean invalid$iv3 = (($dirty & 14) == 4) | $composer.i(api);
            Object rememberedValue$iv8 = $composer.N();
            if (invalid$iv3 || rememberedValue$iv8 == Q.k_2.a) {
                rememberedValue$iv8 = new RewriteContinuation(api, storyId, characters$delegate, null, 0);
                $composer.i0(rememberedValue$iv8);
            }
            // storyId is the key here, and it is also what triggers rebuilding the generator
            // above.
            Q.b_2.e((E4.e_2) rememberedValue$iv8, $composer, storyId);
            c0.p_2 scrollModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16), a.a_2.D($composer), true);
            y.b_2 defaultArrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, $composer, 6);
            int compoundKey = $composer.P;
            Q.i0_2 currentCompositionLocalMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, scrollModifier);
            A0.D_2 set$iv = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(set$iv);
            } else {
                $composer.l0();
            }
            A0.h_2 set$iv2 = A0.i.e;
            Q.b_2.t(set$iv2, $composer, columnPolicy);
            A0.h_2 set$iv3 = A0.i.d;
            Q.b_2.t(set$iv3, $composer, currentCompositionLocalMap);
            A0.h_2 set$iv4 = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), Integer.valueOf(compoundKey))) {
                Q0.l_2.q(compoundKey, $composer, compoundKey, set$iv4);
            }
            A0.h_2 set$iv5 = A0.i.c;
            Q.b_2.t(set$iv5, $composer, materialized);
            Q.L0_2 this_$iv = c3_2.a;
            Y2_2.b("NPC schedule generator", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).h, $composer, 6, 0, 65534);
            // With no characters only the hint text is shown, and no toggles are built.
            if (((List) characters$delegate.getValue()).isEmpty()) {
                $composer.Y(1680231777);
                String message = "Add characters first.";
                Y2_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).l, $composer, 6, 0, 65534);
                $composer.p(false);
            } else {
                $composer.Y(1680348182);
                Y2_2.b("Select characters:", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).m, $composer, 6, 0, 65534);
                c0.p_2 rowModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), a.a_2.D($composer), false);
                y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, $composer, 6);
                int compoundKey2 = $composer.P;
                Q.i0_2 currentCompositionLocalMap2 = $composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c($composer, rowModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(set$iv);
                } else {
                    $composer.l0();
                }
                Q.b_2.t(set$iv2, $composer, rowPolicy);
                Q.b_2.t(set$iv3, $composer, currentCompositionLocalMap2);
                if ($composer.O || !F4.k_2.a($composer.N(), Integer.valueOf(compoundKey2))) {
                    Q0.l_2.q(compoundKey2, $composer, compoundKey2, set$iv4);
                }
                Q.b_2.t(set$iv5, $composer, rowMaterialized);
                $composer.Y(1353294324);
                for (UserProfile person : (List<UserProfile>) characters$delegate.getValue()) {
                    boolean isOn = ((Set) selected$delegate.getValue()).contains(person.id);
                    // Each row's toggle action captures isOn. It is rebuilt whenever that row's
                    // selection flips or the person object changes.
                    boolean invalid = $composer.h(isOn) | $composer.i(person);
                    Object rememberedValue = $composer.N();
                    if (invalid || rememberedValue == Q.k_2.a) {
                        rememberedValue = new ToggleTagAction(selected$delegate, isOn, person);
                        $composer.i0(rememberedValue);
                    }
                    N.M_2.c(isOn, (E4.a_2) rememberedValue, Y.j_2.d(-579505894, new CharacterRow(1, person), $composer), null, false, null, null, null, null, $composer, 384);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            boolean working = ((Boolean) busy$delegate.getValue()).booleanValue();
            // The generate button is enabled only while at least one character id is selected.
            // busy is passed separately as the working flag.
            boolean readyToGenerate = !((Collection) selected$delegate.getValue()).isEmpty();
            // The launch action captures storyId and episodeId. It is rebuilt when bit 4 (mask 14)
            // or bit 32 (mask 112) is set, or when scope or api change.
            boolean invalid$iv4 = $composer.i(scope) | $composer.i(api) | (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object rememberedValue2 = $composer.N();
            if (invalid$iv4 || rememberedValue2 == Q.k_2.a) {
                rememberedValue2 = new LaunchCoroutineAction(scope, busy$delegate, error$delegate, api, storyId, selected$delegate, episodeId, result$delegate);
                $composer.i0(rememberedValue2);
            }
            StatusButton(working, readyToGenerate, (E4.a_2) rememberedValue2, $composer, 0, 0);
            // Error and result are separate states, so both may show at once, with the error text
            // first.
            String str2 = (String) error$delegate.getValue();
            // Both branches open a group under different keys and share the p(false) after the if.
            // Each path closes exactly what it opened.
            if (str2 == null) {
                $composer.Y(1681305306);
            } else {
                $composer.Y(1681305307);
                String message2 = str2;
                Y2_2.b(message2, null, ((N.N_2) $composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).n, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            ActionResponse actionResponse = (ActionResponse) result$delegate.getValue();
            if (actionResponse == null) {
                $composer.Y(1681421897);
            } else {
                $composer.Y(1681421898);
                AnalysisResults(actionResponse, (Composer) $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's $changed, not the derived $dirty.
            endRestartGroup.d = new TextContent($changed, 2, storyId, episodeId);
        }
    }

    /**
     * Shows the stories in one of three forms: a placeholder while they are null, a message when
     * there are none, otherwise a list padded by 16 with spacing 10.
     */
    public static final void StoryList(int $changed, E4.c_2 onOpenEditor, Q.o_2 $composer, c0.p_2 modifier) {
        $composer.Z(783067163);
        // Only modifier adds bits here, 32 or 16. onOpenEditor contributes only through $changed.
        int $dirty = ($composer.g(modifier) ? 32 : 16) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 19) != 18)) {
            M5.a_2 local$iv = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalid$iv = $composer.g((Object) null);
            boolean invalid$iv2 = invalid$iv | $composer.g(local$iv);
            Object rememberedValue$iv = $composer.N();
            if (invalid$iv2 || rememberedValue$iv == Q.k_2.a) {
                rememberedValue$iv = B.q_2.f(CreatorApi.class, local$iv, null, $composer);
            }
            $composer.p(false);
            $composer.p(false);
            CreatorApi api = (CreatorApi) rememberedValue$iv;
            Object rememberedValue$iv2 = $composer.N();
            if (rememberedValue$iv2 == Q.k_2.a) {
                rememberedValue$iv2 = Q.b_2.j($composer);
                $composer.i0(rememberedValue$iv2);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedValue$iv2;
            Object rememberedValue$iv3 = $composer.N();
            if (rememberedValue$iv3 == Q.k_2.a) {
                rememberedValue$iv3 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv3);
            }
            Q.X_2 stories$delegate = (Q.X_2) rememberedValue$iv3;
            Object rememberedValue$iv4 = $composer.N();
            if (rememberedValue$iv4 == Q.k_2.a) {
                rememberedValue$iv4 = Q.b_2.p(q4.t_2.h);
                $composer.i0(rememberedValue$iv4);
            }
            Q.X_2 slugMap$delegate = (Q.X_2) rememberedValue$iv4;
            boolean invalid$iv3 = $composer.i(api);
            Object rememberedValue$iv5 = $composer.N();
            if (invalid$iv3 || rememberedValue$iv5 == Q.k_2.a) {
                // Rebuilt only when api changes. It is passed with the constant p4.x_2.a as its
                // key, not any parameter.
                rememberedValue$iv5 = new PageStateLoader(api, stories$delegate, null, 3);
                $composer.i0(rememberedValue$iv5);
            }
            Q.b_2.e((E4.e_2) rememberedValue$iv5, $composer, p4.x_2.a);
            // The stories state starts as null. Null, empty and non-empty lists take three
            // separate exits.
            List list = (List) stories$delegate.getValue();
            if (list == null) {
                $composer.Y(-1908037750);
                // ($dirty >> 3) & 14 moves the modifier bits 32 or 16 down to 4 or 2.
                Q.o0_2 endRestartGroup = B.q_2.c(modifier, $composer, ($dirty >> 3) & 14, 0, false);
                if (endRestartGroup != null) {
                    // Each early exit registers its own restart before returning, because the
                    // block at the end of the method is not reached. The last argument tells the
                    // exits apart: 1 for null, 2 for empty, 0 for the normal path.
                    endRestartGroup.d = new IconContent(onOpenEditor, modifier, $changed, 1);
                    return;
                }
                return;
            }
            $composer.Y(908281379);
            $composer.p(false);
            if (list.isEmpty()) {
                $composer.Y(-1907982694);
                // ($dirty & 112) passes the modifier bits unchanged, alongside 6.
                a.a_2.c("No stories yet — create one in the web studio.", modifier, $composer, ($dirty & 112) | 6, 0);
                $composer.p(false);
                Q.o0_2 endRestartGroup2 = $composer.t();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new IconContent(onOpenEditor, modifier, $changed, 2);
                    return;
                }
                return;
            }
            $composer.Y(-1918270137);
            $composer.p(false);
            c0.p_2 filled = modifier.f(androidx.compose.foundation.layout.c_2.b);
            c0.p_2 screenEdges = androidx.compose.foundation.layout.b_2.h(filled, 16);
            y.b_2 defaultArrangement = y.j_2.a;
            y.g_2 spacing = new y.g_2(10);
            // The builder captures list, onOpenEditor, scope, api and the slug map state, but is
            // rebuilt only when list, scope or api change.
            boolean invalid$iv4 = $composer.i(list) | $composer.i(scope) | $composer.i(api);
            Object rememberedValue2 = $composer.N();
            if (invalid$iv4 || rememberedValue2 == Q.k_2.a) {
                rememberedValue2 = new ListContentBuilder(list, onOpenEditor, scope, api, (runtime.MutableState) slugMap$delegate);
                $composer.i0(rememberedValue2);
            }
            L1_2.c(24576, 494, null, (lambdas.BlockFunction) rememberedValue2, $composer, null, screenEdges, null, null, spacing, null, false);
        } else {
            $composer.T();
        }
        Q.o0_2 endRestartGroup3 = $composer.t();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new IconContent(onOpenEditor, modifier, $changed, 0);
        }
    }

    /**
     * A full-width row with the label text followed by a control bound to checked and
     * onCheckedChange.
     */
    public static final void CheckboxRow(String label, boolean checked, E4.c_2 onCheckedChange, Q.o_2 $composer, int $changed) {
        $composer.Z(-1882688009);
        // checked gives 32 or 16 and onCheckedChange gives 256 or 128. label has no bits of its
        // own beyond what $changed carries.
        int $dirty = $changed | ($composer.h(checked) ? 32 : 16) | ($composer.i(onCheckedChange) ? 256 : 128);
        // 147 is 128|16|2|1 and 146 drops bit 1, so the condition is false only when bits 128, 16
        // and 2 are set and bit 1 is clear.
        if ($composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
            y.Q_2 rowPolicy = y.P_2.a(y.j_2.f, c0.c_2.q, $composer, 6);
            int compoundKey = $composer.P;
            Q.i0_2 currentCompositionLocalMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, rowModifier);
            A0.D_2 set$iv = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(set$iv);
            } else {
                $composer.l0();
            }
            A0.h_2 set$iv2 = A0.i.e;
            Q.b_2.t(set$iv2, $composer, rowPolicy);
            A0.h_2 set$iv3 = A0.i.d;
            Q.b_2.t(set$iv3, $composer, currentCompositionLocalMap);
            A0.h_2 set$iv4 = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), Integer.valueOf(compoundKey))) {
                Q0.l_2.q(compoundKey, $composer, compoundKey, set$iv4);
            }
            Q.b_2.t(A0.i.c, $composer, materialized);
            Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(c3_2.a)).j, $composer, 6, 0, 65534);
            // ($dirty >> 3) & 126 shifts the checked and onCheckedChange bits down by three. For
            // example, 32 becomes 4, 16 becomes 2, 256 becomes 32 and 128 becomes 16.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, $composer, ($dirty >> 3) & 126);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleAction(label, checked, onCheckedChange, $changed, 0);
        }
    }

    /**
     * Query screen for a story episode: a label, a query field, a submit button, then any error
     * and the result.
     */
    public static final void SearchField(String storyId, String episodeId, String label, String placeholderKey, String action, Q.o_2 $composer, int $changed) {
        $composer.Z(-1118111450);
        // As in NpcScheduleScreen, only storyId (4 or 2) and episodeId (32 or 16) add bits. label,
        // placeholderKey and action rely on $changed alone.
        int $dirty = $changed | ($composer.g(storyId) ? 4 : 2) | ($composer.g(episodeId) ? 32 : 16);
        // 9363 is 8192|1024|128|16|2|1 and 9362 clears bit 1. The condition is false only when all
        // five higher bits are set and bit 1 is clear.
        if ($composer.Q($dirty & 1, ($dirty & 9363) != 9362)) {
            M5.a_2 local$iv = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalid$iv = $composer.g((Object) null);
            boolean invalid$iv2 = invalid$iv | $composer.g(local$iv);
            Object rememberedValue$iv = $composer.N();
            if (invalid$iv2 || rememberedValue$iv == Q.k_2.a) {
                rememberedValue$iv = B.q_2.f(StoryApi.class, local$iv, null, $composer);
            }
            $composer.p(false);
            $composer.p(false);
            StoryApi api = (StoryApi) rememberedValue$iv;
            Object rememberedValue$iv2 = $composer.N();
            if (rememberedValue$iv2 == Q.k_2.a) {
                rememberedValue$iv2 = Q.b_2.j($composer);
                $composer.i0(rememberedValue$iv2);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedValue$iv2;
            Object rememberedValue$iv3 = $composer.N();
            if (rememberedValue$iv3 == Q.k_2.a) {
                rememberedValue$iv3 = Q.b_2.p("");
                $composer.i0(rememberedValue$iv3);
            }
            Q.X_2 query$delegate = (Q.X_2) rememberedValue$iv3;
            Object rememberedValue$iv4 = $composer.N();
            if (rememberedValue$iv4 == Q.k_2.a) {
                rememberedValue$iv4 = Q.b_2.p(Boolean.FALSE);
                $composer.i0(rememberedValue$iv4);
            }
            Q.X_2 busy$delegate = (Q.X_2) rememberedValue$iv4;
            Object rememberedValue$iv5 = $composer.N();
            if (rememberedValue$iv5 == Q.k_2.a) {
                rememberedValue$iv5 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv5);
            }
            Q.X_2 result$delegate = (Q.X_2) rememberedValue$iv5;
            Object rememberedValue$iv6 = $composer.N();
            if (rememberedValue$iv6 == Q.k_2.a) {
                rememberedValue$iv6 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv6);
            }
            Q.X_2 error$delegate = (Q.X_2) rememberedValue$iv6;
            c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            c0.p_2 scrollModifier = a.a_2.G(padded, a.a_2.D($composer), true);
            y.b_2 defaultArrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, $composer, 6);
            int compoundKey = $composer.P;
            Q.i0_2 currentCompositionLocalMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, scrollModifier);
            A0.D_2 set$iv = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(set$iv);
            } else {
                $composer.l0();
            }
            A0.h_2 set$iv2 = A0.i.e;
            Q.b_2.t(set$iv2, $composer, columnPolicy);
            A0.h_2 set$iv3 = A0.i.d;
            Q.b_2.t(set$iv3, $composer, currentCompositionLocalMap);
            A0.h_2 set$iv4 = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), Integer.valueOf(compoundKey))) {
                Q0.l_2.q(compoundKey, $composer, compoundKey, set$iv4);
            }
            Q.b_2.t(A0.i.c, $composer, materialized);
            Q.L0_2 this_$iv = c3_2.a;
            Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).h, $composer, 6, 0, 65534);
            String str3 = (String) query$delegate.getValue();
            c0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
            // The updater is created once and kept. It holds the query state object itself, not a
            // snapshot of its value.
            Object rememberedValue3 = $composer.N();
            if (rememberedValue3 == Q.k_2.a) {
                rememberedValue3 = new StateUpdater(2, query$delegate);
                $composer.i0(rememberedValue3);
            }
            N.m1_2.a(str3, (E4.c_2) rememberedValue3, fieldModifier, false, null, Y.j_2.d(1649702838, new StoryContentLambda(placeholderKey, 1), $composer), null, null, null, null, null, false, 0, 4, null, null, $composer, 1573296, 805306368, 7864248);
            boolean working = ((Boolean) busy$delegate.getValue()).booleanValue();
            boolean readyToSearch = !N4.i.R0((String) query$delegate.getValue());
            // The submit action is rebuilt when scope, api, storyId or episodeId change.
            boolean invalid$iv3 = $composer.i(scope) | $composer.i(api) | (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object rememberedValue2 = $composer.N();
            if (invalid$iv3 || rememberedValue2 == Q.k_2.a) {
                rememberedValue2 = new LoadDataAction(scope, busy$delegate, error$delegate, action, api, storyId, episodeId, query$delegate, result$delegate);
                $composer.i0(rememberedValue2);
            }
            StatusButton(working, readyToSearch, (E4.a_2) rememberedValue2, $composer, 0, 0);
            String str4 = (String) error$delegate.getValue();
            if (str4 == null) {
                $composer.Y(319830174);
            } else {
                $composer.Y(319830175);
                String message = str4;
                Y2_2.b(message, null, ((N.N_2) $composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).n, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            ActionResponse actionResponse = (ActionResponse) result$delegate.getValue();
            if (actionResponse == null) {
                $composer.Y(319946765);
            } else {
                $composer.Y(319946766);
                AnalysisResults(actionResponse, (Composer) $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.story.ui2.ContentLambda($changed, storyId, episodeId, label, placeholderKey, action);
        }
    }

    // Reads title/snippet pairs from the "results" or "articles" array of a search response.
    public static final List parseResults(JsonObject root) {
        // "results" wins over "articles", but only when it is an array. A "results" of any other
        // type falls back to "articles". When neither is an array, q4.s_2.h is returned instead of
        // a new list.
        Object resultsEl = root.get("results");
        JsonArray jsonArray;
        if (resultsEl instanceof JsonArray) {
            jsonArray = (JsonArray) resultsEl;
        } else {
            jsonArray = null;
        }
        if (jsonArray == null) {
            Object articlesEl = root.get("articles");
            if (articlesEl instanceof JsonArray) {
                jsonArray = (JsonArray) articlesEl;
            } else {
                jsonArray = null;
            }
            if (jsonArray == null) {
                return q4.s_2.h;
            }
        }
        ArrayList arrayList = new ArrayList<>();
        // Items that are not objects, or have no usable title, are skipped. The entries that
        // survive keep their array order.
        for (JsonElement next : (List<JsonElement>) jsonArray) {
            JsonObject jsonObject;
            if (next instanceof JsonObject) {
                jsonObject = (JsonObject) next;
            } else {
                jsonObject = null;
            }
            p4.h_2 entry;
            if (jsonObject != null) {
                // Only the first key found among title, question and name is tried. If its value
                // is not a primitive, the item is dropped instead of falling
                // through to the next key. For example, {"title": {}, "name": "x"} yields no
                // entry.
                JsonElement titleElement = (JsonElement) jsonObject.get("title");
                if (titleElement == null) {
                    titleElement = (JsonElement) jsonObject.get("question");
                    if (titleElement == null) {
                        titleElement = (JsonElement) jsonObject.get("name");
                    }
                }
                if (titleElement != null) {
                    JsonPrimitive titlePrimitive;
                    if (titleElement instanceof JsonPrimitive) {
                        titlePrimitive = (JsonPrimitive) titleElement;
                    } else {
                        titlePrimitive = null;
                    }
                    String title;
                    if (titlePrimitive != null) {
                        title = titlePrimitive.getContent();
                    } else {
                        title = null;
                    }
                    if (title != null) {
                        // Snippet keys are tried in the order snippet, answer, summary, body,
                        // stopping at the first one present. A non-primitive value becomes an
                        // empty string. So an entry that has a title
                        // always has a non-null snippet.
                        JsonElement snippetElement = (JsonElement) jsonObject.get("snippet");
                        if (snippetElement == null) {
                            snippetElement = (JsonElement) jsonObject.get("answer");
                            if (snippetElement == null) {
                                snippetElement = (JsonElement) jsonObject.get("summary");
                                if (snippetElement == null) {
                                    snippetElement = (JsonElement) jsonObject.get("body");
                                }
                            }
                        }
                        String snippet;
                        if (snippetElement != null) {
                            JsonPrimitive snippetPrimitive;
                            if (snippetElement instanceof JsonPrimitive) {
                                snippetPrimitive = (JsonPrimitive) snippetElement;
                            } else {
                                snippetPrimitive = null;
                            }
                            if (snippetPrimitive != null) {
                                snippet = snippetPrimitive.getContent();
                            } else {
                                snippet = null;
                            }
                            if (snippet == null) {
                                snippet = "";
                            }
                        } else {
                            snippet = "";
                        }
                        entry = new p4.h_2(title, snippet);
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }

    // Returns the integer stored under the key, or 0 when it is missing or not a number.
    public static final int readInt(JsonObject $this$readInt, String key) {
        // A null object also gives 0. A stored 0 cannot be told apart from a missing or
        // non-numeric value.
        if ($this$readInt != null) {
            JsonElement element = (JsonElement) $this$readInt.get(key);
            if (element != null) {
                Integer value = h5.o_2.g(h5.o_2.h(element));
                if (value != null) {
                    return value;
                }
            }
        }
        return 0;
    }

    // Joined from screens/ComposableSingletons: the notifications and settings screens callers reach
    // here, and their slots.
    public static final Y.d_2 firstComposableContent;
    public static final Y.d_2 secondComposableContent;
    public static final Y.d_2 thirdComposableContent;
    public static final Y.d_2 fourthComposableContent;
    public static final Y.d_2 notificationsActionContent;
    public static final Y.d_2 notificationsBackContent;
    public static final Y.d_2 fifthComposableContent;
    public static final Y.d_2 settingsBackContent;
    public static final Y.d_2 publicNameLabel;
    public static final Y.d_2 publicBioLabel;
    public static final Y.d_2 websiteLabel;
    public static final Y.d_2 locationLabel;
    public static final Y.d_2 location2Label;
    public static final Y.d_2 timezoneLabel;
    public static final Y.d_2 saveButtonContent;

    static {
        // The screens' slots are the descriptors built above for the same labels ("Mark all read",
        // "Back", the six profile field labels, "Save"; the broadcast labels before them).
        firstComposableContent = kindEntry15;
        secondComposableContent = filterFieldStyle;
        thirdComposableContent = cancelButtonStyle;
        fourthComposableContent = confirmButtonStyle;
        notificationsActionContent = backIcon;
        notificationsBackContent = closeIcon;
        fifthComposableContent = kindEntry17;
        settingsBackContent = settingsLabelStyle;
        publicNameLabel = kindEntry19;
        publicBioLabel = kindEntry20;
        websiteLabel = kindEntry21;
        locationLabel = kindEntry22;
        location2Label = kindEntry23;
        timezoneLabel = kindEntry24;
        saveButtonContent = notificationsListStyle;
    }

    /**
     * Shows the notifications page. Nothing is drawn until the first load finishes. The header
     * shows the item count, an extra action appears only when the count is positive, and a fixed
     * message replaces the list when there are no items.
     */
    public static final void NotificationsScreen(E4.a_2 onBack, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(-91964653);
        int marker = composer.z();
        // Skips the whole body when the caller's change bits say nothing changed. The else branch
        // must call T() so the skipped content keeps its slot in the composition.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // CreatorApi is resolved again only when the resolution scope changes. Otherwise the
            // remembered instance is reused, so recomposition does not create a new client.
            Object viewModelValue = viewModelChanged || rememberedViewModel == empty
                    ? B.q_2.f(CreatorApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            CreatorApi apiClient = (CreatorApi) viewModelValue;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.j(composer);
                composer.i0(rememberedScope);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedScope;
            Object rememberedPage = composer.N();
            if (rememberedPage == empty) {
                rememberedPage = Q.b_2.p(null);
                composer.i0(rememberedPage);
            }
            Q.X_2 page = (Q.X_2) rememberedPage;
            Object rememberedKey = composer.N();
            // This counter is the effect key below. It is handed to the action and list callbacks,
            // so anything that changes it makes the page load again without leaving the screen.
            Q.c0_2 reloadKey = (Q.c0_2) (rememberedKey == empty ? i2_2.a(0, composer) : rememberedKey);
            Integer key = reloadKey.g();
            boolean apiChanged = composer.i(apiClient);
            Object rememberedEffect = composer.N();
            // The effect object is rebuilt only for a new client. Whether it runs again is decided
            // by the key passed in the next call, not by this rebuild.
            if (apiChanged || rememberedEffect == empty) {
                rememberedEffect = new PageStateLoader(apiClient, page, null, 1);
                composer.i0(rememberedEffect);
            }
            // Reloads the page whenever the reload key changes
            Q.b_2.e((kotlin.jvm.functions.Function2) rememberedEffect, composer, key);
            PageSummary value = (PageSummary) page.getValue();
            // A null page means the load has not finished. The early return still registers a
            // restart lambda, so the screen recomposes once the state is filled in.
            if (value == null) {
                composer.Y(470568666);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new ButtonContent(onBack, changed, 4);
                    return;
                }
                return;
            }
            int count = value.count;
            composer.Y(1816294704);
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, fillModifier);
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            // O is true while nodes are being inserted for the first time. Then a new node is
            // created; otherwise the existing one is reused in place.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            // The key hash is written only on insert or when it differs from the stored value, to
            // avoid a write on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnModifier);
            composer.Y(839462271);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float padding = 16;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(rowWidth, padding);
            y.Q_2 rowPolicy = y.P_2.a(y.j_2.f, c0.c_2.r, composer, 54);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                Q0.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, rowMaterialized);
            // With count 3 the title reads "Notifications (3)". With count 0 or below, the suffix
            // is empty and the title is just "Notifications".
            Y2_2.b(Q0.l_2.i("Notifications", count > 0 ? B.q_2.h(count, " (", ")") : ""), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((b3_2) composer.k(c3_2.a)).f, composer, 0, 0, 65534);
            y.Q_2 actionsPolicy = y.P_2.a(y.j_2.a, c0.c_2.q, composer, 0);
            int actionsKeyHash = composer.P;
            Q.i0_2 actionsLocals = composer.m();
            c0.p_2 actionsModifier = c0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, actionsPolicy);
            Q.b_2.t(setLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), actionsKeyHash)) {
                Q0.l_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, actionsModifier);
            // Both branches open a group with a different key, so adding or removing the action
            // button does not shift the slots of the back button after it.
            if (count > 0) {
                composer.Y(-1527148039);
                // The action is rebuilt when the coroutine scope or the client changes. The reload
                // key holder is stable, so it is not part of the check.
                boolean actionChanged = composer.i(scope) | composer.i(apiClient);
                Object rememberedAction = composer.N();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ScopeCallback(scope, apiClient, reloadKey, 1);
                    composer.i0(rememberedAction);
                }
                N.y1_2.k((Function0) rememberedAction, null, false, null, null, null, notificationsActionContent, composer,
                        805306368, 510);
            } else {
                composer.Y(-99381459);
            }
            composer.p(false);
            N.y1_2.k(onBack, null, false, null, null, null, notificationsBackContent, composer, 805306374, 510);
            composer.p(true);
            composer.p(true);
            // An empty item list shows only the message. v(marker) closes every group opened since
            // the marker, which the early return would otherwise leave open.
            if (value.items.isEmpty()) {
                composer.Y(840007002);
                a.a_2.c("No notifications.", null, composer, 6, 2);
                composer.v(marker);
                Q.o0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ButtonContent(onBack, changed, 5);
                    return;
                }
                return;
            }
            composer.Y(837290565);
            composer.p(false);
            c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, padding, 0.0F, 2);
            y.g_2 spacing = new y.g_2(8);
            // The list content captures the loaded page, so it must be rebuilt whenever a new page
            // arrives, as well as when the scope or client changes.
            boolean contentChanged = composer.i(value) | composer.i(scope) | composer.i(apiClient);
            Object rememberedContent = composer.N();
            if (contentChanged || rememberedContent == empty) {
                LazyListContent listContent = new LazyListContent(value, scope, apiClient, reloadKey, 0);
                composer.i0(listContent);
                rememberedContent = listContent;
            }
            L1_2.c(24582, 494, null, (Function1) rememberedContent, composer, null, listModifier, null, null, spacing,
                    null, false);
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        // Every exit path registers its own restart lambda. This lets the runtime call the screen
        // again with the same arguments when state it read changes.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonContent(onBack, changed, 6);
        }
    }

    /**
     * Shows the settings and public profile form. Both values must be loaded before the form
     * appears. Edits stay local until Save is pressed, and a failure message from the save is
     * shown under the button.
     */
    public static final void SettingsScreen(E4.a_2 onBack, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(-1029465919);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object viewModelValue = viewModelChanged || rememberedViewModel == empty
                    ? B.q_2.f(CreatorApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            CreatorApi apiClient = (CreatorApi) viewModelValue;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.j(composer);
                composer.i0(rememberedScope);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedScope;
            Object rememberedSettings = composer.N();
            if (rememberedSettings == empty) {
                rememberedSettings = Q.b_2.p(null);
                composer.i0(rememberedSettings);
            }
            Q.X_2 settingsState = (Q.X_2) rememberedSettings;
            Object rememberedProfile = composer.N();
            if (rememberedProfile == empty) {
                rememberedProfile = Q.b_2.p(null);
                composer.i0(rememberedProfile);
            }
            Q.X_2 profileState = (Q.X_2) rememberedProfile;
            Object rememberedError = composer.N();
            if (rememberedError == empty) {
                rememberedError = Q.b_2.p(null);
                composer.i0(rememberedError);
            }
            Q.X_2 error = (Q.X_2) rememberedError;
            boolean apiChanged = composer.i(apiClient);
            Object rememberedEffect = composer.N();
            if (apiChanged || rememberedEffect == empty) {
                rememberedEffect = new PageLoadContinuation(apiClient, settingsState, profileState, null, 2);
                composer.i0(rememberedEffect);
            }
            // The effect is keyed on a constant, so both loads run when the screen enters
            // composition and not on each recomposition.
            Q.b_2.e((kotlin.jvm.functions.Function2) rememberedEffect, composer, p4.x_2.a);
            PageMeta meta = (PageMeta) settingsState.getValue();
            // Settings and profile load separately. Each missing value returns early with its own
            // restart lambda, so the form waits until both are present.
            if (meta == null) {
                composer.Y(1542854732);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new ButtonContent(onBack, changed, 8);
                    return;
                }
                return;
            }
            composer.Y(-1474251518);
            composer.p(false);
            PageSummary2 summary = (PageSummary2) profileState.getValue();
            if (summary == null) {
                composer.Y(1542899372);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new ButtonContent(onBack, changed, 10);
                    return;
                }
                return;
            }
            composer.Y(-1474250047);
            composer.p(false);
            // Editable copies of the loaded values, reset whenever a new value is loaded
            boolean emailChanged = composer.g(meta);
            Object rememberedEmail = composer.N();
            if (emailChanged || rememberedEmail == empty) {
                rememberedEmail = Q.b_2.p(meta.emailNotifications);
                composer.i0(rememberedEmail);
            }
            Q.X_2 email = (Q.X_2) rememberedEmail;
            boolean pushChanged = composer.g(meta);
            Object rememberedPush = composer.N();
            if (pushChanged || rememberedPush == empty) {
                rememberedPush = Q.b_2.p(meta.pushNotifications);
                composer.i0(rememberedPush);
            }
            Q.X_2 push = (Q.X_2) rememberedPush;
            boolean visibilityChanged = composer.g(meta);
            Object rememberedVisibility = composer.N();
            if (visibilityChanged || rememberedVisibility == empty) {
                rememberedVisibility = Q.b_2.p(meta.profileVisibility);
                composer.i0(rememberedVisibility);
            }
            Q.X_2 visibility = (Q.X_2) rememberedVisibility;
            boolean themeChanged = composer.g(meta);
            Object rememberedTheme = composer.N();
            if (themeChanged || rememberedTheme == empty) {
                rememberedTheme = Q.b_2.p(meta.theme);
                composer.i0(rememberedTheme);
            }
            Q.X_2 theme = (Q.X_2) rememberedTheme;
            // Profile fields reset from the loaded summary in the same way the settings fields
            // above reset from the settings value. A newly loaded summary replaces any unsaved
            // edits.
            boolean publicNameChanged = composer.g(summary);
            Object rememberedPublicName = composer.N();
            if (publicNameChanged || rememberedPublicName == empty) {
                rememberedPublicName = Q.b_2.p(summary.publicName);
                composer.i0(rememberedPublicName);
            }
            Q.X_2 publicName = (Q.X_2) rememberedPublicName;
            boolean publicBioChanged = composer.g(summary);
            Object rememberedPublicBio = composer.N();
            if (publicBioChanged || rememberedPublicBio == empty) {
                rememberedPublicBio = Q.b_2.p(summary.publicBio);
                composer.i0(rememberedPublicBio);
            }
            Q.X_2 publicBio = (Q.X_2) rememberedPublicBio;
            boolean websiteChanged = composer.g(summary);
            Object rememberedWebsite = composer.N();
            if (websiteChanged || rememberedWebsite == empty) {
                rememberedWebsite = Q.b_2.p(summary.website);
                composer.i0(rememberedWebsite);
            }
            Q.X_2 website = (Q.X_2) rememberedWebsite;
            boolean locationChanged = composer.g(summary);
            Object rememberedLocation = composer.N();
            if (locationChanged || rememberedLocation == empty) {
                rememberedLocation = Q.b_2.p(summary.location);
                composer.i0(rememberedLocation);
            }
            Q.X_2 location = (Q.X_2) rememberedLocation;
            boolean location2Changed = composer.g(summary);
            Object rememberedLocation2 = composer.N();
            if (location2Changed || rememberedLocation2 == empty) {
                rememberedLocation2 = Q.b_2.p(summary.location2);
                composer.i0(rememberedLocation2);
            }
            Q.X_2 location2 = (Q.X_2) rememberedLocation2;
            boolean timezoneChanged = composer.g(summary);
            Object rememberedTimezone = composer.N();
            if (timezoneChanged || rememberedTimezone == empty) {
                rememberedTimezone = Q.b_2.p(summary.timezone);
                composer.i0(rememberedTimezone);
            }
            Q.X_2 timezone = (Q.X_2) rememberedTimezone;
            // Fills the screen with 16 padding on all sides and scrolls vertically, since the form
            // can be taller than the viewport.
            c0.p_2 scrollModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 topArrangement = y.j_2.a;
            // Places 12 units of space between each section, field and row in the form.
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(12), c0.c_2.t, composer, 6);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, scrollModifier);
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnModifier);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.e_2 rowArrangement = y.j_2.f;
            c0.g_2 rowAlignment = c0.c_2.q;
            y.Q_2 headerPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int headerKeyHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerModifier = c0.a_2.c(composer, headerWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                Q0.l_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, headerModifier);
            Q.L0_2 typography = c3_2.a;
            Y2_2.b("Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).f, composer, 6, 0, 65534);
            N.y1_2.k(onBack, null, false, null, null, null, settingsBackContent, composer, 805306374, 510);
            composer.p(true);
            Y2_2.b("Notifications", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).h, composer, 6, 0, 65534);
            // Unboxing assumes the state holds a non-null Boolean, as it is seeded from the loaded
            // settings.
            boolean emailEnabled = (Boolean) email.getValue();
            boolean emailStateChanged = composer.g(email);
            Object rememberedEmailSetter = composer.N();
            if (emailStateChanged || rememberedEmailSetter == empty) {
                // Each setter is remembered against its own state holder. The int argument selects
                // which field the shared callback class writes.
                rememberedEmailSetter = new FieldCallbackTwo(2, email);
                composer.i0(rememberedEmailSetter);
            }
            CheckboxRow("Email notifications", emailEnabled, (E4.c_2) rememberedEmailSetter, composer, 6);
            boolean pushEnabled = (Boolean) push.getValue();
            boolean pushStateChanged = composer.g(push);
            Object rememberedPushSetter = composer.N();
            if (pushStateChanged || rememberedPushSetter == empty) {
                rememberedPushSetter = new FieldCallbackTwo(3, push);
                composer.i0(rememberedPushSetter);
            }
            CheckboxRow("Push notifications", pushEnabled, (E4.c_2) rememberedPushSetter, composer, 6);
            // Only these three values are offered. The loaded value is passed through unchanged as
            // the current selection.
            List visibilityOptions = s5.d_2.Y(new String[]{"public", "unlisted", "private"});
            String selectedVisibility = (String) visibility.getValue();
            boolean visibilityStateChanged = composer.g(visibility);
            Object rememberedVisibilitySetter = composer.N();
            if (visibilityStateChanged || rememberedVisibilitySetter == empty) {
                rememberedVisibilitySetter = new FieldCallbackTwo(4, visibility);
                composer.i0(rememberedVisibilitySetter);
            }
            SelectableOptionList("Profile visibility", visibilityOptions, selectedVisibility,
                    (E4.c_2) rememberedVisibilitySetter, composer, 54);
            List themeOptions = s5.d_2.Y(new String[]{"dark", "light", "system"});
            String selectedTheme = (String) theme.getValue();
            boolean themeStateChanged = composer.g(theme);
            Object rememberedThemeSetter = composer.N();
            if (themeStateChanged || rememberedThemeSetter == empty) {
                rememberedThemeSetter = new FieldCallbackTwo(5, theme);
                composer.i0(rememberedThemeSetter);
            }
            SelectableOptionList("Theme", themeOptions, selectedTheme, (E4.c_2) rememberedThemeSetter, composer, 54);
            N.y1_2.f(null, 0.0F, 0L, composer, 0, 7);
            Y2_2.b("Public profile", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).h, composer, 6, 0, 65534);
            String publicNameValue = (String) publicName.getValue();
            c0.p_2 publicNameModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean publicNameStateChanged = composer.g(publicName);
            Object rememberedPublicNameSetter = composer.N();
            if (publicNameStateChanged || rememberedPublicNameSetter == empty) {
                rememberedPublicNameSetter = new FieldCallback(26, publicName);
                composer.i0(rememberedPublicNameSetter);
            }
            N.m1_2.a(publicNameValue, (Function1) rememberedPublicNameSetter, publicNameModifier, false, null, publicNameLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String publicBioValue = (String) publicBio.getValue();
            c0.p_2 publicBioModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean publicBioStateChanged = composer.g(publicBio);
            Object rememberedPublicBioSetter = composer.N();
            if (publicBioStateChanged || rememberedPublicBioSetter == empty) {
                rememberedPublicBioSetter = new FieldCallback(27, publicBio);
                composer.i0(rememberedPublicBioSetter);
            }
            N.m1_2.a(publicBioValue, (Function1) rememberedPublicBioSetter, publicBioModifier, false, null, publicBioLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String websiteValue = (String) website.getValue();
            c0.p_2 websiteModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean websiteStateChanged = composer.g(website);
            Object rememberedWebsiteSetter = composer.N();
            if (websiteStateChanged || rememberedWebsiteSetter == empty) {
                rememberedWebsiteSetter = new FieldCallback(28, website);
                composer.i0(rememberedWebsiteSetter);
            }
            N.m1_2.a(websiteValue, (Function1) rememberedWebsiteSetter, websiteModifier, false, null, websiteLabel,
                    null, null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
            String locationValue = (String) location.getValue();
            c0.p_2 locationModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean locationStateChanged = composer.g(location);
            Object rememberedLocationSetter = composer.N();
            if (locationStateChanged || rememberedLocationSetter == empty) {
                rememberedLocationSetter = new FieldCallback(29, location);
                composer.i0(rememberedLocationSetter);
            }
            N.m1_2.a(locationValue, (Function1) rememberedLocationSetter, locationModifier, false, null, locationLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String location2Value = (String) location2.getValue();
            c0.p_2 location2Modifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean location2StateChanged = composer.g(location2);
            Object rememberedLocation2Setter = composer.N();
            if (location2StateChanged || rememberedLocation2Setter == empty) {
                rememberedLocation2Setter = new FieldCallbackTwo(0, location2);
                composer.i0(rememberedLocation2Setter);
            }
            N.m1_2.a(location2Value, (Function1) rememberedLocation2Setter, location2Modifier, false, null, location2Label,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String timezoneValue = (String) timezone.getValue();
            c0.p_2 timezoneModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean timezoneStateChanged = composer.g(timezone);
            Object rememberedTimezoneSetter = composer.N();
            if (timezoneStateChanged || rememberedTimezoneSetter == empty) {
                rememberedTimezoneSetter = new FieldCallbackTwo(1, timezone);
                composer.i0(rememberedTimezoneSetter);
            }
            N.m1_2.a(timezoneValue, (Function1) rememberedTimezoneSetter, timezoneModifier, false, null, timezoneLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            c0.p_2 footerWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            y.Q_2 footerPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int footerKeyHash = composer.P;
            Q.i0_2 footerLocals = composer.m();
            c0.p_2 footerModifier = c0.a_2.c(composer, footerWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, footerPolicy);
            Q.b_2.t(setLocals, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), footerKeyHash)) {
                Q0.l_2.q(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, footerModifier);
            // The save action captures the state holders rather than their current values. Typing
            // into a field therefore does not rebuild it, and it sees the latest edits when run.
            // It is rebuilt only if one of the holders, the scope or the client changes.
            boolean saveChanged = composer.i(scope) | composer.i(apiClient) | composer.g(email) | composer.g(push)
                    | composer.g(visibility) | composer.g(theme) | composer.g(publicName) | composer.g(publicBio)
                    | composer.g(website) | composer.g(location) | composer.g(location2) | composer.g(timezone);
            Object rememberedSave = composer.N();
            if (saveChanged || rememberedSave == empty) {
                // The error holder is passed in so a failed save can report a message. It is not
                // part of the change check because it is created once and never replaced.
                SaveSettingsAction saveAction = new SaveSettingsAction(scope, error, apiClient, email, push, visibility,
                        theme, publicName, publicBio, website, location, location2, timezone);
                composer.i0(saveAction);
                rememberedSave = saveAction;
            }
            N.y1_2.b((Function0) rememberedSave, null, false, null, null, null, null, null, saveButtonContent, composer,
                    805306368, 510);
            String errorText = (String) error.getValue();
            // The two group keys differ only in their last digit. They keep the with-error and
            // without-error layouts in separate slots.
            if (errorText == null) {
                composer.Y(1738085203);
            } else {
                composer.Y(1738085204);
                Y2_2.b(errorText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).n, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // Registers the restart lambda for the normal and skipped paths. The early returns above
        // register their own.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonContent(onBack, changed, 9);
        }
    }
}
