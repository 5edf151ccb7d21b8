// Stand-in: the key lambda of Compose foundation's LazyListScope.items(list, key) under the name S.b4_2
// (kinds 26 to 28): the key of the item at an index.
package S;

import java.util.List;

public final class b4_2 implements R5.c_2 {
    public final int kind;
    public final R5.c_2 key;
    public final List list;

    public b4_2(int kind, R5.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return key.h(list.get(((Number) index).intValue()));
    }
}
