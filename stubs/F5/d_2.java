// Stand-in: Kotlin's EnumEntries under the name F5.d_2 (an enum's entries in declaration order); holds the real list.
package F5;

public final class d_2 extends java.util.AbstractList {
    public final kotlin.enums.EnumEntries real;

    public d_2(Enum[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
