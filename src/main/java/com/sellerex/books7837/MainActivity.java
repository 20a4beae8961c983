/*
 * Shows the activity_main layout as the screen's content when the activity is created.
 */
package com.sellerex.books7837;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's main screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
