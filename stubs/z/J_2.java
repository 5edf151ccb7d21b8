// Stand-in: material3's ButtonDefaults object under the name z.J_2 (S.H_2.a; its members are S.H_2's).
package z;

public final class J_2 {
}
