package data;

/**
 * The DAO under the name the add screen uses.
 */
public interface CountdownDao extends app.data.CountdownDao {
    /**
     * Stores a new record and returns its id. Its one caller passes false as flag; nothing reads it.
     */
    default long insertRecord(CountdownRecord record, Boolean flag) {
        return insert(record);
    }
}
