/*
 * Entry activity that inherits all of its behavior from Capacitor's bridge.
 */
package io.quadebex.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves WebView and plugin setup to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
