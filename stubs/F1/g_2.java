// Stand-in: the AdMob safe-parcel creators (kinds 27, 28) under the name F1.g_2.
package F1;

import ads.internal.AppEventParcel;
import ads.internal.FlagBinderParcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class g_2 implements Parcelable.Creator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        IBinder second = null;
        IBinder third = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return kind == 27 ? new FlagBinderParcel(enabled, second) : new AppEventParcel(enabled, second, third);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 27 ? new FlagBinderParcel[size] : new AppEventParcel[size];
    }
}
