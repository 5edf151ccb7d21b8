/*
 * Supplies four receiver-style composable bodies, each taking a scope object, the Composer and
 * changed flags: top bar actions, a paged column, an animated text line, and a button label. The
 * variant set at construction picks the branch. first and second hold the captured values that
 * each branch casts back, so a caller must pair each variant with values of the right types. The
 * column branch builds its layout node by hand, opening and closing composer groups in a strict
 * order, and shows one page at a time through the selection held in second.
 */
package countdown.ui2;

import kotlin.Unit;

import text.TextLayoutCallback;

import material.CardSurface;
import material.TextComposable;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyHolder;
import runtime.MutableState;
import runtime.State;

import modifiers.Alignments;
import modifiers.LayoutModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSlots;

import java.util.Iterator;
import java.util.List;

import keys.ComposeHelper;

import navigation.CountdownItem;

import kotlin.collections.CollectionsKt;

import pages.PageSelection;

import lambdas.ComposableLambdaFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import transitions.AnimatedVisibilityScope;

import layouts.Arrangements;
import layouts.BoxLayoutSpec;
import layouts.LayoutScope;
import layouts.MeasurePolicy;
import layouts.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import app.addwidget.ui.TimeUnitRow;
import app.countdown.ui.CountdownListItem;
import app.widget.DialogDismissAction;

import settings.NavigationLambda;

public final class ScreenSections implements Function3 {
    /**
     * 0 is the top bar actions, 1 the page column, 2 the animated text, and any other value the
     * button label.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenSections(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                LayoutScope topAppBarScope = (LayoutScope) obj;
                // The receiver must be non-null even though this branch never uses it.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$MediumTopAppBar");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    // The remembered value lives inside this replaceable group. endGroup must
                    // close the group before the surfaces below are emitted, so that the group
                    // nesting stays balanced.
                    composer.startReplaceableGroup(1835010800);
                    Object value = composer.rememberedValue();
                    // EMPTY means nothing has been stored at this slot yet. The dismiss action is
                    // then created once around the MutableState in first and reused on later
                    // passes.
                    if (value == EmptyHolder.EMPTY) {
                        value = new DialogDismissAction((MutableState) this.first, 25);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onDismiss = (Function0) value;
                    composer.endGroup(false);
                    // The first surface shows the sort icon and runs the remembered dismiss
                    // action. The second shows the settings icon and gets a NavigationLambda on
                    // second, built anew each pass.
                    CardSurface.surface(onDismiss, null, false, null, ComposableSingletons.sortIconLambda, composer, 196614, 30);
                    CardSurface.surface(new NavigationLambda((l2.D_2) this.second, 0), null, false, null, ComposableSingletons.settingsIconLambda, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Works on a local copy of the flags. When the argument bits (mask 14) are unset,
                // the padding values are compared with the last pass, adding 4 if they changed or
                // 2 if not.
                int paddingChanged = changed;
                if ((paddingChanged & 14) == 0) {
                    paddingChanged |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, for example 16 from the caller plus 2
                // for unchanged padding.
                if ((paddingChanged & 91) != 18 || !composer.isSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, paddingValues);
                    MeasurePolicy rememberMeasurePolicy = BoxLayoutSpec.rememberMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // The compound key hash is read before the node starts and is written to the
                    // node further down.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composer, paddedModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory constructor = NodeSlots.CONSTRUCTOR;
                    composer.startNode();
                    // inserting is true when the node does not exist yet, so it is created.
                    // Otherwise the existing node is reused and only its values are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeValue(NodeSlots.SET_MEASURE_POLICY, composer, rememberMeasurePolicy);
                    ComposeUpdater.setNodeValue(NodeSlots.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSlots.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelper.updateKeyHash(i, composer, i, setKeyHash);
                    }
                    ComposeUpdater.setNodeValue(NodeSlots.SET_MODIFIER, composer, materialized);
                    composer.startReplaceableGroup(-1473242735);
                    // first must be a List whose elements are Function2; anything else fails with
                    // a ClassCastException inside the loop.
                    Iterator it = ((List) this.first).iterator();
                    int index = 0;
                    // first must be a List of Function2 page bodies, and second is the
                    // PageSelection that picks which one is visible.
                    while (it.hasNext()) {
                        Object item = it.next();
                        int i3 = index + 1;
                        // index becomes negative only by wrapping past Integer.MAX_VALUE items; in
                        // that case an exception is thrown instead of continuing with a bad index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Function2 content = (Function2) item;
                        // Every page is composed, but only the page whose index equals the
                        // selection's currentIndex gets true. With three pages and currentIndex 1,
                        // the visibility values run false, true, false. Each page body is wrapped
                        // in a CountdownListItem remembered under a fixed key.
                        TimeUnitRow.animatedTimeUnitRow(index == ((PageSelection) this.second).state.currentIndex(), null, androidx.compose.animation.a_2.d(null, 3), androidx.compose.animation.a_2.e(null, 3), null, ComposableLambdaFactory.rememberComposableLambda(-406290811, new CountdownListItem(3, content), composer), composer, 1600518, 18);
                        index = i3;
                    }
                    composer.endGroup(false);
                    // Groups close in reverse order of opening: first the loop's replaceable
                    // group, then the group opened with startNode.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // This branch has no skip check and redraws on every call. The text is the current
                // value of the MutableState in first, and second is passed as the text layout
                // callback.
                TextComposable.text((String) ((MutableState) this.first).getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextLayoutCallback) this.second, composer, 0, 0, 65534);
                break;
            default:
                LayoutScope buttonScope = (LayoutScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    // Reads the State in second on each pass: true appends the string in first,
                    // and false appends "(Free Trial)". With first set to "Now", the label is
                    // either "Continue Now" or "Continue (Free Trial)".
                    StringBuilder sb = new StringBuilder("Continue ");
                    sb.append(((Boolean) ((State) this.second).getValue()).booleanValue() ? (String) this.first : "(Free Trial)");
                    TextComposable.text(sb.toString(), androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 0.0f, 3.5f, 1), 0L, StringResources.sp(21), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
