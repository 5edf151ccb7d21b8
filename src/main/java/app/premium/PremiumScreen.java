/*
 * Renders the scrollable body of three screens as one three-argument composable callback, with
 * kind picking the layout: 0 a settings list, 1 a plan picker with an icon button, title, feature
 * list and one option row per plan, and any other value a feature list followed by a terms notice
 * and a subscribe button. Each invoke receives the content padding, the composer and its change
 * flags. It decides whether the body may be skipped, then opens one layout node, emits its
 * children in order and closes it. The three Object fields change meaning with kind and are cast
 * on use, so a caller must pair each kind with matching objects.
 */
package app.premium;

import alignment.TextAlignment;

import androidx.compose.foundation.layout.c_2;

import app.instance.AppUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.graphics.ColorOps;

import composables.ComposableBlocks;

import content.FocusKeyboardActions;

import kotlin.Unit;

import drawing.CircleDrawer;

import fonts.FontStyleRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import hashing.KeyHashes;

import labels.LabelContent;

import layouts.Arrangements;
import layouts.BoxLayoutSpec;
import layouts.LayoutPolicy;
import layouts.PaddingInsets;
import layouts.RowColumnFactory;
import layouts.RowPolicy;
import layouts.SpacerBox;
import layouts.Weights;

import material.CardSurface;
import material.ColorScheme;
import material.ScrollBehavior;
import material.TextComposable;
import material.ThemeTokens;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.LayoutModifier;
import modifiers.ModifierNode;
import modifiers.VerticalAlignment;

import navigation.CountdownItem;

import navscreens.OffsetUtil;

import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSlots;

import app.addwidget.ui.CountdownUtils;

import premiumui.OptionSelectAction;
import premiumui.PremiumSingletons;

import billing.SubscribeLambda;

import richtext.AnnotatedText;
import richtext.AnnotatedTextBuilder;
import richtext.LinkStyleSet;
import richtext.SpanStyleSpec;
import richtext.TextStyleSpec;
import richtext.UrlLink;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyHolder;
import runtime.IntStateHolder;

import screens.SettingsFooter;
import screens.TopBarState;

import app.countdown.CountdownUiKt;

import sections.SettingsSections;

import settings.NavigationLambda;
import settings.TaskLambda;

import shapes.RoundedShape;
import shapes.Shapes;

import java.util.List;

import ui.StringResources;

import upgrade.UpgradeFeatures;

import app.ui.MainViewModel;

public final class PremiumScreen implements Function3 {
    /**
     * Selects the branch in invoke; kind 0 and every kind other than 1 attach the top bar's scroll
     * behavior, while 1 applies the padding only.
     */
    public final int kind;
    /**
     * Kind 0 casts this to MainViewModel, kind 1 to the IntStateHolder holding the selected index,
     * and other kinds to SubscribeLambda for the button action.
     */
    public final Object state;
    /**
     * Holds the TopBarState whose scrollBehavior kind 0 and the default kind read, or for kind 1
     * the list of Pair items shown as plan options.
     */
    public final Object data;
    /**
     * Kind 0 reads a CountdownItem here, kind 1 passes it to the icon button's NavigationLambda,
     * and other kinds show it as the button's label string.
     */
    public final Object extra;

    /**
     * Always builds kind 1; the list, the navigation controller and the selection holder land in
     * data, extra and state respectively.
     */
    public PremiumScreen(List list, CountdownItem navController, IntStateHolder selectionState) {
        this.kind = 1;
        this.data = list;
        this.extra = navController;
        this.state = selectionState;
    }

    /**
     * Used for every other kind; the caller must supply objects that the chosen kind's casts
     * accept, or invoke throws ClassCastException.
     */
    public PremiumScreen(TopBarState topBarState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.data = topBarState;
        this.state = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PremiumScreen premiumScreen = this;
        V.q_2 composer2 = (V.q_2) obj2;
        // These are the caller's change flags; the padding bits below may be added to them.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                PaddingInsets paddingValues = (PaddingInsets) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The padding's change bits decide whether this body may be skipped.
                if ((intValue & 14) == 0) {
                    // If the caller left the padding bits at zero, the composer fills them in: 4
                    // when the padding differs from last time, 2 when it does not.
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // With bit 16 set by the caller and unchanged padding, the flags become 18, and 18
                // & 91 is 18, so a skipping composer jumps past the body; changed padding gives
                // 20, and 20 & 91 is 16, so the body runs.
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    h0.l_2 emptyModifier = EmptyModifier.INSTANCE;
                    // The modifier chain applies the padding, attaches the top bar's
                    // scrollBehavior through the nested-scroll call, then makes the content scroll
                    // vertically with a scroll state remembered across recompositions.
                    ModifierNode scrollModifier = CountdownUiKt.verticalScroll(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.f(c_2.c, paddingValues), (ScrollBehavior) ((TopBarState) premiumScreen.data).scrollBehavior), CountdownUiKt.rememberScrollState(composer2));
                    LayoutPolicy measurePolicy = BoxLayoutSpec.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    ModifierNode materialized = LayoutModifier.materialize(composer2, scrollModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSlots.CONSTRUCTOR;
                    // Starts a reusable layout node: a fresh one is created while the composer is
                    // inserting, otherwise the existing one is reused, and the setters below then
                    // update it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(NodeSlots.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposeUpdater.set(NodeSlots.SET_LOCAL_MAP, composer2, localMap);
                    NodeSetter setCompositeKeyHash = NodeSlots.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, which avoids a redundant update on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.apply(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(NodeSlots.SET_MODIFIER, composer2, materialized);
                    // Children are emitted in this order: theme settings, general section,
                    // navigation row, focus section and footer, with an 8-unit spacer between each
                    // pair.
                    MainViewModel mainViewModel2 = (MainViewModel) premiumScreen.state;
                    AppUtils.ThemeSettingsScreen(mainViewModel2, composer2, 64);
                    float f = 8;
                    SpacerBox.spacer(composer2, c_2.d(emptyModifier, f));
                    SettingsSections.generalSection(mainViewModel2, composer2, 64);
                    SpacerBox.spacer(composer2, c_2.d(emptyModifier, f));
                    CountdownItem navController = (CountdownItem) premiumScreen.extra;
                    OffsetUtil.navigationRow(navController, composer2, 8);
                    SpacerBox.spacer(composer2, c_2.d(emptyModifier, f));
                    FocusKeyboardActions.section(72, mainViewModel2, composer2, navController);
                    SpacerBox.spacer(composer2, c_2.d(emptyModifier, f));
                    SettingsFooter.footer(0, composer2);
                    // Must match the startReusableNode call above, so that later siblings are not
                    // nested inside this node.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            // Kind 1 lays out the plan picker; unlike the other kinds, its modifier applies only
            // the padding and attaches no scroll behavior.
            case 1:
                PaddingInsets paddingValues2 = (PaddingInsets) obj;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    h0.l_2 emptyModifier2 = EmptyModifier.INSTANCE;
                    ModifierNode scrollModifier2 = CountdownUiKt.verticalScroll(androidx.compose.foundation.layout.a_2.f(emptyModifier2, paddingValues2), CountdownUiKt.rememberScrollState(composer2));
                    LayoutPolicy measurePolicy2 = BoxLayoutSpec.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    ModifierNode materialized2 = LayoutModifier.materialize(composer2, scrollModifier2);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory2 = NodeSlots.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are held in locals because the nested row node below reuses
                    // them.
                    NodeSetter setMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
                    ComposeUpdater.set(setMeasurePolicy, composer2, measurePolicy2);
                    NodeSetter setLocalMap = NodeSlots.SET_LOCAL_MAP;
                    ComposeUpdater.set(setLocalMap, composer2, localMap2);
                    NodeSetter setCompositeKeyHash2 = NodeSlots.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.apply(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier = NodeSlots.SET_MODIFIER;
                    ComposeUpdater.set(setModifier, composer2, materialized2);
                    // The header row fills the full width and, with SPACE_BETWEEN and vertical
                    // centering, holds only the icon button.
                    ModifierNode rowModifier = c_2.c(emptyModifier2, 1.0f);
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    RowPolicy measurePolicy3 = RowColumnFactory.measurePolicy(Arrangements.SPACE_BETWEEN, vertical, composer2, 54);
                    int keyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.currentLocalMap();
                    ModifierNode materialized3 = LayoutModifier.materialize(composer2, rowModifier);
                    // A nested node for the row, built with the same factory and the same key-hash
                    // rule as the outer node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer2, measurePolicy3);
                    ComposeUpdater.set(setLocalMap, composer2, localMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        KeyHashes.apply(keyHash3, composer2, keyHash3, setCompositeKeyHash2);
                    }
                    ComposeUpdater.set(setModifier, composer2, materialized3);
                    // The icon button runs a NavigationLambda built from extra with 5 and shows
                    // the icon content from PremiumSingletons.
                    CardSurface.iconButton(new NavigationLambda((l2.D_2) premiumScreen.extra, 5), null, false, null, PremiumSingletons.ICON_CONTENT, composer2, 196608, 30);
                    // Closes the row, so the title and everything after it belong to the outer
                    // node again.
                    composer2.end(true);
                    long fontSize = StringResources.toSp(26);
                    FontStyleRef fontWeight = FontStyleRef.SEMI_BOLD;
                    // The title colour is the theme's onBackground at 95 percent alpha, read from
                    // the current colour scheme.
                    long controlColor = ColorOps.withAlpha(0.95f, ((ColorScheme) composer2.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).onBackground);
                    TextComposable.text("Upgrade to Premium!", c_2.c(emptyModifier2, 1.0f), controlColor, fontSize, fontWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 199734, 0, 130512);
                    SpacerBox.spacer(composer2, c_2.d(emptyModifier2, 20));
                    UpgradeFeatures.featureList(androidx.compose.foundation.layout.a_2.i(emptyModifier2, 4, 0.0f, 2), composer2, 6);
                    SpacerBox.spacer(composer2, c_2.d(emptyModifier2, 8));
                    // A replaceable group wraps the whole loop, so the number of option rows may
                    // change between recompositions.
                    composer2.startReplaceableGroup(-557516230);
                    int index = 0;
                    for (Object element : (List) premiumScreen.data) {
                        int nextIndex = index + 1;
                        // The index goes negative only after wrapping past Integer.MAX_VALUE, and
                        // that case throws instead of producing a bad index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair item = (Pair) element;
                        IntStateHolder selectionState = (IntStateHolder) premiumScreen.state;
                        // A row is selected when the holder's integer equals its position: with
                        // three plans and a holder value of 1, only the second row is selected,
                        // and a value outside 0..2 selects none.
                        boolean selected = selectionState.getIntValue() == index;
                        composer2.startReplaceableGroup(-1735265528);
                        // The remembered OptionSelectAction is rebuilt only when this slot's index
                        // changed or nothing was stored yet, so each row keeps one callback across
                        // recompositions.
                        boolean changed = composer2.changedInt(index);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == EmptyHolder.EMPTY) {
                            remembered = new OptionSelectAction(index, selectionState);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        // Closes the per-row group before planOption draws the row, so the
                        // remembered action sits in its own group.
                        composer2.end(false);
                        CountdownUtils.planOption(null, item, selected, onSelect, composer2, 0);
                        index = nextIndex;
                    }
                    // The first end closes the loop group, and the second closes the outer layout
                    // node.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            // Any other kind shows the subscribe page; it shares kind 0's modifier chain,
            // including the top bar's scroll behavior.
            default:
                PaddingInsets it = (PaddingInsets) obj;
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(it) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    h0.l_2 emptyModifier3 = EmptyModifier.INSTANCE;
                    ModifierNode scrollModifier3 = CountdownUiKt.verticalScroll(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.f(c_2.c, it), (ScrollBehavior) ((TopBarState) premiumScreen.data).scrollBehavior), CountdownUiKt.rememberScrollState(composer2));
                    LayoutPolicy measurePolicy4 = BoxLayoutSpec.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int keyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.currentLocalMap();
                    ModifierNode materialized4 = LayoutModifier.materialize(composer2, scrollModifier3);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory4 = NodeSlots.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory4);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(NodeSlots.SET_MEASURE_POLICY, composer2, measurePolicy4);
                    ComposeUpdater.set(NodeSlots.SET_LOCAL_MAP, composer2, localMap4);
                    NodeSetter setCompositeKeyHash4 = NodeSlots.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        KeyHashes.apply(keyHash4, composer2, keyHash4, setCompositeKeyHash4);
                    }
                    ComposeUpdater.set(NodeSlots.SET_MODIFIER, composer2, materialized4);
                    UpgradeFeatures.featureList(androidx.compose.foundation.layout.a_2.g(emptyModifier3, 4), composer2, 6);
                    // The fillRemaining spacer separates the feature list from the terms text and
                    // the button that follow.
                    SpacerBox.spacer(composer2, Weights.fillRemaining());
                    composer2.startReplaceableGroup(-1780316498);
                    // The notice is built as annotated text: the plain sentence comes first, then
                    // a link span around the Terms & Conditions words.
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    builder.append("The premium version will be valid only for the same google account which you use at the time of upgrading to premium.\nFor more info read our ");
                    // The link target comes from loadString, and its span is styled in the theme's
                    // primary colour at 15 sp; pushLink returns the index that is popped later.
                    int linkIndex = builder.pushLink(new UrlLink(CircleDrawer.loadString(2131820840, composer2),
                            new LinkStyleSet(new SpanStyleSpec(((ColorScheme) composer2.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).primary, StringResources.toSp(15), null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65532), null, null, null), 4));
                    // pop runs in finally, so the link span is closed even if append throws, and
                    // the builder's style stack stays balanced.
                    try {
                        builder.append("Terms & Conditions");
                    } finally {
                        builder.pop(linkIndex);
                    }
                    AnnotatedText termsText = builder.build();
                    // Closes the group opened before the builder, once the text is fully built.
                    composer2.end(false);
                    long size = StringResources.toSp(15);
                    long color = ColorOps.BASE_COLOR;
                    long lineHeight = StringResources.toSp(18);
                    FontStyleRef weight = FontStyleRef.SEMI_BOLD;
                    // The default text style for the notice is the base colour at 15 sp semi-bold
                    // with an 18 sp line height.
                    TextStyleSpec start = new TextStyleSpec(color, size, weight, null, null, 0L, null, 0, lineHeight, 16646136);
                    TextComposable.annotatedText(termsText, androidx.compose.foundation.layout.a_2.h(emptyModifier3, 18, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, start, composer2, 0, 0, 131068);
                    // The same 16 units set the button's corner radius and are also passed, along
                    // with 10, to the button modifier.
                    float cornerSize = 16;
                    RoundedShape shape = Shapes.rounded(cornerSize);
                    ModifierNode buttonModifier = androidx.compose.foundation.layout.a_2.h(c_2.c(emptyModifier3, 1.0f), cornerSize, 10);
                    // The button's action is a TaskLambda wrapping the SubscribeLambda from state,
                    // and its label block shows the string from extra through LabelContent.
                    CardSurface.button(new TaskLambda(16, (SubscribeLambda) premiumScreen.state), buttonModifier, false, shape, null, null, null,
                            ComposableBlocks.rememberBlock(-1325000290, new LabelContent(4, (String) premiumScreen.extra), composer2), composer2, 805306368, 500);
                    // Closes the layout node opened for this kind.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
