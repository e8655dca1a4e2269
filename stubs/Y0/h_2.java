// Stand-in for DataStore: the data store interface (its data flow and its update).
package Y0;

public interface h_2 {
    R1.d_2 i();

    Object g(E1.e_2 transform, w1.d_2 continuation);
}
