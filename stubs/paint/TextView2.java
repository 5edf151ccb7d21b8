// Stand-in: Compose text's AndroidTextPaint under the name paint.TextView2 (setTextLocales is TextPaint's).
package paint;

import android.text.TextPaint;

public class TextView2 extends TextPaint {
    public TextView2(int flags) {
        super(flags);
    }
}
