// Stand-in for the Kotlin runtime: a property reference to a top-level property.
package F1;

public final class m_2 implements L1.d_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public m_2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
