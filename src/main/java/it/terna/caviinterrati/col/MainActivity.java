/*
 * Empty subclass of Capacitor's BridgeActivity, so all web view and plugin bridge behavior is
 * inherited unchanged.
 */
package it.terna.caviinterrati.col;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
