// Stand-in for Capacitor's BridgeActivity, whose Android runtime is not rebuilt here.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
