/*
 * Gives typed access to slide1, exposing only its RelativeLayout root. There are no child fields,
 * so bind only checks the root for null and casts it.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.solbenix.english.offlline.R;

public final class Slide1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Slide1Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached. The parent only supplies layout params, and attaching happens below if
    // requested.
    View root = inflater.inflate(R.layout.slide1, parent, false);
    // A null parent is not allowed when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide1Binding bind(@NonNull View rootView) {
    // Needed because casting null would succeed and leave a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
    return new Slide1Binding((RelativeLayout) rootView);
  }
}
