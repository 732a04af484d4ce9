package it.terna.tcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.BridgeActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bothHostsLoadTheBundledWebApp() throws Exception {
        // Gives the shadow WebView a current package, so code that asks for the installed WebView
        // package during startup gets one.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        for (Class<? extends BridgeActivity> host : List.of(MainActivity.class, it.terna.caviinterrati.col.MainActivity.class)) {
            // setup() drives the activity through create, start and resume, so the bridge and its
            // WebView exist before the checks.
            BridgeActivity activity = Robolectric.buildActivity(host).setup().get();
            assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
            // getActivityInfo throws if the activity is not declared in the manifest, which is why
            // the test declares Exception.
            assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        }
    }
}
