/*
 * Android activity that runs Capacitor's BridgeActivity unchanged, with no overrides or extra
 * members.
 */
package pl.evvivia.zajeciauz;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
