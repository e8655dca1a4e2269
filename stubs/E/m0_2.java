// Stand-in for the Compose runtime: the composition locals in force at a node.
package E;

import java.util.Map;

public final class m0_2 {
    public final Map<J_2, Object> values;

    public m0_2(Map<J_2, Object> values) {
        this.values = values;
    }
}
