// Stand-in: kotlin.jvm.internal.Reflection under the name S5.w_2 (also S5.Reflection).
package S5;

public class w_2 {
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }
}
