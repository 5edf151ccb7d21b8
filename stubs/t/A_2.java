// Stand-in: Compose FloatDecayAnimationSpec under the name t.A_2; the real members hand on to the short ones.
package t;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

public interface A_2 extends FloatDecayAnimationSpec {
    /** Duration in nanoseconds for a start velocity. */
    long j(float initialVelocity);

    /** Final value. */
    float l(float initialValue, float initialVelocity);

    /** Velocity below which the animation ends. */
    float k();

    float o(float initialVelocity, long playTimeNanos);

    float p(float initialValue, float initialVelocity, long playTimeNanos);

    @Override
    default float getAbsVelocityThreshold() {
        return k();
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return j(initialVelocity);
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return l(initialValue, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return o(initialVelocity, playTimeNanos);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return p(initialValue, initialVelocity, playTimeNanos);
    }
}
