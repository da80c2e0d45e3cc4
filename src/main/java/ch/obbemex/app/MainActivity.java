/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behaviour.
 */
package ch.obbemex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body means no lifecycle method is overridden here.
 */
public class MainActivity extends BridgeActivity {}
