/*
 * Gives typed access to nav_header_main_menu_samping, exposing only its LinearLayout root. With no
 * child fields, it serves to inflate the header and return the root typed as LinearLayout.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.solbenix.english.offlline.R;

public final class NavHeaderMainMenuSampingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderMainMenuSampingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainMenuSampingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainMenuSampingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens through addView
    // below.
    View root = inflater.inflate(R.layout.nav_header_main_menu_samping, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainMenuSampingBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged, so this check keeps getRoot from ever returning
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a LinearLayout, or this cast throws ClassCastException.
    return new NavHeaderMainMenuSampingBinding((LinearLayout) rootView);
  }
}
