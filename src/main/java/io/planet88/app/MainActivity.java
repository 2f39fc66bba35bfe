/*
 * Activity that runs the Capacitor bridge exactly as BridgeActivity defines it.
 */
package io.planet88.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
