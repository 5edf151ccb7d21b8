// Stand-in: Guava's Splitter.on(CharMatcher) under the name jt (AdMob's copy; g = on, j = splitToList).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class jt {
    private final lu separator;

    private jt(lu separator) {
        this.separator = separator;
    }

    public static jt g(lu separator) {
        return new jt(separator);
    }

    public List<String> j(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == separator.c) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        // Returns a mutable ArrayList, whereas Guava's splitToList returns an unmodifiable list.
        return parts;
    }
}
