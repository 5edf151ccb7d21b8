// Stand-in: androidx.glance.layout.Spacer under the name u6.b_2.d(modifier, composer, changed); l = Compose's
// StateFlow.collectAsState (a V.f0_2); m = DataStore's preferencesDataStoreFile; a is the app's background colour sheet that R8 moved into this class
// (app.addwidget.ui.ReminderDialogs); d is also material-icons' cached Outlined.Delete (set on first use).
package u6;

public class b_2 {
    public static u0.f d;

    public static void d(androidx.glance.GlanceModifier modifier, Object composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, V.Composer.unwrap(composer), changed, 0);
    }

    public static V.f0_2 l(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return new V.f0_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, V.Composer.unwrap(composer), 0, 1));
    }

    // m: DataStore's preferencesDataStoreFile.
    public static java.io.File m(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean visible, material.SheetState sheetState, Object onPick, Object onDismiss, Object composer, int changed) {
        app.addwidget.ui.ReminderDialogs.colorSheet(visible, sheetState, (kotlin.jvm.functions.Function1<Object, ?>) onPick,
                (kotlin.jvm.functions.Function0<?>) onDismiss, composer);
    }
}
