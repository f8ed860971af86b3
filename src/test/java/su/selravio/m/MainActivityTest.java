/*
 * Robolectric tests that launch MainActivity through the package's launcher intent and check what
 * it does: the WebView loads the start page, its WebViewClient answers that URL with HTML, the
 * window keeps the screen on, a start-in-background extra moves the task back only when true, and
 * the back key is logged without finishing. Each test builds a fresh activity with start and
 * reaches the WebView by id 100 through Robolectric shadows.
 */
package su.selravio.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String START_PAGE = "https://localhost/index.html";

    private static Intent launchIntent() {
        // Resolves whichever activity the manifest registers as launcher; the first test asserts
        // it is MainActivity.
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("su.selravio.m");
    }

    private static MainActivity start(Intent intent) {
        // setup() drives the activity through create, start and resume, so the page load in its
        // startup is done before any assertion runs.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static WebView webView(MainActivity activity) {
        // The activity must give its WebView the id 100; otherwise this returns null or the cast
        // fails.
        return (WebView) activity.findViewById(100);
    }

    @Test
    public void launcherStartsMainActivityWhichLoadsTheStartPageFromAssets() throws Exception {
        Intent intent = launchIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        WebView view = webView(start(intent));
        assertEquals(START_PAGE, shadowOf(view).getLastLoadedUrl());

        // Calls the client directly with a synthetic GET, so no network is used; a null response
        // here would make the next line throw.
        WebResourceResponse response = shadowOf(view).getWebViewClient()
                .shouldInterceptRequest(view, get(START_PAGE));
        assertEquals("text/html", response.getMimeType());
        assertTrue(new String(response.getData().readAllBytes(), StandardCharsets.UTF_8).contains("<html>"));
    }

    @Test
    public void windowKeepsTheScreenOn() {
        int flags = start(launchIntent()).getWindow().getAttributes().flags;
        // Tests the single bit, since other window flags may also be set.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void startInBackgroundExtraMovesTheTaskBackOnlyWhenTrue() {
        // Moving to the back must not skip loading the start page.
        MainActivity inBackground = start(launchIntent().putExtra("cdvStartInBackground", true));
        assertTrue(shadowOf(inBackground).isTaskMovedToBack());
        assertEquals(START_PAGE, shadowOf(webView(inBackground)).getLastLoadedUrl());

        MainActivity withoutExtra = start(launchIntent());
        assertFalse(shadowOf(withoutExtra).isTaskMovedToBack());

        // An explicit false must behave like a missing extra.
        MainActivity extraFalse = start(launchIntent().putExtra("cdvStartInBackground", false));
        assertFalse(shadowOf(extraFalse).isTaskMovedToBack());
        assertEquals(START_PAGE, shadowOf(webView(extraFalse)).getLastLoadedUrl());
    }

    @Test
    public void backKeyIsLoggedAndDoesNotFinishTheActivity() {
        MainActivity activity = start(launchIntent());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        // A false return means the activity does not consume the back key itself.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The handler must log under the tag KEYCODE_BACK.
        assertFalse(ShadowLog.getLogsForTag("KEYCODE_BACK").isEmpty());
    }

    private static WebResourceRequest get(String url) {
        // A main-frame GET with no headers, enough for the client to choose a response by URL
        // alone.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
