// Stand-in: a material3 token holder under the name U.m_2; b is its container shape as an S.V2_2 key (medium).
package U;

public final class m_2 {
    public static final int b = S.V2_2.MEDIUM;
}
