// Stand-in for a library icon cache.
package t1;

public final class l_2 {
    public static a0.ImageVector a_3;
}
