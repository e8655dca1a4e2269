/*
 * Holds an immutable latitude, longitude and query, and its toString renders them as a geo URI.
 */
package app.ui;

public final class GeoLocation {
    public final double latitude;
    public final double longitude;
    public final String query;

    public GeoLocation(double latitude, double longitude, String query) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.query = query;
    }

    @Override
    public final String toString() {
        // Example: (1.5, 2.0, "") gives "geo:1.5,2.0", and the query "cafe" gives
        // "geo:1.5,2.0?q=cafe". The query is appended unencoded and must not be null.
        String uriString = (this.query.length() == 0 ?
                "geo:" + this.latitude + "," + this.longitude :
                "geo:" + this.latitude + "," + this.longitude + "?q=" + this.query);
        return uriString;
    }
}
