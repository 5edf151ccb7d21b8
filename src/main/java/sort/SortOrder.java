package sort;

/**
 * app.sort.SortOption under the name the settings actions use.
 */
public interface SortOrder {
    int ordinal();
}
