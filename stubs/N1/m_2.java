// Stand-in for kotlin.text: isBlank (V) and replace (Y); hands on to kotlin-stdlib.
package N1;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
