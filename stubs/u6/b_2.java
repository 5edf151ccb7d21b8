// Stand-in: androidx.glance.layout.Spacer under the name u6.b_2.d(modifier, composer, changed); l = Compose's
// StateFlow.collectAsState (a V.f0_2); d is also material-icons' cached Outlined.Delete (set on first use).
package u6;

public class b_2 {
    public static u0.f d;

    public static void d(androidx.glance.GlanceModifier modifier, Object composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, V.Composer.unwrap(composer), changed, 0);
    }

    public static V.f0_2 l(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return new V.f0_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, V.Composer.unwrap(composer), 0, 1));
    }
}
