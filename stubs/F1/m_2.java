// Stand-in for the Kotlin runtime: a property reference to a top-level property.
package F1;

public final class m_2 implements L1.d_2 {
    public m_2(Class owner, String name, String signature) {
    }
}
