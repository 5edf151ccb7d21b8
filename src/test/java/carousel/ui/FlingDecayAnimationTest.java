/*
 * Checks FlingDecayAnimation's decay curve. The target is the start plus the velocity divided by
 * 4.2. The value at the reported duration reaches that target, and the velocity there equals the
 * absolute velocity threshold. A small enough velocity leaves the value exactly where it started.
 * computeAnimationState results are expected to be positive and to grow with speed.
 */
package carousel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlingDecayAnimationTest {
    @Test
    public void decaysToTheTargetAtTheThreshold() {
        FlingDecayAnimation decay = new FlingDecayAnimation();
        long duration = decay.getDurationNanos(0f, 1000f);
        assertTrue(duration > 0);
        float target = decay.getTargetValue(10f, 1000f);
        // From 10 with velocity 1000, the target is about 10 + 238.1 = 248.1.
        assertEquals(10f + 1000f / 4.2f, target, 0.1f);
        assertEquals(target, decay.getValueFromNanos(duration, 10f, 1000f), 0.1f);
        assertEquals(decay.getAbsVelocityThreshold(), decay.getVelocityFromNanos(duration, 10f, 1000f), 0.01f);
        // With velocity 0.05 the target is expected to be exactly the start, with zero tolerance.
        assertEquals(10f, decay.getTargetValue(10f, 0.05f), 0f);
    }

    @Test
    public void flingStateIsFiniteAndGrowsWithVelocity() {
        FlingDecayAnimation decay = new FlingDecayAnimation();
        s.L_2 slow = decay.computeAnimationState(500f);
        s.L_2 fast = decay.computeAnimationState(-2000f);
        // fast uses -2000, so b and c are expected to grow with the size of the velocity, whatever
        // its sign.
        assertTrue(slow.b > 0 && Float.isFinite(fast.b) && fast.b > slow.b);
        assertTrue(slow.c > 0 && fast.c > slow.c);
    }
}
