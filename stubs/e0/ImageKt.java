// Stand-in for Compose foundation: Image, an "Image" node with its description.
package e0;

public final class ImageKt {
    public static void Image(Z.Painter painter, String description, Q.Modifier modifier, E.Composer composer, int changed) {
        host.Node image = composer.emit(new host.Node("Image"));
        image.description = description;
        image.modify(modifier);
    }
}
