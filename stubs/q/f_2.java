// Stand-in for Compose foundation: a lazy layout interval content built from its block.
package q;

import kotlin.jvm.functions.Function1;

public final class f_2 implements m_2 {
    public f_2(Function1 block) {
    }
}
