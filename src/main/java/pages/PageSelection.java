package pages;

/**
 * Which of a set of pages is shown (ScreenSections variant 1): state holds the page's index.
 */
public final class PageSelection {
    public final V.c0_2 state;

    public PageSelection(V.c0_2 state) {
        this.state = state;
    }
}
