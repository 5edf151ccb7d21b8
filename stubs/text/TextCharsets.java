// Stand-in: Kotlin Charsets (UTF-8) under the name text.TextCharsets.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
