package sort;

/**
 * app.sort.SortOption under the name the sort dialog uses.
 */
public interface SortOption {
    int ordinal();
}
