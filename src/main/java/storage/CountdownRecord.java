package storage;

/**
 * The saved countdown under the name the edit screen writes.
 */
public class CountdownRecord extends data.CountdownRecord {
}
