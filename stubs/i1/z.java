// Stand-in for Navigation: the graph builder; the first destination added is the start.
package i1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z {
    final Map<String, w_2> destinations = new LinkedHashMap<>();

    public void add(String route, M.a_2 content) {
        destinations.put(route, new w_2(route, content));
    }
}
