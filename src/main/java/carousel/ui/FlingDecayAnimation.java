/*
 * Models a fling whose velocity decays exponentially: v(t) = v0·e^(friction·t) with t in seconds,
 * and the value approaches initialValue − v0/friction. The A_2 methods give the duration until
 * speed drops to velocityThreshold (j), the value at that moment (l), the threshold (k), and the
 * velocity (o) and value (p) at a play time given in nanoseconds. computeAnimationState and
 * computeDecayTime use a separate log curve shaped by M.a.
 */
package carousel.ui;

import s.L_2;
import s.M;

import t.A_2;

public final class FlingDecayAnimation implements A_2 {
    public float friction;
    public float velocityThreshold;

    /**
     * Variant 2, which the no-arg constructor uses, sets the fields. Other variants leave friction
     * and velocityThreshold at 0.
     */
    public FlingDecayAnimation(int variant) {
        switch (variant) {
            case 2:
                // With the defaults, threshold = max(1e-7, 0.1) = 0.1 and friction = max(0.0001,
                // 1)·−4.2 = −4.2; the negative friction is what makes e^(friction·t) shrink.
                velocityThreshold = Math.max(1e-07f, Math.abs(0.1f));
                friction = Math.max(0.0001f, 1.0f) * -4.2f;
                return;
            default:
                return;
        }
    }

    public FlingDecayAnimation() {
        this(2);
    }

    public L_2 computeAnimationState(float velocity) {
        double decayTime = computeDecayTime(velocity);
        double ratio = M.a;
        // M.a must differ from 1, or both this exponent and the duration below divide by zero.
        double exponent = ratio / (ratio - 1.0d);
        double value = Math.abs(this.velocityThreshold * this.friction) * Math.exp(exponent * decayTime);
        long durationMillis = (long) (Math.exp(decayTime / (ratio - 1.0d)) * 1000.0d);
        return new L_2(velocity, (float) value, durationMillis);
    }

    public double computeDecayTime(float velocity) {
        // ln(0.35·|v| / |threshold·friction|). With the defaults the divisor is 0.42, so v = 1000
        // gives ln(833.3) ≈ 6.73.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / Math.abs(this.velocityThreshold * this.friction));
    }

    @Override // t.A_2
    public long j(float velocity) {
        float absVelocity = Math.abs(velocity);
        // Milliseconds = ln(threshold/|v|)·1000/friction. For v = 1000, ln(0.0001) ≈ −9.21, then
        // ×1000/−4.2 ≈ 2193 ms, and ×1,000,000 converts to nanoseconds. The cast to long happens
        // before that scaling, so fractions of a millisecond are dropped.
        return ((long) ((((float) Math.log(this.velocityThreshold / absVelocity)) * 1000.0f) / this.friction)) * 1000000;
    }

    @Override // t.A_2
    public float l(float initialValue, float initialVelocity) {
        float absVelocity = Math.abs(initialVelocity);
        float threshold = this.velocityThreshold;
        // At or below the threshold there is no travel, so the start value is returned unchanged.
        if (absVelocity <= threshold) {
            return initialValue;
        }
        double logRatio = Math.log(Math.abs(threshold / initialVelocity));
        float friction = this.friction;
        double durationMillis = (logRatio / friction) * 1000;
        // For x0 = 0, v = 1000 and friction −4.2: x0 − v/f ≈ 238.1, and e^(f·t) at the stop time
        // equals threshold/v = 0.0001, so the result is ≈ 238.1 − 0.024 ≈ 238.07.
        return (initialValue - (initialVelocity / friction)) + ((initialVelocity / friction) * ((float) Math.exp(friction * durationMillis / 1000.0f)));
    }

    @Override // t.A_2
    public float k() {
        return this.velocityThreshold;
    }

    @Override // t.A_2
    public float o(float initialVelocity, long playTimeNanos) {
        // Play time is truncated to whole milliseconds before it is converted to seconds.
        long playTimeMillis = playTimeNanos / 1000000;
        float scaledVelocity = initialVelocity * 1.0F;
        float friction = this.friction;
        return ((float) Math.exp(playTimeMillis / 1000.0f * friction)) * scaledVelocity;
    }

    @Override // t.A_2
    public float p(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000;
        float friction = this.friction;
        // This is the same position formula as l, evaluated at an arbitrary play time instead of
        // the stop time.
        return ((initialValue - (initialVelocity / friction)) + ((initialVelocity / friction) * ((float) Math.exp(friction * playTimeMillis / 1000.0f)))) * 1.0f;
    }
}
