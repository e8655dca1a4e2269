// Stand-in for a library icon cache (two cached icons).
package t1;

public final class z {
    public static a0.ImageVector a_3;
    public static a0.ImageVector b;
}
