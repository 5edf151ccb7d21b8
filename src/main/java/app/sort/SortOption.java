package app.sort;

/**
 * The home list's order, in the sort dialog's order; stored under sort_option by name.
 */
public enum SortOption implements sort.SortOption {
    LEAST_TIME_LEFT,
    MOST_TIME_LEFT,
    OLDEST_WIDGET,
    NEWEST_WIDGET
}
