// Stand-in: the key lambda of Compose foundation's LazyListScope.items(list, key) under the name S.b4_2
// (kinds 26 to 28): the key of the item at an index.
package S;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b4_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public b4_2(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
