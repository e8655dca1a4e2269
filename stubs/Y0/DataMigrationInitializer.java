// Stand-in for DataStore: the init task that runs the data migrations (there are none here).
package Y0;

public final class DataMigrationInitializer {
    public DataMigrationInitializer(java.util.List migrations, w1.Continuation completion) {
    }
}
