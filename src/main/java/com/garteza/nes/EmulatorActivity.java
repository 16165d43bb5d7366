/*
 * An Android activity with no members of its own, inheriting everything.
 */
package com.garteza.nes;

public class EmulatorActivity extends android.app.Activity {
}
