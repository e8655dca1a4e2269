// Stand-in for Material 3: Icon, an "Icon" node with its description.
package C;

public final class IconKt {
    public static void Icon(a0.ImageVector icon, String description, Q.Modifier modifier, long tint, E.Composer composer,
            int changed, int defaults) {
        host.Node node = composer.emit(new host.Node("Icon"));
        node.description = description;
        node.modify(modifier);
    }
}
