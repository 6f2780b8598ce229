/*
 * Gives typed access to the grid_item layout's card, image, inner layout and title, so callers
 * never search the view tree themselves. Both inflate overloads end in bind. bind resolves each
 * child once, in a fixed order. It either returns an instance with every field set or throws,
 * naming the first id it could not find. The fields are final and only the private constructor
 * sets them, so all four views exist on every instance.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.solbenix.english.offlline.R;

public final class GridItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout without checking, so the layout's
   * root must have that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView imageItem;

  @NonNull
  public final LinearLayout layoutGrid;

  @NonNull
  public final TextView titleItem;

  private GridItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvMain,
      @NonNull ImageView imageItem, @NonNull LinearLayout layoutGrid,
      @NonNull TextView titleItem) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.imageItem = imageItem;
    this.layoutGrid = layoutGrid;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. The parent is passed only so the inflater can build layout
    // params for the root. Attaching, if asked for, happens through the addView call below.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id always holds the last id looked up. Example: if cv_main and imageItem resolve but
    // layoutGrid does not, the break leaves id at layoutGrid, and titleItem is never searched.
    missingId: {
      id = R.id.cv_main;
      CardView cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.imageItem;
      ImageView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
        break missingId;
      }

      id = R.id.layoutGrid;
      LinearLayout layoutGrid = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrid == null) {
        break missingId;
      }

      id = R.id.titleItem;
      TextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      return new GridItemBinding((RelativeLayout) rootView, cvMain, imageItem, layoutGrid,
          titleItem);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
