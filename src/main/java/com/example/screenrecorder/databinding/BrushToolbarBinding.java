/*
 * Binds the brush_toolbar layout: inflate builds the view tree, and bind finds the ImageViews
 * btnClearDraw, btnCloseBrush and btnEraser under its LinearLayout root. It stores them in final
 * fields. A binding is produced only when all three lookups succeed; otherwise bind throws naming
 * the first missing id.
 */
package com.example.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.screenrecorder.R;

public final class BrushToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClearDraw;

  @NonNull
  public final ImageView btnCloseBrush;

  @NonNull
  public final ImageView btnEraser;

  /**
   * Private; instances are created only by bind, which passes in views it has already found.
   */
  private BrushToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClearDraw,
      @NonNull ImageView btnCloseBrush, @NonNull ImageView btnEraser) {
    this.rootView = rootView;
    this.btnClearDraw = btnClearDraw;
    this.btnCloseBrush = btnCloseBrush;
    this.btnEraser = btnEraser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrushToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent can still supply layout params, then attaches manually. A
    // true flag with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.brush_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushToolbarBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    // Checks go in the order btnClearDraw, btnCloseBrush, btnEraser. With only btnEraser missing,
    // the first two lookups pass and id is set to R.id.btnEraser before the block is left.
    missingId: {
      ImageView btnClearDraw = ViewBindings.findChildViewById(rootView, R.id.btnClearDraw);
      if (btnClearDraw == null) {
        id = R.id.btnClearDraw;
        break missingId;
      }

      ImageView btnCloseBrush = ViewBindings.findChildViewById(rootView, R.id.btnCloseBrush);
      if (btnCloseBrush == null) {
        id = R.id.btnCloseBrush;
        break missingId;
      }

      ImageView btnEraser = ViewBindings.findChildViewById(rootView, R.id.btnEraser);
      if (btnEraser == null) {
        id = R.id.btnEraser;
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BrushToolbarBinding((LinearLayout) rootView, btnClearDraw, btnCloseBrush,
          btnEraser);
    }
    // Looks up the full resource name for the id so the exception text names the view, for example
    // ending in id/btnEraser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
