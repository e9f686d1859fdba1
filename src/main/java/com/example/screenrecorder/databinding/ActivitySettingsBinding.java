/*
 * Binds the activity_settings layout, which holds three Spinners (spinnerAudioSource, spinnerFps
 * and spinnerResolution) under a LinearLayout root. inflate turns the resource into a view tree
 * and hands its root to bind. bind looks each spinner up by id and either builds the binding or
 * throws naming the first missing view. Every field is final and non-null once an instance exists.
 */
package com.example.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.screenrecorder.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerAudioSource;

  @NonNull
  public final Spinner spinnerFps;

  @NonNull
  public final Spinner spinnerResolution;

  /**
   * Private, so bind is the only path to an instance. Each reference is set once here.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerAudioSource, @NonNull Spinner spinnerFps,
      @NonNull Spinner spinnerResolution) {
    this.rootView = rootView;
    this.spinnerAudioSource = spinnerAudioSource;
    this.spinnerFps = spinnerFps;
    this.spinnerResolution = spinnerResolution;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true the root is added below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    // Order matters for the error: audio source, then fps, then resolution. If both spinnerFps and
    // spinnerResolution are missing, only spinnerFps is reported, because the block exits before
    // the third lookup.
    missingId: {
      Spinner spinnerAudioSource = ViewBindings.findChildViewById(rootView, R.id.spinnerAudioSource);
      if (spinnerAudioSource == null) {
        id = R.id.spinnerAudioSource;
        break missingId;
      }

      Spinner spinnerFps = ViewBindings.findChildViewById(rootView, R.id.spinnerFps);
      if (spinnerFps == null) {
        id = R.id.spinnerFps;
        break missingId;
      }

      Spinner spinnerResolution = ViewBindings.findChildViewById(rootView, R.id.spinnerResolution);
      if (spinnerResolution == null) {
        id = R.id.spinnerResolution;
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than yielding a
      // binding.
      return new ActivitySettingsBinding((LinearLayout) rootView, spinnerAudioSource, spinnerFps,
          spinnerResolution);
    }
    // Converts the id into its full resource name, for example one ending in id/spinnerFps, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
