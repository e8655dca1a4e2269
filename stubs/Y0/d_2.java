// Stand-in for DataStore: the init task that runs the data migrations (there are none here).
package Y0;

public final class d_2 {
    public d_2(java.util.List migrations, w1.Continuation completion) {
    }
}
