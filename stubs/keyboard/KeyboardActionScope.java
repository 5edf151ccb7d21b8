// Stand-in: Compose foundation's KeyboardActionScope under the name keyboard.KeyboardActionScope; wraps the real
// scope a keyboard action receives.
package keyboard;

public final class KeyboardActionScope implements V.Real {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
