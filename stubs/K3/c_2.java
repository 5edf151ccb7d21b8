// Stand-in: AppSet id result parcel (field 1 id, field 2 scope) under the name K3.c_2.
package K3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes an id string as field 1 and a scope int as field 2 of a safe parcel; a missing
 * field gives null or 0.
 */
public final class c_2 extends R3.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            int scope = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        id = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        scope = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new c_2(id, scope);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String l;
    public final int m;

    public c_2(String id, int scope) {
        this.l = id;
        this.m = scope;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = U2.f.n0(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, l, false);
        SafeParcelWriter.writeInt(parcel, 2, m);
        U2.f.o0(parcel, start);
    }
}
