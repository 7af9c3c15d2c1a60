/*
 * Opens the device's default camera, reads its current focus mode, releases the camera and returns
 * that mode as a string.
 */
package com.sylevel.autofocuslib;

import android.hardware.Camera;

public class AutoFocusBehaviour {
    private static Camera camera;

    public static String setFocusModeAuto() {
        try {
            camera = Camera.open();
            String focusMode = camera.getParameters().getFocusMode();
            camera.release();
            return focusMode;
        } catch (Exception e) {
            // On any failure, the exception message is returned in place of a focus mode.
            return e.getMessage();
        }
    }
}
