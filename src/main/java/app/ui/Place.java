/*
 * Immutable record of a place: name, address, olc, olcUri, lat and lon, a coordinates URI and a
 * source. Only address and coordsURI are checked non-null at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Place {
    public final String name;
    public final String address;
    public final String olc;
    public final String olcUri;
    public final double lat;
    public final double lon;
    public final String coordsUri;
    public final String source;

    public Place(String name, String address, String olc, String olcUri, double lat, double lon, String coordsURI, String source) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(coordsURI, "coordsURI");
        this.name = name;
        this.address = address;
        this.olc = olc;
        this.olcUri = olcUri;
        this.lat = lat;
        this.lon = lon;
        this.coordsUri = coordsURI;
        this.source = source;
    }

    @Override
    public final String toString() {
        // Each "+" in olcUri is printed as "%2B". For example, "AB+CD" prints as "AB%2BCD". The
        // other fields print as stored.
        return "Place(name='" + this.name + "', address='" + this.address + "', olc='" + this.olc + "', olcURI='" + StringsKt.replace(this.olcUri, "+", "%2B", false) + "', lat=" + this.lat + ", lon=" + this.lon + ", coordsURI='" + this.coordsUri + "', source='" + this.source + "')";
    }
}
