// Stand-in: androidx.recyclerview's GapWorker.Task under the name w2.j (a immediate, b view velocity, c distance to item, d view).
package w2;

import androidx.recyclerview.widget.RecyclerView;

public class j {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
