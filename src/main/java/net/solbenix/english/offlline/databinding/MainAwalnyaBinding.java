/*
 * Gives typed access to main_awalnya, a RelativeLayout root holding an ImageView imageView1, a
 * ProgressBar progressBar1, a Button start, and TextViews teksawal and textView1. inflate creates
 * the tree, attaching it only on request, then defers to bind. bind resolves the five views in
 * declaration order and fails on the first one absent. With the binding, a caller can show
 * progress, set texts and attach a listener to start without searching the view tree again.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.solbenix.english.offlline.R;

public final class MainAwalnyaBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot as a RelativeLayout. bind requires the layout root to
   * have that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView teksawal;

  @NonNull
  public final TextView textView1;

  private MainAwalnyaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView1,
      @NonNull ProgressBar progressBar1, @NonNull Button start, @NonNull TextView teksawal,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.progressBar1 = progressBar1;
    this.start = start;
    this.teksawal = teksawal;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAwalnyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAwalnyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for the root's layout params. The inflater is never told to attach.
    View root = inflater.inflate(R.layout.main_awalnya, parent, false);
    // A null parent is not allowed when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAwalnyaBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Order is imageView1, progressBar1, start, teksawal, textView1. Example: if start is absent,
    // id equals R.id.start at the break, so the message names start, and teksawal and textView1
    // are never looked up.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.start;
      // findChildViewById returns whatever view carries this id. It must be a Button, since the
      // result is typed as one.
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.teksawal;
      TextView teksawal = ViewBindings.findChildViewById(rootView, id);
      if (teksawal == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only with all five non-null. The cast requires a RelativeLayout root.
      return new MainAwalnyaBinding((RelativeLayout) rootView, imageView1, progressBar1, start,
          teksawal, textView1);
    }
    // Reached only through a break. getResourceName expands id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
