package app.data;

/**
 * The saved countdown under the name the list comparators read.
 */
public class CountdownRecord extends records.CountdownRecord {
}
