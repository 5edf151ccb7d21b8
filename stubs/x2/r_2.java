// Stand-in: Room's RoomDatabase under the name x2.r_2; holds the real one.
package x2;

public class r_2 {
    public final androidx.room.RoomDatabase real;

    public r_2(androidx.room.RoomDatabase real) {
        this.real = real;
    }

    public final void b() {
        real.assertNotMainThread();
    }

    public final void c() {
        real.beginTransaction();
    }

    public final void o() {
        real.setTransactionSuccessful();
    }

    public final void j() {
        real.endTransaction();
    }
}
