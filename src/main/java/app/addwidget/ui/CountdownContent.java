/*
 * Lays out the add-countdown screen inside the scaffold padding. A live preview of the countdown
 * sits on top, and below it is a scrollable form whose title, description, date, time,
 * notification and background rows all read one CountDownState holder. Text edits and reminder
 * removals go out through callbacks to the CountdownViewModel, while the picker rows receive only
 * their visibility holders. Layout nodes are emitted step by step: start, create or reuse, then
 * set properties. Each start must be closed in reverse order, so the reminder list closes before
 * the form column, which closes before the outer column.
 */
package app.addwidget.ui;

import app.widget.DialogDismissAction;

import activity.ResultLauncher;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifiers;

import app.countdown.CountdownUiKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import focus.FocusManager;

import form.FormField;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import inputs.FocusKeyboardActions;

import java.util.Iterator;

import lambdas.ComposeLambdaCache;

import layout.Arrangements;
import layout.BoxLayoutSpec;
import layout.ColumnAlignment;
import layout.FixedSize;
import layout.LayoutResult;
import layout.PaddingValues;
import layout.SpacerBox;

import app.addwidget.ui.DateSelectAction;
import app.ui.MainViewModel;

import material.ScrollConnection;
import material.ThemeColor;

import model.CountDownState;
import app.style.CountdownStyle;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSlots;

import permissions.PermissionState;

import res.StringResources;

import runtime.CallbackHolder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.CountdownSource;
import runtime.EmptyHolder;
import runtime.StructuralEquality;

import time.TimeFormatter;

import tokens.SpacingTokens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ItemSpec;
import ui.LayoutModifier;
import ui.Modifier;

import util.ComposeHelpers;

import widgets.ScrollBehavior;
import widgets.TitleField;

public final class CountdownContent implements Function3 {
    public final MainViewModel mainViewModel;
    public final long backgroundColor;
    public final long contentColor;
    public final ScrollBehavior scrollBehavior;
    /**
     * The value of this holder is the CountDownState used by the preview and every field. It is
     * read again at each use, so every field sees the current value.
     */
    public final CallbackHolder state;
    public final FocusManager focusManager;
    /**
     * Receives the title, description and reminder-removal callbacks, and is handed to the
     * notification row's content.
     */
    public final CountdownViewModel viewModel;
    public final CountdownSource dateState;
    /**
     * Each picker holder is passed only to the lambda or action that belongs to that picker; this
     * class never reads their values.
     */
    public final CallbackHolder datePickerVisible;
    public final CallbackHolder timeState;
    public final CallbackHolder timePickerVisible;
    public final PermissionState permissionState;
    public final ResultLauncher permissionLauncher;
    public final CallbackHolder notificationPickerVisible;
    public final CallbackHolder colorPickerVisible;

    /**
     * The holder parameters are cast to CallbackHolder here, so any other implementation fails
     * with ClassCastException at construction.
     */
    public CountdownContent(MainViewModel mainViewModel, long backgroundColor, long contentColor,
            ScrollBehavior scrollBehavior, V.Y_2 state, FocusManager focusManager,
            CountdownViewModel viewModel, CountdownSource dateState, V.Y_2 datePickerVisible,
            V.Y_2 timeState, V.Y_2 timePickerVisible, PermissionState permissionState,
            ResultLauncher permissionLauncher, V.Y_2 notificationPickerVisible,
            V.Y_2 colorPickerVisible) {
        this.mainViewModel = mainViewModel;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scrollBehavior = scrollBehavior;
        this.state = (CallbackHolder) state;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.dateState = dateState;
        this.datePickerVisible = (CallbackHolder) datePickerVisible;
        this.timeState = (CallbackHolder) timeState;
        this.timePickerVisible = (CallbackHolder) timePickerVisible;
        this.permissionState = permissionState;
        this.permissionLauncher = permissionLauncher;
        this.notificationPickerVisible = (CallbackHolder) notificationPickerVisible;
        this.colorPickerVisible = (CallbackHolder) colorPickerVisible;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the padding bits (0xe) are clear, they are filled with 4 if composer.changed
        // reports the padding as changed, or 2 if not. The result is then masked with 0x5b and
        // compared with 18. For example, flags 16 with unchanged padding become 18 and skip when
        // the composer allows it, while flags 0 become 2 and rebuild the screen.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.companion;
            ItemSpec paddedModifier = PaddingModifiers.padding(modifier, paddingValues);
            ColumnAlignment top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            LayoutResult columnPolicy = BoxLayoutSpec.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ItemSpec materialized = LayoutModifier.materialize(composer, paddedModifier);
            NodeFactory ctor = NodeSlots.ctor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below refresh its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSlots.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = NodeSlots.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, composer, localMap);
            NodeSetter setReset = NodeSlots.setReset;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setReset);
            }
            NodeSetter setModifier = NodeSlots.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            float spacing = 8;
            ItemSpec previewModifier = PaddingModifiers.paddingSymmetric(modifier, spacing, 0.0F, 2);
            CallbackHolder state = this.state;
            CountDownState value = (CountDownState) state.getValue();
            CountdownStyle style = (CountdownStyle) mainViewModel.countdownStyle.getValue();
            long backgroundColor = this.backgroundColor;
            // The preview gets the current state snapshot, both colors, and the style held by the
            // main view model.
            CountdownPreview.preview(previewModifier, value, backgroundColor, contentColor, style, composer, 70);
            // Scrollable form below the preview
            ItemSpec scrollModifier = PaddingModifiers.paddingAll(CountdownUiKt.verticalScroll(
                    NestedScrollModifiers.nestedScroll(PaddingModifiers.paddingAll(modifier, spacing)
                            .then(SizeModifiers.FILL_WHOLE_MAX_SIZE), (ScrollConnection) this.scrollBehavior.connection),
                    CountdownUiKt.rememberScrollState((V.q_2) composer)), 10);
            // The modifier chain above reads inside out: 8-unit padding, fill the whole size,
            // nested scrolling through the scroll behavior's connection, vertical scrolling with a
            // remembered scroll state, then 10 more units of padding. This form column is emitted
            // with the same node steps as the outer column.
            LayoutResult formPolicy = BoxLayoutSpec.columnPolicy(top, start, composer, 0);
            int formKeyHash = composer.compoundKeyHash;
            CompositionLocalMap formLocalMap = composer.currentCompositionLocalMap();
            ItemSpec formModifier = LayoutModifier.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, formPolicy);
            ComposeUpdater.set(setCompositionLocals, composer, formLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setReset);
            }
            ComposeUpdater.set(setModifier, composer, formModifier);
            // TitleChangeCallback variant 0 is passed for the title and variant 1 for the
            // description.
            String title = ((CountDownState) state.getValue()).title;
            CountdownViewModel viewModel = this.viewModel;
            TitleChangeCallback onTitleChange = new TitleChangeCallback(viewModel, 0);
            FocusManager focusManager = this.focusManager;
            FocusKeyboardActions.inputField(focusManager, title, onTitleChange, composer, 64);
            SpacerBox.spacer(composer, SizeModifiers.height(modifier, spacing));
            String description = ((CountDownState) state.getValue()).description;
            // A null description is shown as an empty string, so the field always receives
            // non-null text.
            TitleField.inputField(focusManager, description == null ? "" : description,
                    new TitleChangeCallback(viewModel, 1), composer, 64);
            SpacerBox.spacer(composer, SizeModifiers.height(modifier, spacing));
            CallbackHolder datePickerVisible = this.datePickerVisible;
            CountdownSource dateState = this.dateState;
            // Each row wraps its trailing content in composableLambda under a fixed key. The date
            // row's content receives the date source and the date picker's visibility holder.
            FormField.row(null, "Target Date", "DD/MM/YY",
                    ComposeLambdaCache.composableLambda(-269485464, new app.ui.MainContent(2, dateState, datePickerVisible),
                            composer),
                    composer, 3504, 1);
            CallbackHolder timeState = this.timeState;
            CallbackHolder timePickerVisible = this.timePickerVisible;
            FormField.row(null, "Target Time", "HH:MM AM/PM",
                    ComposeLambdaCache.composableLambda(-229304545,
                            new TimePickerColumnContent(timeState, timePickerVisible, 0), composer),
                    composer, 3504, 1);
            PermissionState permissionState = this.permissionState;
            ResultLauncher permissionLauncher = this.permissionLauncher;
            // The notification row's content, SheetContent variant 0, gets the state, the
            // permission state and launcher, and the view model.
            FormField.row(null, "Get Notified", "Sends notification at time",
                    ComposeLambdaCache.composableLambda(-605138016,
                            new SheetContent(state, permissionState, permissionLauncher, viewModel, 0), composer),
                    composer, 3504, 1);
            // This group wraps the conditional list, so switching notifications on or off adds or
            // removes slots only inside it, and the background row that follows keeps its
            // position.
            composer.startReplaceableGroup(889925996);
            boolean notificationsEnabled = ((CountDownState) state.getValue()).notificationsEnabled;
            Object empty = EmptyHolder.EMPTY;
            // Reminder offsets are listed only while notifications are on
            if (notificationsEnabled) {
                ItemSpec listModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        4, 0.0F, 2);
                // The list column uses FixedSize(8) as its vertical arrangement, so its children
                // are spaced by 8 units.
                LayoutResult listPolicy = BoxLayoutSpec.columnPolicy(new FixedSize(spacing), start, composer, 6);
                int listKeyHash = composer.compoundKeyHash;
                CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                ItemSpec listMaterialized = LayoutModifier.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, listPolicy);
                ComposeUpdater.set(setCompositionLocals, composer, listLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setReset);
                }
                ComposeUpdater.set(setModifier, composer, listMaterialized);
                composer.startReplaceableGroup(-1575815926);
                // One item is emitted per stored offset, in iteration order, and each remove
                // callback is bound to its own offset, so removing a reminder hands exactly that
                // offset to the view model. An empty list shows only the add button.
                Iterator iterator = ((CountDownState) state.getValue()).notificationOffsets.iterator();
                while (iterator.hasNext()) {
                    long offset = ((Number) iterator.next()).longValue();
                    CountdownUiKt.notificationTimeItem(null, TimeFormatter.format(offset) + " before",
                            new RemoveNotificationCallback(viewModel, offset, 0), (V.q_2) composer, 0);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1575802256);
                // Remembered once in its own group, like the swatch action; it wraps the
                // notification picker's holder.
                Object addAction = composer.rememberedValue();
                if (addAction == empty) {
                    CallbackHolder notificationPickerVisible = this.notificationPickerVisible;
                    addAction = new DialogDismissAction(notificationPickerVisible, 9);
                    composer.updateRememberedValue(addAction);
                }
                Function0 onAdd = (Function0) addAction;
                composer.endReplaceableGroup(false);
                CountdownUiKt.addNotificationButton(null, onAdd, (V.q_2) composer, 48);
                // The call with true pairs with the list column's startReusableNode and must come
                // before the conditional group is ended on the next line.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            ItemSpec swatchModifier = StringResources.clip(modifier,
                    ThemeColor.resolve(SpacingTokens.CORNER_SHAPE, composer));
            composer.startReplaceableGroup(889960003);
            // Remembered the same way. The colorPickerVisible holder is also given to the swatch,
            // so the row and the swatch both refer to one holder.
            Object colorAction = composer.rememberedValue();
            CallbackHolder colorPickerVisible = this.colorPickerVisible;
            if (colorAction == empty) {
                colorAction = new DialogDismissAction(colorPickerVisible, 10);
                composer.updateRememberedValue(colorAction);
            }
            Function0 onColorClick = (Function0) colorAction;
            composer.endReplaceableGroup(false);
            // The whole row is clickable through the clipped modifier. The swatch inside shows the
            // backgroundColor field, the same color passed to the preview.
            FormField.row(FoundationModifiers.clickable(swatchModifier, false, null, onColorClick, 7), "Background",
                    "Widget Color",
                    ComposeLambdaCache.composableLambda(-980971487,
                            new ColorSwatchButton(backgroundColor, colorPickerVisible, 0), composer),
                    composer, 3504, 0);
            // These two calls close the form column and then the outer column, in reverse of the
            // order in which they were started.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
