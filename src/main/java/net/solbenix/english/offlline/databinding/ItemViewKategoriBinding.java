/*
 * Gives typed access to item_view_kategori, whose LinearLayout root holds TextViews
 * judulSubkategori1, jumlahItem1 and kodeICD1. Its shape matches ItemViewArtikelBinding, but its
 * ids carry a 1 suffix, so they are different resources from the ones that binding looks up.
 * inflate builds the tree unattached unless asked, then bind resolves the three children in order
 * and throws on the first one missing.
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

public final class ItemViewKategoriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView judulSubkategori1;

  @NonNull
  public final TextView jumlahItem1;

  @NonNull
  public final TextView kodeICD1;

  private ItemViewKategoriBinding(@NonNull LinearLayout rootView,
      @NonNull TextView judulSubkategori1, @NonNull TextView jumlahItem1,
      @NonNull TextView kodeICD1) {
    this.rootView = rootView;
    this.judulSubkategori1 = judulSubkategori1;
    this.jumlahItem1 = jumlahItem1;
    this.kodeICD1 = kodeICD1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build fitting layout params without
    // adding the view twice.
    View root = inflater.inflate(R.layout.item_view_kategori, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewKategoriBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Example: if judulSubkategori1 and jumlahItem1 resolve but kodeICD1 is absent, id is left at
    // kodeICD1 when the block breaks, and the message names that id.
    missingId: {
      id = R.id.judulSubkategori1;
      TextView judulSubkategori1 = ViewBindings.findChildViewById(rootView, id);
      if (judulSubkategori1 == null) {
        break missingId;
      }

      id = R.id.jumlahItem1;
      TextView jumlahItem1 = ViewBindings.findChildViewById(rootView, id);
      if (jumlahItem1 == null) {
        break missingId;
      }

      id = R.id.kodeICD1;
      TextView kodeICD1 = ViewBindings.findChildViewById(rootView, id);
      if (kodeICD1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemViewKategoriBinding((LinearLayout) rootView, judulSubkategori1, jumlahItem1,
          kodeICD1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
