/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.jalmevik.peikavkala;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
