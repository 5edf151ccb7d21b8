/*
 * Presents a list of LocaleKey values as a read-only List that reads straight through to the
 * wrapped list. Later changes to that list show through here, because only the reference is kept.
 */
package app.locale;

import java.util.AbstractList;
import java.util.List;

/** An ordered list of locales, each as a LocaleKey. */
public final class LocaleListCompat extends AbstractList<LocaleKey> {
    public final List<LocaleKey> locales;

    public LocaleListCompat(List<LocaleKey> locales) {
        this.locales = locales;
    }

    @Override
    public final LocaleKey get(int index) {
        // An index outside 0 to size - 1 throws from the wrapped list.
        return this.locales.get(index);
    }

    @Override
    public final int size() {
        return this.locales.size();
    }
}
