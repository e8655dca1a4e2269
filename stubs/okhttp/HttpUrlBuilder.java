// Stand-in for OkHttp: HttpUrl.Builder; hands on to okhttp3.HttpUrl.Builder.
package okhttp;

import java.util.ArrayList;
import java.util.List;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl.Builder builder;
    // The encoded query: names and values in alternating slots (a value may be null), or null for
    // no query. Callers add to it directly.
    public List encodedQueryNamesAndValues;

    public HttpUrlBuilder() {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    HttpUrlBuilder(okhttp3.HttpUrl url) {
        this.builder = url.newBuilder();
        this.encodedQueryNamesAndValues = queryList(url.encodedQuery());
    }

    // Replaces this builder's URL with url, resolved against base when one is given. A
    // malformed URL throws IllegalArgumentException.
    public HttpUrlBuilder parse(HttpUrl base, String url) {
        okhttp3.HttpUrl parsed;
        if (base == null) {
            parsed = okhttp3.HttpUrl.get(url);
        } else {
            parsed = base.url.resolve(url);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + url);
            }
        }
        this.builder = parsed.newBuilder();
        this.encodedQueryNamesAndValues = queryList(parsed.encodedQuery());
        return this;
    }

    // Adds pathSegment[start, end) as a path segment; it replaces a trailing empty segment, so
    // "http://host/" gives "http://host/segment".
    public HttpUrlBuilder push(String pathSegment, int start, int end, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = pathSegment.substring(start, end);
        if (alreadyEncoded) {
            this.builder.addEncodedPathSegment(segment);
        } else {
            this.builder.addPathSegment(segment);
        }
        if (addTrailingSlash) {
            this.builder.addPathSegment("");
        }
        return this;
    }

    public HttpUrl build() {
        this.builder.encodedQuery(null);
        if (this.encodedQueryNamesAndValues != null) {
            for (int i = 0; i < this.encodedQueryNamesAndValues.size(); i += 2) {
                String name = (String) this.encodedQueryNamesAndValues.get(i);
                String value = i + 1 < this.encodedQueryNamesAndValues.size() ? (String) this.encodedQueryNamesAndValues.get(i + 1) : null;
                this.builder.addEncodedQueryParameter(name, value);
            }
        }
        return new HttpUrl(this.builder.build());
    }

    private static List queryList(String encodedQuery) {
        if (encodedQuery == null) {
            return null;
        }
        List list = new ArrayList();
        for (String pair : encodedQuery.split("&", -1)) {
            int equals = pair.indexOf('=');
            if (equals < 0) {
                list.add(pair);
                list.add(null);
            } else {
                list.add(pair.substring(0, equals));
                list.add(pair.substring(equals + 1));
            }
        }
        return list;
    }
}
