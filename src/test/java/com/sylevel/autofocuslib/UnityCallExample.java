/*
 * Prints whatever setFocusModeAuto returns, a focus mode or an error message, from one test method
 * run under Robolectric.
 */
package com.sylevel.autofocuslib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does what a Unity game does through its Java bridge, with Robolectric's shadow
 * camera standing in for the device and the player. Not one of the tests: run it with
 * {@code mvn test -Dtest=UnityCallExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityCallExample {

    @Test
    public void callAsTheGameDoes() {
        // Nothing is asserted, so this passes whatever string comes back.
        System.out.println("Camera focus mode: " + AutoFocusBehaviour.setFocusModeAuto());
    }
}
