/*
 * Gives typed access to the item_native_ad_view layout: its root and one LinearLayout child,
 * NativeadView. Inflation always goes through bind. bind looks the child up once and throws if it
 * is absent, so a returned instance never holds a null reference.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.solbenix.english.offlline.R;

public final class ItemNativeAdViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout NativeadView;

  private ItemNativeAdViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout NativeadView) {
    this.rootView = rootView;
    this.NativeadView = NativeadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given. The parent only shapes the root's layout
    // params, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.item_native_ad_view, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeAdViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // With a single lookup, the only id a break can report is NativeadView.
    missingId: {
      id = R.id.NativeadView;
      LinearLayout NativeadView = ViewBindings.findChildViewById(rootView, id);
      if (NativeadView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with a
      // ClassCastException, even when NativeadView was found.
      return new ItemNativeAdViewBinding((LinearLayout) rootView, NativeadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
