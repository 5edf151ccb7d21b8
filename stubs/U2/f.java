// Stand-in: play-services SafeParcelWriter under the name U2.f (n0, p0, g0, o0), and
// androidx.glance.layout.Column under the name U2.f.d(modifier, verticalAlignment, content, composer,
// changed, defaults); the content gets the scope as b2.g_2. U2.f.j is the default widget body's restart
// name: it hands on to widget.compose.WidgetComposables.statusView.
package U2;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f {
    /** Starts an object: header id with a size to follow; returns where the content begins. */
    public static int n0(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Field header: id in the low half, size in the high half, or a separate size int. */
    public static void p0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void g0(Parcel parcel, int id, IBinder binder) {
        SafeParcelWriter.writeIBinder(parcel, id, binder, true);
    }

    public static void o0(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.glance.GlanceModifier modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        Function3 block = (Function3) content;
        glancesupport.GlanceUnits.column(modifier, verticalAlignment, (scope, c, flags) -> {
            block.invoke(new b2.g_2(scope), c, flags);
            return Unit.INSTANCE;
        }, V.Composer.unwrap(composer), 0);
    }

    public static void j(widget.WidgetState state, V1.d_2 id, Object composer, int changed) {
        widget.compose.WidgetComposables.statusView((widget.ReadyState) state, id, composer, changed);
    }
}
