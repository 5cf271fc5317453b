/*
 * Runs the app as a Capacitor bridge activity, adding no overrides to it.
 */
package com.talraria.paath.japjisahib;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
