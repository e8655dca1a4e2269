// Stand-in for a library icon cache (two cached icons).
package t1;

public final class z {
    public static a0.f_2 a_3;
    public static a0.f_2 b;
}
