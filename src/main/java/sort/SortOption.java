package sort;

/**
 * app.sort.SortOption under the name the sort dialog uses.
 */
public interface SortOption {
    F5.d_2 entries = new F5.d_2(app.sort.SortOption.values());

    int ordinal();
}
