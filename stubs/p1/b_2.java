// Stand-in: material's MaterialAttributes under the name p1.b_2 (k = resolve, null when the theme lacks the
// attribute; l = resolveTypedValueOrThrow).
package p1;

import android.content.Context;
import android.util.TypedValue;

public final class b_2 {
    public static TypedValue k(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue l(int attr, Context context, String errorMessageComponent) {
        TypedValue value = k(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(errorMessageComponent + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }
}
