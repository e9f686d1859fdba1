/*
 * Binds the activity_main layout: inflate builds the view tree from the resource, and bind finds
 * btnSettings and btnStartRecording under the LinearLayout root. It keeps them in final fields.
 * bind returns only when every lookup succeeds and otherwise throws, so callers never need to
 * null-check the buttons.
 */
package com.example.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.screenrecorder.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSettings;

  @NonNull
  public final Button btnStartRecording;

  /**
   * Private, so instances come only from bind, with references fixed for the binding's lifetime.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnSettings,
      @NonNull Button btnStartRecording) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.btnStartRecording = btnStartRecording;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand afterwards. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first gap. If btnSettings is found but
    // btnStartRecording is absent, id becomes R.id.btnStartRecording and only that name appears in
    // the message.
    missingId: {
      Button btnSettings = ViewBindings.findChildViewById(rootView, R.id.btnSettings);
      if (btnSettings == null) {
        id = R.id.btnSettings;
        break missingId;
      }

      Button btnStartRecording = ViewBindings.findChildViewById(rootView, R.id.btnStartRecording);
      if (btnStartRecording == null) {
        id = R.id.btnStartRecording;
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, btnSettings, btnStartRecording);
    }
    // Gives the full resource name, such as one ending in id/btnSettings, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
