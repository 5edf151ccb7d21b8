/*
 * Draws one Material icon per instance, and kind picks which icon. The static instances let slots
 * share one object each instead of building new ones. Each icon's content description is its own
 * name, and every call passes the same flag values to IconComposable.icon.
 */
package app.countdown.ui;

import androidx.compose.material.icons.Icons;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconComposable;

/**
 * Icon contents as the ContentSlots classes hold them, by kind: 0 the outlined delete icon (also the
 * trailing slot), 1 edit, 2 close, 3 the leading back arrow.
 */
public final class IconComposabler implements Function2 {
    public static final IconComposabler deleteIcon = new IconComposabler(0);
    /**
     * trailingIcon is the same object as deleteIcon, so both slots show the outlined delete icon.
     */
    public static final IconComposabler trailingIcon = deleteIcon;
    public static final IconComposabler editIcon = new IconComposabler(1);
    public static final IconComposabler closeIcon = new IconComposabler(2);
    public static final IconComposabler leadingIcon = new IconComposabler(3);
    public final int kind;

    public IconComposabler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0, 1 and 2 pick delete, edit and close. Every other kind, 3 included, falls
        // through to the back arrow, so an unexpected kind shows an arrow rather than failing.
        switch (this.kind) {
            case 0:
                // Only delete comes from the outlined set. Edit and close are filled icons.
                IconComposable.icon(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE), "Delete", null, 0L, composer, 48, 12);
                break;
            case 1:
                IconComposable.icon(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE), "Edit", null, 0L, composer, 48, 12);
                break;
            case 2:
                IconComposable.icon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                break;
            default:
                // The auto-mirrored arrow flips in right-to-left layouts, so "back" points the
                // right way there.
                IconComposable.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
