// Stand-in: AdMob's client-side info holder under the name x3.F_2 (nothing of it is read).
package x3;

public final class F_2 {
}
