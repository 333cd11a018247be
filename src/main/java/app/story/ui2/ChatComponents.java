/*
 * Composable pieces for editing a story character, plus helpers that turn lists into text and text
 * back into lists. EditDialog copies each field of a UserProfile and its VoiceProfile into its own
 * remembered MutableState. It then shows a modal sheet whose content, a CharacterEditorSheet,
 * receives all those states together with onSave and defaults. LabeledTextField draws a full-width
 * outlined text field, and Caption draws text in the typography's body style. Each composable does
 * its work between startRestartGroup and endRestartGroup, then stores a callback object holding
 * its arguments in the returned scope. splitNonBlank turns comma-separated text into a list of
 * strings, and toElements turns a list of strings into a JsonArray.
 */
package app.story.ui2;

import app.di.Intrinsics;
import app.model.dto.UserProfile;
import app.model.dto.VoiceProfile;
import app.story.ui.StoryContentLambda;
import collections.CollectionHelpers;
import collections.ListUtilsKt;
import composables.ComposableLambdaFactory;
import functions.BlockFunction;
import functions.ComposeAction;
import kotlinx.serialization.json.JsonArray;
import json.JsonBuilder2;
import kotlinx.serialization.json.JsonElement;
import material.LocalTypography;
import material.ModalSheet;
import material.OutlinedField;
import material.TextKt;
import material.TextStyles;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import strings.StringUtils;
import text.TextStyle;
import ui.LayoutKeys;
import ui.Modifier;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so its contents are used without creating an
 * instance.
 */
public abstract class ChatComponents {
    /**
     * Six emotion names in a fixed order, with "neutral" first; listOf keeps the order given.
     */
    public static final List emotions = ListFactory.listOf(new String[]{"neutral", "happy", "sad", "angry", "fear", "surprised"});

    /**
     * character must not be null. Its fields, and those of character.voice, are read without
     * checks while the states are seeded. onDismiss goes to the sheet itself, while onSave and
     * defaults go to the sheet content.
     */
    public static final void EditDialog(UserProfile character, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, List defaults, Q.o_2 composer, int changedFlags) {
        // Only the two callbacks are null-checked here; character and defaults are not.
        Intrinsics.checkParam(onDismiss, "onDismiss");
        Intrinsics.checkParam(onSave, "onSave");
        composer.startRestartGroup(1429874051);
        // Each tracked argument adds one of two bits, depending on whether the composer reports it
        // changed since the last run. onDismiss adds no bit of its own, so it counts only through
        // changedFlags.
        int flags = changedFlags | (composer.changedInstance(character) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(defaults) ? 2048 : 1024);
        // When shouldExecute is false, the whole body is skipped and skipToGroupEnd keeps the
        // output of the previous run.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // One remembered state per editable field, seeded from the character.
            Object rememberedValue = composer.rememberedValue();
            // The EMPTY marker means no value is stored in this slot yet. Seeding therefore
            // happens only on the first composition, and later changes to character do not reach
            // states that already exist.
            EmptyMarker marker = ComposerEmpty.EMPTY;

            // Each rememberedValue call reads the next slot in order. Reordering or inserting one
            // of these blocks would hand one field's stored state to another field.
            if (rememberedValue == marker) {
                rememberedValue = ComposeHelpers.mutableStateOf(character.name);
                composer.updateRemembered(rememberedValue);
            }
            MutableState nameState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == marker) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(character.role);
                composer.updateRemembered(rememberedValue2);
            }
            MutableState roleState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == marker) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(character.bio);
                composer.updateRemembered(rememberedValue3);
            }
            MutableState bioState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == marker) {
                rememberedValue4 = ComposeHelpers.mutableStateOf(character.appearance);
                composer.updateRemembered(rememberedValue4);
            }
            MutableState appearanceState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            // One fallback variable serves both age and occupation. For occupation it is
            // overwritten with the real value when that value is not null.
            String emptyString = "";
            if (rememberedValue5 == marker) {
                String str = character.age;
                // A null age is seeded as "", so the text field never receives null.
                if (str == null) {
                    str = emptyString;
                }
                rememberedValue5 = ComposeHelpers.mutableStateOf(str);
                composer.updateRemembered(rememberedValue5);
            }
            MutableState ageState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == marker) {
                String str2 = character.occupation;
                // For example, occupation "baker" is seeded as "baker", while a null occupation
                // stays "".
                if (str2 != null) {
                    emptyString = str2;
                }
                rememberedValue6 = ComposeHelpers.mutableStateOf(emptyString);
                composer.updateRemembered(rememberedValue6);
            }
            MutableState occupationState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == marker) {
                rememberedValue7 = ComposeHelpers.mutableStateOf(character.firstImpression);
                composer.updateRemembered(rememberedValue7);
            }
            MutableState firstState = (MutableState) rememberedValue7;
            // voiceIdState below is seeded with speechStyle, and voiceNameState with
            // emotionalBaseline.
            VoiceProfile voice = character.voice;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == marker) {
                rememberedValue8 = ComposeHelpers.mutableStateOf(voice.speechStyle);
                composer.updateRemembered(rememberedValue8);
            }
            MutableState voiceIdState = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == marker) {
                rememberedValue9 = ComposeHelpers.mutableStateOf(voice.emotionalBaseline);
                composer.updateRemembered(rememberedValue9);
            }
            MutableState voiceNameState = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == marker) {
                // intensity is cast to float and boxed, so this state holds a Float whatever
                // numeric type intensity has.
                rememberedValue10 = ComposeHelpers.mutableStateOf(Float.valueOf((float) voice.intensity));
                composer.updateRemembered(rememberedValue10);
            }
            MutableState intensityState = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == marker) {
                rememberedValue11 = ComposeHelpers.mutableStateOf(voice.sentenceLength);
                composer.updateRemembered(rememberedValue11);
            }
            MutableState sentenceState = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == marker) {
                rememberedValue12 = ComposeHelpers.mutableStateOf(voice.humorFrequency);
                composer.updateRemembered(rememberedValue12);
            }
            MutableState humorState = (MutableState) rememberedValue12;
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == marker) {
                // Lists become editable text. Catchphrases and words to avoid are joined with ", ",
                // so ["a","b"] becomes "a, b". splitNonBlank can split such text back.
                rememberedValue13 = ComposeHelpers.mutableStateOf(ListUtilsKt.join(voice.catchphrases, ", ", null, null, null, 62));
                composer.updateRemembered(rememberedValue13);
            }
            // avoidState holds the joined catchphrases text.
            MutableState avoidState = (MutableState) rememberedValue13;
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == marker) {
                rememberedValue14 = ComposeHelpers.mutableStateOf(ListUtilsKt.join(voice.wordsToAvoid, ", ", null, null, null, 62));
                composer.updateRemembered(rememberedValue14);
            }
            // goalsState holds the joined words-to-avoid text.
            MutableState goalsState = (MutableState) rememberedValue14;
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == marker) {
                // Goals are joined with newlines instead of commas, so a goal that contains a
                // comma stays on one line.
                rememberedValue15 = ComposeHelpers.mutableStateOf(ListUtilsKt.join(character.goals, "\n", null, null, null, 62));
                composer.updateRemembered(rememberedValue15);
            }
            // boundsState holds the goals text. For example, ["find map", "win, then rest"]
            // becomes "find map\nwin, then rest". splitNonBlank splits on commas, so it would cut
            // that second goal in two.
            MutableState boundsState = (MutableState) rememberedValue15;
            Object rememberedValue16 = composer.rememberedValue();
            if (rememberedValue16 == marker) {
                // From here on, values are stored as they are, without joining. assetsState holds
                // relationships, portraitsState holds expressionAssetIds, styleState holds
                // altPortraits, and tagsState holds boundaries.
                rememberedValue16 = ComposeHelpers.mutableStateOf(character.relationships);
                composer.updateRemembered(rememberedValue16);
            }
            MutableState assetsState = (MutableState) rememberedValue16;
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == marker) {
                rememberedValue17 = ComposeHelpers.mutableStateOf(character.expressionAssetIds);
                composer.updateRemembered(rememberedValue17);
            }
            MutableState portraitsState = (MutableState) rememberedValue17;
            Object rememberedValue18 = composer.rememberedValue();
            if (rememberedValue18 == marker) {
                rememberedValue18 = ComposeHelpers.mutableStateOf(character.altPortraits);
                composer.updateRemembered(rememberedValue18);
            }
            MutableState styleState = (MutableState) rememberedValue18;
            Object rememberedValue19 = composer.rememberedValue();
            if (rememberedValue19 == marker) {
                rememberedValue19 = ComposeHelpers.mutableStateOf(character.boundaries);
                composer.updateRemembered(rememberedValue19);
            }
            MutableState tagsState = (MutableState) rememberedValue19;

            // Apart from onDismiss and the content, every argument is null or zero. The content
            // receives tagsState before styleState, which is the reverse of the order in which
            // they were created; the constructor's parameter order decides which field each state
            // fills.
            ModalSheet.show(
                    onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(1879665094,
                            new CharacterEditorSheet(defaults, onSave, nameState, roleState, bioState, appearanceState, ageState, occupationState, firstState, voiceIdState, voiceNameState, intensityState, sentenceState, humorState, avoidState, goalsState, boundsState, assetsState, portraitsState, tagsState, styleState), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // If endRestartGroup returns null, nothing is registered. Otherwise the scope gets an
        // EditorComposable built from the four original arguments and the incoming changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorComposable(character, onDismiss, onSave, defaults, changedFlags);
        }
    }

    /**
     * defaultFlags marks arguments the caller left out. Bit 4 means modifier was omitted and
     * LayoutKeys.Default is used; bit 8 means minLines was omitted and 1 is used. tag is shown
     * through a StoryContentLambda passed as one of the field's composable slots.
     */
    public static final void LabeledTextField(String tag, String value, c0.p_2 modifier, int minLines, BlockFunction onValueChange, Q.o_2 composer, int changedFlags, int defaultFlags) {
        c0.p_2 fillModifier;
        int minLinesValue = minLines;
        composer.startRestartGroup(-1137595424);
        // value is always compared, but tag never adds a bit of its own, so a change to tag alone
        // is visible only through changedFlags.
        int i3 = (composer.changed(value) ? 32 : 16) | changedFlags;
        // For an omitted modifier, fixed bits are set instead of comparing, because the argument
        // is replaced by the default further down.
        if ((defaultFlags & 4) != 0) {
            i3 |= 384;
            fillModifier = modifier;
        } else {
            fillModifier = modifier;
            i3 |= composer.changed(fillModifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            i3 |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            i3 |= composer.changed(minLinesValue) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            i3 |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // Here a false result from shouldExecute means skip. This is the opposite branch order from
        // the other composables in this file.
        if (!composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            // Apply defaults for parameters the caller left out.
            if ((defaultFlags & 4) != 0) {
                // Defaults are applied only in the executing branch. The restart callback gets the
                // original defaultFlags, so a rerun applies the same defaults again.
                fillModifier = LayoutKeys.Default;
            }
            if ((defaultFlags & 8) != 0) {
                minLinesValue = 1;
            }

            // The width fraction 1.0f makes the field fill the available width, and minLinesValue
            // sets the smallest number of visible lines.
            OutlinedField.render(
                    value,
                    onValueChange,
                    androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f),
                    false, null,
                    ComposableLambdaFactory.composableLambda(-667856006, new StoryContentLambda(tag, 8), composer),
                    null, null, null, null, null,
                    false, 0, minLinesValue, null, null,
                    composer,
                    ((i3 >> 3) & 0xe) | 0x180000 | ((i3 >> 9) & 0x70), (i3 << 18) & 0x70000000, 7864248);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The modifier is cast to Modifier to match the callback's field type.
            scope.updateBlock = new LabeledTextFieldContent(tag, value, (Modifier) fillModifier, minLinesValue, onValueChange, changedFlags, defaultFlags);
        }
    }

    /**
     * Order is kept, and an empty list gives an empty JsonArray. Each element is cast to String,
     * so an element of another type throws, and a null result from the conversion fails
     * checkParam.
     */
    public static final JsonArray toElements(ArrayList arrayList) {
        ArrayList result = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            JsonElement element = JsonBuilder2.toJsonElement((String) it.next());
            Intrinsics.checkParam(element, "element");
            result.add(element);
        }
        return new JsonArray(result);
    }

    /**
     * No composer.changed call is made for text, so whether this runs or is skipped depends only
     * on the changedFlags the caller passes in.
     */
    public static final void Caption(String text, Q.o_2 composer, int changedFlags) {
        RecomposeScope scope;
        composer.startRestartGroup(708474126);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier m = androidx.compose.foundation.layout.b_2.k(LayoutKeys.Default, 0.0f, 8, 0.0f, 0.0f, 13);

            // The body style is read from the current LocalTypography on each run, so a different
            // typography above this composable changes the caption's look.
            TextStyles typo = (TextStyles) composer.consume(LocalTypography.Local);
            TextStyle localStyle = typo.body;

            TextKt.Text(text, m, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, localStyle, composer, 54, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored StoryContentLambda holds changedFlags and text for the next recomposition
            // of this scope.
            scope.updateBlock = new StoryContentLambda(changedFlags, 7, text);
        }
    }

    // Splits on commas, trims each part and drops empty ones.
    public static final ArrayList splitNonBlank(String str) {
        // For example, " a, ,b," splits into " a", " ", "b" and "", which trim to "a", "", "b" and
        // "", leaving ["a", "b"]. An empty input gives an empty list.
        Iterable<String> iterableSplit = StringUtils.split(str, new String[]{","});
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterableSplit, 10));
        for (String str2 : iterableSplit) {
            arrayList.add(StringUtils.trim(str2).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // The length test runs after trimming, so parts made only of spaces are dropped as
            // well.
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }
}
