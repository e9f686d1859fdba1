/*
 * Builds MainActivity through Robolectric's create, start and resume steps, then checks that the
 * layout it set as content holds both buttons with their labels.
 */
package com.example.screenrecorder;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, through its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsBothButtonsWithTheirWords() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Button start = activity.findViewById(R.id.btnStartRecording);
    Button settings = activity.findViewById(R.id.btnSettings);
    // A missing id gives a null Button, so getText fails the test with a NullPointerException
    // before any label is compared.
    assertEquals("Start recording", start.getText().toString());
    assertEquals("Settings", settings.getText().toString());
  }
}
