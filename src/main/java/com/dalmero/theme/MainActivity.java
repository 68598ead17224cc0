/*
 * An activity whose creation only runs the framework default, leaving no content view set.
 */
package com.dalmero.theme;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
