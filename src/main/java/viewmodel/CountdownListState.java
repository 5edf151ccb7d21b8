package viewmodel;

import java.util.List;

/**
 * The countdowns offered for picking (title and description pairs), and the position of the one
 * picked.
 */
public final class CountdownListState {
    public final List<E5.j> countdowns;
    public final V.c0_2 selectedIndex;

    public CountdownListState(List<E5.j> countdowns, int selectedIndex) {
        this.countdowns = countdowns;
        this.selectedIndex = V.e_2.N(selectedIndex);
    }
}
