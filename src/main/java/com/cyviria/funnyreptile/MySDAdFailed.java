/*
 * Callback fired when a SendDroid alert ad reports an error.
 */
package com.cyviria.funnyreptile;

public interface MySDAdFailed {
	public void OnSdFailed();
}
