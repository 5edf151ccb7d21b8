// Stand-in: kotlinx.serialization's @Serializable under the name serialcore.SerializableType.
package serialcore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializableType {
}
