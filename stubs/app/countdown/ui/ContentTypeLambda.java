// Stand-in: the content-type lambda of Compose foundation's LazyListScope.items(list) under the name
// app.countdown.ui.ContentTypeLambda (kinds 1 to 4): items' default content type, null.
package app.countdown.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
