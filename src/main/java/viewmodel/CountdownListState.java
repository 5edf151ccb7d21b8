package viewmodel;

import java.util.List;
import kotlin.Pair;

/**
 * The countdowns offered for picking (title and description pairs), and the position of the one
 * picked.
 */
public final class CountdownListState {
    public final List<Pair> countdowns;
    public final V.c0_2 selectedIndex;

    public CountdownListState(List<Pair> countdowns, int selectedIndex) {
        this.countdowns = countdowns;
        this.selectedIndex = V.e_2.N(selectedIndex);
    }
}
