/*
 * Checks the five generated view bindings against the layouts they wrap, using a LayoutInflater
 * taken from a Robolectric activity that setUp rebuilds before each test. Most tests inflate one
 * binding, confirm each field is the very view findViewById returns from its root, and then check
 * the content that view shows. The remaining tests cover the parent-attach flag of the
 * three-argument inflate and how bind fails on a missing view or on a root of the wrong class.
 */
package com.example.screenrecorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.screenrecorder.R;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates and binds each of the five layouts as an activity does, with its LayoutInflater.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A bare Activity is enough because the tests use it only as a context and for its inflater.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void mainShowsTwoButtonsWithWords() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    // assertSame rather than assertEquals, so the field must be the exact view object in the
    // inflated tree.
    assertSame(root.findViewById(R.id.btnStartRecording), binding.btnStartRecording);
    assertSame(root.findViewById(R.id.btnSettings), binding.btnSettings);
    assertEquals("Start recording", binding.btnStartRecording.getText().toString());
    assertEquals("Settings", binding.btnSettings.getText().toString());
  }

  @Test
  public void settingsShowsThreeFilledSpinners() {
    ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertFilled(root, R.id.spinnerResolution, binding.spinnerResolution);
    assertFilled(root, R.id.spinnerFps, binding.spinnerFps);
    assertFilled(root, R.id.spinnerAudioSource, binding.spinnerAudioSource);
  }

  @Test
  public void countdownShowsANumber() {
    ActivityCountdownBinding binding = ActivityCountdownBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.tvCountdown), binding.tvCountdown);
    // parseInt throws NumberFormatException unless the text is an integer, so this call is the
    // assertion: "3" passes, an empty text fails.
    Integer.parseInt(binding.tvCountdown.getText().toString());
  }

  @Test
  public void brushToolbarShowsThreeImages() {
    BrushToolbarBinding binding = BrushToolbarBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertDrawn(root, R.id.btnEraser, binding.btnEraser);
    assertDrawn(root, R.id.btnClearDraw, binding.btnClearDraw);
    assertDrawn(root, R.id.btnCloseBrush, binding.btnCloseBrush);
  }

  @Test
  public void overlayShowsLogoAndMenuOfFive() {
    OverlayLayoutBinding binding = OverlayLayoutBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertDrawn(root, R.id.ivFloatingLogo, binding.ivFloatingLogo);
    LinearLayout menu = binding.layoutExpandedMenu;
    assertSame(root.findViewById(R.id.layoutExpandedMenu), menu);
    // The menu's buttons are searched from the menu itself, so each must sit inside
    // layoutExpandedMenu, not merely somewhere under the root.
    assertDrawn(menu, R.id.btnRecordControl, binding.btnRecordControl);
    assertDrawn(menu, R.id.btnStop, binding.btnStop);
    assertDrawn(menu, R.id.btnBrush, binding.btnBrush);
    assertDrawn(menu, R.id.btnHome, binding.btnHome);
    assertDrawn(menu, R.id.btnCollapse, binding.btnCollapse);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    // Each lambda calls one binding's three-argument inflate and returns its root, letting a
    // single loop apply the same checks to all five layouts.
    List<BiFunction<ViewGroup, Boolean, View>> inflates = List.of(
        (p, a) -> ActivityMainBinding.inflate(inflater, p, a).getRoot(),
        (p, a) -> ActivitySettingsBinding.inflate(inflater, p, a).getRoot(),
        (p, a) -> ActivityCountdownBinding.inflate(inflater, p, a).getRoot(),
        (p, a) -> BrushToolbarBinding.inflate(inflater, p, a).getRoot(),
        (p, a) -> OverlayLayoutBinding.inflate(inflater, p, a).getRoot());
    for (BiFunction<ViewGroup, Boolean, View> inflate : inflates) {
      // A fresh parent for each layout keeps child counts from piling up across iterations.
      FrameLayout parent = new FrameLayout(activity);
      inflate.apply(parent, false);
      // With attach false, nothing is added to the parent.
      assertEquals(0, parent.getChildCount());
      View root = inflate.apply(parent, true);
      // With attach true, exactly one child is added (the count goes from 0 to 1), and it must be
      // the same view getRoot returns.
      assertEquals(1, parent.getChildCount());
      assertSame(root, parent.getChildAt(0));
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    // An empty root lacks every view, so each binding names its first field.
    assertMissing("btnSettings", ActivityMainBinding::bind, new LinearLayout(activity));
    assertMissing("spinnerAudioSource", ActivitySettingsBinding::bind, new LinearLayout(activity));
    assertMissing("tvCountdown", ActivityCountdownBinding::bind, new RelativeLayout(activity));
    assertMissing("btnClearDraw", BrushToolbarBinding::bind, new LinearLayout(activity));
    assertMissing("btnBrush", OverlayLayoutBinding::bind, new FrameLayout(activity));
    // With the first view present, the search goes on to the next.
    LinearLayout main = ActivityMainBinding.inflate(inflater).getRoot();
    main.removeView(main.findViewById(R.id.btnStartRecording));
    assertMissing("btnStartRecording", ActivityMainBinding::bind, main);
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    LinearLayout root = new LinearLayout(activity);
    TextView countdown = new TextView(activity);
    countdown.setId(R.id.tvCountdown);
    root.addView(countdown);
    // tvCountdown is present, so the failure comes from casting the LinearLayout root to the
    // binding's root type, not from a missing view.
    assertThrows(ClassCastException.class, () -> ActivityCountdownBinding.bind(root));
  }

  private static void assertFilled(View root, int id, Spinner spinner) {
    assertSame(root.findViewById(id), spinner);
    // A positive count and a non-null selection show that the spinner has an adapter with entries
    // and starts on one of them.
    assertTrue(spinner.getCount() > 0);
    assertNotNull(spinner.getSelectedItem());
  }

  private static void assertDrawn(View root, int id, ImageView image) {
    assertSame(root.findViewById(id), image);
    // A non-null drawable means the layout gave the image a source.
    assertNotNull(image.getDrawable());
  }

  private static void assertMissing(String name, Function<View, ?> bind, View root) {
    // bind reports a missing view with a NullPointerException, and its message must end with the
    // full resource name, package:id/name, of the expected field.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.example.screenrecorder:id/" + name,
        e.getMessage());
  }
}
