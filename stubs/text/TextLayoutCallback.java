// Stand-in: Compose's onTextLayout callback type, (TextLayoutResult) -> Unit, under the name text.TextLayoutCallback.
package text;

public interface TextLayoutCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
