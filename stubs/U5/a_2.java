// Stand-in: WorkManager's content-URI-trigger limit check under the name U5.a_2 (m); kotlinx.serialization's
// serializersForParameters (Q) and parametrizedSerializerOrNull (G). WorkManager 2.8.1, the library on the class
// path, has no such limit, so there is nothing to check.
package U5;

import kotlin.reflect.KClass;

public final class a_2 {
    public static java.util.ArrayList Q(kotlinx.serialization.modules.SerializersModule module, java.util.List types,
                                        boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    public static m6.a_2 G(KClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer serializer =
                kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        return serializer == null ? null : m6.a_2.Companion.wrap(serializer);
    }

    public static void m(x2.WorkDatabase database, L2.a_2 configuration, M2.r_2 continuation) {
    }
}
