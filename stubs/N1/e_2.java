// Stand-in for kotlin.text: trim; hands on to kotlin-stdlib.
package N1;

import kotlin.text.StringsKt;

public final class e_2 {
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
