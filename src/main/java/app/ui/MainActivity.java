package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.api.ApiClient;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import viewmodel.SearchViewModel;

/** The start: shows the main screen, with the location of a geo: link when one opened the app. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiClient apiClient = new ApiClient(this);
        SearchViewModel viewModel = new SearchViewModel(apiClient);
        GeoLocation location = geoLocation(getIntent());
        host.Host.setContent(this, new ResultsContentLambda(viewModel, location, 1));
    }

    @Override
    protected void onDestroy() {
        host.Host.of(this).dispose();
        super.onDestroy();
    }

    /**
     * The location of a geo: VIEW intent: "geo:lat,lon" with an optional "?q=" query (URL-decoded,
     * so "+" is a space and "%2B" a plus; "" when absent), e.g. geo:0,0?q=Eiffel gives 0, 0 and
     * "Eiffel". Null for any other intent.
     */
    static GeoLocation geoLocation(Intent intent) {
        Uri uri = intent.getData();
        if (!Intent.ACTION_VIEW.equals(intent.getAction()) || uri == null || !"geo".equals(uri.getScheme())) {
            return null;
        }
        String part = uri.getEncodedSchemeSpecificPart();
        int queryStart = part.indexOf('?');
        // Coordinates may carry parameters after ';' (e.g. ";u=35"), which are ignored.
        String[] coordinates = (queryStart < 0 ? part : part.substring(0, queryStart)).split("[,;]");
        String query = "";
        if (queryStart >= 0) {
            for (String parameter : part.substring(queryStart + 1).split("&")) {
                if (parameter.startsWith("q=")) {
                    query = URLDecoder.decode(parameter.substring(2), StandardCharsets.UTF_8);
                }
            }
        }
        return new GeoLocation(Double.parseDouble(coordinates[0]), Double.parseDouble(coordinates[1]), query);
    }
}
