// Stand-in: SupportSQLiteStatement under the name C2.j (b executeUpdateDelete); holds the real one.
package C2;

public final class j {
    public final androidx.sqlite.db.SupportSQLiteStatement real;

    public j(androidx.sqlite.db.SupportSQLiteStatement real) {
        this.real = real;
    }

    public final int b() {
        return real.executeUpdateDelete();
    }
}
