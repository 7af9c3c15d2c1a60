/*
 * Checks AutoFocusBehaviour.setFocusModeAuto against Robolectric's shadow camera: it returns the
 * focus mode stored on the camera, leaves its static camera field released, and returns the
 * exception message when Camera.open throws.
 */
package com.sylevel.autofocuslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class AutoFocusBehaviourTest {

    /** A camera that can't be opened, as when another app holds it or the permission is missing. */
    @Implements(Camera.class)
    public static class ShadowRefusedCamera {
        @Implementation
        protected static Camera open() {
            // The message must match the string that the third test asserts, character for
            // character.
            throw new RuntimeException("Fail to connect to camera service");
        }
    }

    @Test
    public void returnsTheFocusModeThatTheCameraHolds() {
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_MACRO);
        camera.setParameters(parameters);
        // The camera is released before the call, and the assertion then expects macro, the mode
        // written here, not a default.
        camera.release();

        assertEquals(Camera.Parameters.FOCUS_MODE_MACRO, AutoFocusBehaviour.setFocusModeAuto());
    }

    @Test
    public void releasesTheCameraForItsNextUser() throws Exception {
        AutoFocusBehaviour.setFocusModeAuto();

        // The field is static, hence get(null); renaming it in AutoFocusBehaviour makes this throw
        // NoSuchFieldException.
        Field opened = AutoFocusBehaviour.class.getDeclaredField("camera");
        opened.setAccessible(true);
        assertTrue(shadowOf((Camera) opened.get(null)).isReleased());
    }

    @Test
    @Config(shadows = ShadowRefusedCamera.class)
    public void returnsTheMessageWhenTheCameraCannotBeOpened() {
        assertEquals("Fail to connect to camera service", AutoFocusBehaviour.setFocusModeAuto());
    }
}
