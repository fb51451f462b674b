package J;

import android.content.Intent;

/**
 * Stand-in for the launcher library's activity: opens the manifest's DEFAULT_URL in the browser.
 */
public class h_2 extends android.app.Activity {

    protected android.net.Uri i() {
        return android.net.Uri.parse(getPackageManager().resolveActivity(getIntent(),
                android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData
                .getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
