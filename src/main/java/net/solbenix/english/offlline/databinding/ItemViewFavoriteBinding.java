/*
 * Gives typed access to item_view_favorite, a RelativeLayout root with TextViews deskripsi, judul
 * and panah and a LinearLayout layoutArtikel. Its fields, lookup order and failure behaviour match
 * ItemViewRiwayatBinding, except for the layout it inflates. So each of those two layouts must
 * define all four ids with these view types to bind. inflate hands the new tree to bind, which
 * returns a complete instance or throws.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.solbenix.english.offlline.R;

public final class ItemViewFavoriteBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout. bind's cast requires that type at the layout
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final TextView judul;

  @NonNull
  public final LinearLayout layoutArtikel;

  @NonNull
  public final TextView panah;

  private ItemViewFavoriteBinding(@NonNull RelativeLayout rootView, @NonNull TextView deskripsi,
      @NonNull TextView judul, @NonNull LinearLayout layoutArtikel, @NonNull TextView panah) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.judul = judul;
    this.layoutArtikel = layoutArtikel;
    this.panah = panah;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. The inflater never attaches, so attaching happens in
    // the branch below.
    View root = inflater.inflate(R.layout.item_view_favorite, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFavoriteBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Order is deskripsi, judul, layoutArtikel, panah. If judul is the first absent view, the
    // exception names judul, and layoutArtikel and panah are not searched.
    missingId: {
      id = R.id.deskripsi;
      TextView deskripsi = ViewBindings.findChildViewById(rootView, id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = ViewBindings.findChildViewById(rootView, id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.layoutArtikel;
      LinearLayout layoutArtikel = ViewBindings.findChildViewById(rootView, id);
      if (layoutArtikel == null) {
        break missingId;
      }

      id = R.id.panah;
      TextView panah = ViewBindings.findChildViewById(rootView, id);
      if (panah == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. A layout whose root becomes another ViewGroup
      // fails here even if all four children exist.
      return new ItemViewFavoriteBinding((RelativeLayout) rootView, deskripsi, judul, layoutArtikel,
          panah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
