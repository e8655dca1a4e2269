// Stand-in for Compose UI's node constructor and setters (measure policy, locals, key hash).
package l0;

public final class i_2 {
    public static final n_2 b = () -> new host.Node("Layout");
    public static final h_2 d = (node, value) -> {
    };
    public static final h_2 e = (node, value) -> node.kind = ((j0.MeasurePolicy) value).layoutName();
    public static final h_2 f = (node, value) -> {
    };
}
