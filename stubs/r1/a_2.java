// Stand-in for Open Location Code: a coordinate's code; hands on to com.google.openlocationcode.
package r1;

import com.google.openlocationcode.OpenLocationCode;

public final class a_2 {
    // The full code, e.g. "9F4MG98H+G3".
    public final String a;

    public a_2(double latitude, double longitude) {
        this.a = new OpenLocationCode(latitude, longitude).getCode();
    }
}
