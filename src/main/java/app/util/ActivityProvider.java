/*
 * Looks up the activity's private preferences file shared_pref_name on each invoke by casting
 * target to ComponentActivity; a target of any other type makes invoke throw ClassCastException.
 */
package app.util;

import android.content.Context;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Kind 3: the activity's preferences file shared_pref_name.
 */
public final class ActivityProvider implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Mode 0 is Context.MODE_PRIVATE.
        return ((ComponentActivity) this.target).getSharedPreferences("shared_pref_name", Context.MODE_PRIVATE);
    }
}
