package widget.compose;

import V.SelectionState;

import java.util.List;

/**
 * Options shown as a list with one chosen: items holds kotlin.Pair entries of two strings,
 * selection the chosen index (ConfigureWidgetScreen kind 2 reads both strings of it).
 */
public final class SelectionOptions {
    public final SelectionState selection;
    public final List items;

    public SelectionOptions(SelectionState selection, List items) {
        this.selection = selection;
        this.items = items;
    }
}
