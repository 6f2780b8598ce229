/*
 * Gives typed access to native_express_ad_container. The root is exposed twice: privately as
 * rootView and publicly as adCardView, both pointing at the same LinearLayout. There is no child
 * lookup, so bind cannot fail on a missing view, only on a null root or a root that is not a
 * LinearLayout.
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

public final class NativeExpressAdContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adCardView;

  private NativeExpressAdContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adCardView) {
    this.rootView = rootView;
    this.adCardView = adCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeExpressAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeExpressAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent used for layout params only. Attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.native_express_ad_container, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeExpressAdContainerBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass silently and produce a
    // binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the root itself, not a child. Changes made through adCardView act on the root view.
    LinearLayout adCardView = (LinearLayout) rootView;

    return new NativeExpressAdContainerBinding((LinearLayout) rootView, adCardView);
  }
}
