/*
 * Gives typed access to slide2, exposing only its RelativeLayout root. With no child fields, bind
 * does nothing more than a null check and a cast.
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

public final class Slide2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Slide2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached. The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.slide2, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide2Binding bind(@NonNull View rootView) {
    // Casting null would not fail, so this check prevents a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The slide2 root must be a RelativeLayout, or a ClassCastException is thrown here.
    return new Slide2Binding((RelativeLayout) rootView);
  }
}
