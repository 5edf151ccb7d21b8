/*
 * Zero-argument callback whose behavior depends on kind. Kind 0 finishes the configure activity
 * and returns Unit. Any other kind opens the activity's private shared preferences named
 * "shared_pref_name" and returns them.
 */
package widget.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.tools.countdownwidget.glance_widgets.ConfigureWidgetActivity;

public final class ConfigureActivityAction implements Function0 {
    public final int kind;
    public final ConfigureWidgetActivity activity;

    public ConfigureActivityAction(ConfigureWidgetActivity configureWidgetActivity, int i) {
        this.kind = i;
        this.activity = configureWidgetActivity;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch(this.kind) {
            case 0:
                Activity this$0 = this.activity;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
                result = Unit.INSTANCE;
                break;
            default:
                // Every kind other than 0 lands here, so the type of the returned object depends
                // on kind and callers must cast it to match.
                SharedPreferences sharedPref = this.activity.getSharedPreferences("shared_pref_name", Context.MODE_PRIVATE);
                result = sharedPref;
                break;
        }
        return result;
    }
}
