// Stand-in for Compose foundation text: a text field option (a plain value).
package p1;

public final class y {
    public static final y e = new y();
}
