/*
 * Inflates the activity_main layout as this activity's content when it is created.
 */
package com.pritavo.books14995;

import android.app.Activity;
import android.os.Bundle;

/** The app's start screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
