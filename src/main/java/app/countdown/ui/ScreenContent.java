/*
 * Composable content chosen by kind, each branch reading the one captured arg as a different type.
 * Kind 0 passes it to r4_2.g. Kind 1 builds and remembers an UpdateResultHandler from it for
 * CircleDrawer.draw. Kind 2 remembers a TaskLambda around a DeleteAction as a button's click
 * handler. Kind 3 uses it directly as a button's click handler with the sort label. Any other kind
 * lays out one row per sort option of a MainViewModel. Every branch skips its work when the
 * changed flags masked with 11 equal 2 and the composer is skipping.
 */
package app.countdown.ui;

import S.I2_2;
import S.O3_2;
import S.R1_2;
import S.r4_2;
import S.u4_2;
import U0.y_2;
import V.d0_2;
import V.i0_2;
import V.ComposerImpl;
import buttons.ButtonLambdas;
import countdown.ui.DeleteAction;
import drawing.CircleDrawer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.MainViewModel;
import app.ui.UpdateResultHandler;
import nodes.NodeUpdater;
import picker.StringResources;
import settings.ActionLambda;
import settings.SettingsLambda;
import settings.TaskLambda;
import sort.SortLambdas;
import sort.SortOption;
import z.N;
import z.O;

import java.util.ArrayList;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind. If the two do not match, the cast in invoke fails with
     * ClassCastException.
     */
    public final Object arg;

    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    r4_2.g((u4_2) this.arg, null, null, 0, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.S(-784755513);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is built only when the remembered value is V.m_2.a, then stored,
                    // so later passes reuse it. Unlike kind 2, it is not rebuilt if arg changes.
                    if (rememberedValue == V.m_2.a) {
                        rememberedValue = new UpdateResultHandler(1, (d0_2) this.arg);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 contentCallback = (Function1) rememberedValue;
                    // end(false) runs after the remembered value is read and before drawing, so
                    // the CircleDrawer call sits outside the S(-784755513) group.
                    composer.end(false);
                    CircleDrawer.draw(null, contentCallback, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.S(-661818141);
                    DeleteAction deleteAction = (DeleteAction) this.arg;
                    boolean changed = composer.changed(deleteAction);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt when composer.changed reports a different deleteAction or the slot
                    // holds V.m_2.a, so the click handler always wraps the current action.
                    if (changed || rememberedValue == V.m_2.a) {
                        rememberedValue = new TaskLambda(8, deleteAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    R1_2.i(onClick, null, false, null, null, null, ButtonLambdas.deleteButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // arg itself is the click handler here, and nothing is remembered.
                    R1_2.i((ActionLambda) this.arg, null, false, null, null, null, SortLambdas.sortLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Opens the column node in a fixed order: create or reuse the node, then apply the
                // policy, the local map, the key hash and the materialized modifier before any row
                // is added.
                h0.l_2 companion = h0.l_2.a;
                z.s_2 columnPolicy = z.r_2.a(z.j.c, h0.b_2.x, composer, 0);
                int keyHash = composer.compositeKeyHash;
                i0_2 localMap = composer.m();
                h0.o_2 materialized = h0.a_2.d(composer, companion);
                G0.n_2 nodeFactory = G0.i_2.b;
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the node already at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.e_2.X(G0.i_2.e, composer, columnPolicy);
                V.e_2.X(G0.i_2.d, composer, localMap);
                G0.h_2 setKeyHash = G0.i_2.f;
                // The key hash is written only on insert or when the remembered value differs from
                // it, so unchanged passes skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                V.e_2.X(G0.i_2.c, composer, materialized);
                composer.S(258845613);
                // One row per sort option: its label and a selection control bound to the view model
                F5.d_2 entries = SortOption.entries;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (SortOption sortOption : (Iterable<SortOption>) entries) {
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 6, 0.0F, 0.0F, 0.0F, 14);
                    h0.f vertical = h0.b_2.v;
                    // Each option gets its own row node, opened in the same order as the column
                    // and closed by end(true) once its label and control are added.
                    O rowPolicy = N.a(z.j.g, vertical, composer, 54);
                    int rowKeyHash = composer.compositeKeyHash;
                    i0_2 rowLocalMap = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    G0.n_2 rowNodeFactory = G0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.e_2.X(G0.i_2.e, composer, rowPolicy);
                    V.e_2.X(G0.i_2.d, composer, rowLocalMap);
                    G0.h_2 rowSetKeyHash = G0.i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    V.e_2.X(G0.i_2.c, composer, rowMaterialized);
                    // The label is picked by ordinal. Adding a SortOption without a case here
                    // makes composition throw NoWhenBranchMatchedException.
                    int ordinal = sortOption.ordinal();
                    String label;
                    // Labels follow declaration order: the third option, ordinal 2, shows Oldest
                    // Widgets.
                    switch (ordinal) {
                        case 0:
                            label = "Least Time Left";
                            break;
                        case 1:
                            label = "Most Time Left";
                            break;
                        case 2:
                            label = "Oldest Widgets";
                            break;
                        case 3:
                            label = "Newest Widgets";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    long size = StringResources.getSize(16);
                    // The label is drawn at size 16 and also passes y_2.o.
                    O3_2.b(label, null, 0L, size, y_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    MainViewModel mainViewModel = (MainViewModel) this.arg;
                    // Selection compares the view model's current value with this row's option by
                    // reference. When it holds ordinal 1, only the Most Time Left row is selected.
                    // A fresh SettingsLambda carrying the view model and this row's option is
                    // built on every pass.
                    I2_2.a((SortOption) mainViewModel.sortOption.getValue() == sortOption, new SettingsLambda(9, mainViewModel, sortOption), null, false, null, composer, 0);
                    // Closes this row's node before the next option opens its own.
                    composer.end(true);
                    list.add(unit);
                }
                // Closing runs in reverse order of opening: end(false) after S(258845613), then
                // end(true) for the column node started before the loop.
                composer.end(false);
                composer.end(true);
                return unit;
            }
        }
    }
}
