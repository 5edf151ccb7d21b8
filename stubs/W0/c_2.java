// Stand-in: Compose text's LocaleList under the name W0.c_2 (a its companion, l() the current list, l its locales).
package W0;

public final class c_2 {
    public static final c_2 a = new c_2(java.util.Collections.emptyList());
    public final java.util.List l;

    private c_2(java.util.List locales) {
        this.l = locales;
    }

    public final c_2 l() {
        java.util.List locales = new java.util.ArrayList();
        for (androidx.compose.ui.text.intl.Locale locale : androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent()) {
            locales.add(new a_2(locale));
        }
        return new c_2(locales);
    }
}
