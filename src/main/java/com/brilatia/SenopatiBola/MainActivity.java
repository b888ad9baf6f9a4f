/*
 * Launcher activity with no overrides, so it inherits every Activity default.
 */
package com.brilatia.SenopatiBola;

import android.app.Activity;

public class MainActivity extends Activity {}
