// Stand-in for kotlin.text: toIntOrNull; hands on to kotlin-stdlib.
package N1;

import kotlin.text.StringsKt;

public final class l_2 {
    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
