/*
 * Gives typed access to item_view_artikel, a LinearLayout root holding three TextViews:
 * judulSubkategori, jumlahItem and kodeICD. Instances come only from inflate or bind. inflate
 * builds the view tree and passes it to bind, which finds the three children in that order and
 * stops at the first one missing. The public fields are final, so the references cannot be
 * replaced after binding, though the TextViews they point to can still be changed.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.solbenix.english.offlline.R;

public final class ItemViewArtikelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView judulSubkategori;

  @NonNull
  public final TextView jumlahItem;

  @NonNull
  public final TextView kodeICD;

  private ItemViewArtikelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView judulSubkategori, @NonNull TextView jumlahItem,
      @NonNull TextView kodeICD) {
    this.rootView = rootView;
    this.judulSubkategori = judulSubkategori;
    this.jumlahItem = jumlahItem;
    this.kodeICD = kodeICD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewArtikelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewArtikelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for the root's layout params here. Attachment is left to the addView
    // below.
    View root = inflater.inflate(R.layout.item_view_artikel, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewArtikelBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Lookups run in order. If both jumlahItem and kodeICD are absent, only jumlahItem is
    // reported, because the block exits at the first failure.
    missingId: {
      id = R.id.judulSubkategori;
      TextView judulSubkategori = ViewBindings.findChildViewById(rootView, id);
      if (judulSubkategori == null) {
        break missingId;
      }

      id = R.id.jumlahItem;
      TextView jumlahItem = ViewBindings.findChildViewById(rootView, id);
      if (jumlahItem == null) {
        break missingId;
      }

      id = R.id.kodeICD;
      TextView kodeICD = ViewBindings.findChildViewById(rootView, id);
      if (kodeICD == null) {
        break missingId;
      }

      return new ItemViewArtikelBinding((LinearLayout) rootView, judulSubkategori, jumlahItem,
          kodeICD);
    }
    // Reached only through a break. id then holds the failing lookup, and getResourceName turns it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
