// Stand-in: Compose text's Locale under the name W0.a_2 (a its platform java.util.Locale).
package W0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(androidx.compose.ui.text.intl.Locale locale) {
        this.a = java.util.Locale.forLanguageTag(locale.toLanguageTag());
    }
}
