/*
 * Starts the Cordova web app and keeps the screen on while it runs. If launched with the
 * cdvStartInBackground extra set, it moves itself to the background before loading the launch URL.
 * Back presses are logged and not handled; other keys go to the superclass.
 */
package su.selravio.m;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // enable Cordova apps to be started in the background
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        loadUrl(launchUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            LOG.d("KEYCODE_BACK", "*****PRESSS*****");
            // Returning false without calling super skips the superclass's own Back handling.
            return false;
        } else {
            LOG.d("keyCode", ""+keyCode);
            return super.onKeyDown(keyCode, event);
        }
    }
}
