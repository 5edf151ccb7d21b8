// Stand-in: material3's SnackbarHostState under the name S.j3_2, holding the real one (a components.MessageSender).
package S;

import androidx.compose.material3.SnackbarHostState;

public class j3_2 extends components.MessageSender {
    public final SnackbarHostState real;

    public j3_2() {
        this(new SnackbarHostState());
    }

    public j3_2(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public SnackbarHostState host() {
        return real;
    }
}
