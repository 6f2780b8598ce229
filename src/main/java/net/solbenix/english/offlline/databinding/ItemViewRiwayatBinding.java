/*
 * Gives typed access to item_view_riwayat, a RelativeLayout root with TextViews deskripsi, judul
 * and panah and a LinearLayout layoutArtikel. It uses the same ids and view types as
 * ItemViewFavoriteBinding and differs only in the layout resource inflated. Every path goes
 * through bind, which looks up the four children once, in order, and either returns a fully set
 * binding or throws naming the first absent id.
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

public final class ItemViewRiwayatBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a RelativeLayout, or bind's cast fails.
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

  private ItemViewRiwayatBinding(@NonNull RelativeLayout rootView, @NonNull TextView deskripsi,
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
  public static ItemViewRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. The parent only informs the root's layout params, and attaching
    // is handled next.
    View root = inflater.inflate(R.layout.item_view_riwayat, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRiwayatBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Order is deskripsi, judul, layoutArtikel, panah. Example: if only panah is missing, the
    // first three lookups succeed, id becomes R.id.panah, and the break sends control to the throw
    // below.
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

      // The cast requires a RelativeLayout root, even when all children were found.
      return new ItemViewRiwayatBinding((RelativeLayout) rootView, deskripsi, judul, layoutArtikel,
          panah);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
