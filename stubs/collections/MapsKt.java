// Stand-in for the Kotlin runtime: map capacity (internal to kotlin-stdlib, so Kotlin sources can't
// call it there).
package collections;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }
}
