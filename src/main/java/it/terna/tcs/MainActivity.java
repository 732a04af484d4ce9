/*
 * Empty Capacitor BridgeActivity subclass in this package, so every behavior comes from the
 * inherited class.
 */
package it.terna.tcs;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
