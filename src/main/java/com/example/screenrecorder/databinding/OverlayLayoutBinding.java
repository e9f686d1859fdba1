/*
 * Binds the overlay_layout layout. Its FrameLayout root holds six ImageViews (btnBrush,
 * btnCollapse, btnHome, btnRecordControl, btnStop and ivFloatingLogo) and one LinearLayout,
 * layoutExpandedMenu. inflate turns the resource into a view tree and passes its root to bind.
 * bind looks up all seven views by id, in field order, and either builds the binding or throws
 * naming the first one missing. Once an instance exists every field is final and non-null.
 */
package com.example.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.screenrecorder.R;

public final class OverlayLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBrush;

  @NonNull
  public final ImageView btnCollapse;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final ImageView btnRecordControl;

  @NonNull
  public final ImageView btnStop;

  @NonNull
  public final ImageView ivFloatingLogo;

  /**
   * The only non-ImageView field. Its lookup result is cast to LinearLayout on assignment in bind.
   */
  @NonNull
  public final LinearLayout layoutExpandedMenu;

  /**
   * Private, so bind is the only way to create an instance. It receives seven views already found
   * under rootView.
   */
  private OverlayLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBrush,
      @NonNull ImageView btnCollapse, @NonNull ImageView btnHome,
      @NonNull ImageView btnRecordControl, @NonNull ImageView btnStop,
      @NonNull ImageView ivFloatingLogo, @NonNull LinearLayout layoutExpandedMenu) {
    this.rootView = rootView;
    this.btnBrush = btnBrush;
    this.btnCollapse = btnCollapse;
    this.btnHome = btnHome;
    this.btnRecordControl = btnRecordControl;
    this.btnStop = btnStop;
    this.ivFloatingLogo = ivFloatingLogo;
    this.layoutExpandedMenu = layoutExpandedMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The root is added
    // below only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.overlay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayLayoutBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    // Each lookup runs only if every earlier one succeeded. If btnHome and btnStop are both
    // missing, id becomes R.id.btnHome and btnStop is never searched for.
    missingId: {
      ImageView btnBrush = ViewBindings.findChildViewById(rootView, R.id.btnBrush);
      if (btnBrush == null) {
        id = R.id.btnBrush;
        break missingId;
      }

      ImageView btnCollapse = ViewBindings.findChildViewById(rootView, R.id.btnCollapse);
      if (btnCollapse == null) {
        id = R.id.btnCollapse;
        break missingId;
      }

      ImageView btnHome = ViewBindings.findChildViewById(rootView, R.id.btnHome);
      if (btnHome == null) {
        id = R.id.btnHome;
        break missingId;
      }

      ImageView btnRecordControl = ViewBindings.findChildViewById(rootView, R.id.btnRecordControl);
      if (btnRecordControl == null) {
        id = R.id.btnRecordControl;
        break missingId;
      }

      ImageView btnStop = ViewBindings.findChildViewById(rootView, R.id.btnStop);
      if (btnStop == null) {
        id = R.id.btnStop;
        break missingId;
      }

      ImageView ivFloatingLogo = ViewBindings.findChildViewById(rootView, R.id.ivFloatingLogo);
      if (ivFloatingLogo == null) {
        id = R.id.ivFloatingLogo;
        break missingId;
      }

      // The generic result is cast to LinearLayout here, so a view with this id of another class
      // throws ClassCastException instead of a missing-view error.
      LinearLayout layoutExpandedMenu = ViewBindings.findChildViewById(rootView, R.id.layoutExpandedMenu);
      if (layoutExpandedMenu == null) {
        id = R.id.layoutExpandedMenu;
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new OverlayLayoutBinding((FrameLayout) rootView, btnBrush, btnCollapse, btnHome,
          btnRecordControl, btnStop, ivFloatingLogo, layoutExpandedMenu);
    }
    // Maps the id to its full resource name, for example one ending in id/btnBrush, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
