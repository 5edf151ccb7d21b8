/*
 * WidgetComparator orders several unrelated element types, and id picks both the type and the
 * rule: 0 to 9 take CountdownRecord, 10 takes i1.h_2, 11 and 12 take View, and any other id takes
 * w2.j. Using an id with the wrong element type fails with ClassCastException.
 */
package app.ui;

import C1.N;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import data.CountdownRecord;

import java.lang.reflect.Field;
import java.util.Comparator;

public final class WidgetComparator implements Comparator {
    public final int id;

    public WidgetComparator(int i) {
        this.id = i;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.id) {
            // Ids 0 and 5 compare createdAt in argument order; ids 3 and 8 swap the records and
            // give the reverse order.
            case 0:
                return a.a_2.q(((CountdownRecord) obj).createdAt, ((CountdownRecord) obj2).createdAt);
            // Ids 1, 2, 6 and 7 share this targetDate rule; ids 4 and 9 swap the records for the
            // reverse order.
            case 1:
                return a.a_2.q(((CountdownRecord) obj).targetDate, ((CountdownRecord) obj2).targetDate);
            case 2:
                return a.a_2.q(((CountdownRecord) obj).targetDate, ((CountdownRecord) obj2).targetDate);
            case 3:
                return a.a_2.q(((CountdownRecord) obj2).createdAt, ((CountdownRecord) obj).createdAt);
            case 4:
                return a.a_2.q(((CountdownRecord) obj2).targetDate, ((CountdownRecord) obj).targetDate);
            case 5:
                return a.a_2.q(((CountdownRecord) obj).createdAt, ((CountdownRecord) obj2).createdAt);
            case 6:
                return a.a_2.q(((CountdownRecord) obj).targetDate, ((CountdownRecord) obj2).targetDate);
            case 7:
                return a.a_2.q(((CountdownRecord) obj).targetDate, ((CountdownRecord) obj2).targetDate);
            case 8:
                return a.a_2.q(((CountdownRecord) obj2).createdAt, ((CountdownRecord) obj).createdAt);
            case 9:
                return a.a_2.q(((CountdownRecord) obj2).targetDate, ((CountdownRecord) obj).targetDate);
            case 10:
                // Ascending by b: b values 3 and 7 give -4, so the first element sorts ahead.
                return ((i1.h_2) obj).b - ((i1.h_2) obj2).b;
            case 11: {
                View view = (View) obj;
                View view2 = (View) obj2;
                Field field = N.a;
                float first = ViewCompat.getZ(view);
                float second = ViewCompat.getZ(view2);
                // Higher Z sorts first: Z 4.0 against 2.0 returns -1, while equal values, or a NaN
                // on either side, return 0.
                if (first > second) {
                    return -1;
                }
                return first < second ? 1 : 0;
            }
            case 12: {
                View view = (View) obj;
                View view2 = (View) obj2;
                // Ascending by top edge: tops 10 and 30 give -20.
                return view.getTop() - view2.getTop();
            }
            default:
                // Tasks without a view go last, then those with a set first, then by b descending and c ascending.
                w2.j task = (w2.j) obj;
                w2.j otherTask = (w2.j) obj2;
                RecyclerView recyclerView = task.d;
                boolean missingView = recyclerView == null;
                RecyclerView recyclerView2 = otherTask.d;
                if (missingView != (recyclerView2 == null)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                    return -1;
                } else if (task.a == otherTask.a) {
                    // Larger b goes first: task.b 5 against otherTask.b 2 gives 2 - 5 = -3. On
                    // equal b, c decides, so c 1 against 4 gives -3.
                    int diff = otherTask.b - task.b;
                    return diff != 0 ? diff : task.c - otherTask.c;
                } else {
                    boolean flagged = task.a;
                    if (flagged) {
                        return -1;
                    }
                    return 1;
                }
        }
    }
}
