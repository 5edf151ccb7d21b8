// Stand-in: androidx.activity.ComponentActivity under the name d.l_2 (also activity.BaseActivity).
package d;

public class l_2 extends androidx.activity.ComponentActivity {
}
