package app.countdown.ui;

import base.Unit;

import functions.ComposeLambda;

import material.IconComposable;

/**
 * Icon contents as the ContentSlots classes hold them; deleteIcon is the outlined delete icon.
 */
public final class IconComposabler implements ComposeLambda {
    public static final IconComposabler deleteIcon = new IconComposabler();

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconComposable.icon(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE), "Delete", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
