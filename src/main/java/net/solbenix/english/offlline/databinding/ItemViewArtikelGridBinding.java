/*
 * Gives typed access to item_view_artikel_grid, whose LinearLayout root holds a CardView, an
 * ImageView gambartanaman, an inner LinearLayout itemArtikel, and two TextViews, judul and kelas.
 * The constructor is private, so every instance comes from bind, called directly or through either
 * inflate overload. bind resolves the five children in declaration order and throws on the first
 * missing one. Keeping the binding lets a caller update the image and texts later without
 * searching the tree again.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.solbenix.english.offlline.R;

public final class ItemViewArtikelGridBinding implements ViewBinding {
  /**
   * Private; getRoot is its only accessor, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView gambartanaman;

  @NonNull
  public final LinearLayout itemArtikel;

  @NonNull
  public final TextView judul;

  @NonNull
  public final TextView kelas;

  private ItemViewArtikelGridBinding(@NonNull LinearLayout rootView, @NonNull CardView cardview,
      @NonNull ImageView gambartanaman, @NonNull LinearLayout itemArtikel,
      @NonNull TextView judul, @NonNull TextView kelas) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.gambartanaman = gambartanaman;
    this.itemArtikel = itemArtikel;
    this.judul = judul;
    this.kelas = kelas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewArtikelGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewArtikelGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent used only for layout params. Attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.item_view_artikel_grid, parent, false);
    // A true attachToParent with a null parent is not allowed, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewArtikelGridBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Order is cardview, gambartanaman, itemArtikel, judul, kelas. Example: if cardview resolves
    // but gambartanaman does not, id still equals R.id.gambartanaman at the break, so the message
    // names it and the last three lookups never run.
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.gambartanaman;
      ImageView gambartanaman = ViewBindings.findChildViewById(rootView, id);
      if (gambartanaman == null) {
        break missingId;
      }

      id = R.id.itemArtikel;
      LinearLayout itemArtikel = ViewBindings.findChildViewById(rootView, id);
      if (itemArtikel == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = ViewBindings.findChildViewById(rootView, id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.kelas;
      TextView kelas = ViewBindings.findChildViewById(rootView, id);
      if (kelas == null) {
        break missingId;
      }

      // Reached only when all five are non-null. The cast requires a LinearLayout root.
      return new ItemViewArtikelGridBinding((LinearLayout) rootView, cardview, gambartanaman,
          itemArtikel, judul, kelas);
    }
    // getResourceName expands the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
