/*
 * Declares no members of its own, so all behavior comes from Activity.
 */
package com.jalrilio.creativeideas.activity;

import android.app.Activity;

public class MainActivity extends Activity {

}
