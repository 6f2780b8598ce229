/*
 * Binds the views of the game_dialog_correct layout to typed fields, so callers reach its two
 * TextViews and its Button without repeated lookups. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or hand an already inflated view to bind
 * directly. bind checks that every required child exists and that the root is a LinearLayout
 * before building the holder, whose fields are all final.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.solbenix.english.offlline.R;

public final class GameDialogCorrectBinding implements ViewBinding {
  /**
   * The same object that was passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView correctText;

  @NonNull
  public final Button dialogNext;

  @NonNull
  public final TextView penjelasan;

  private GameDialogCorrectBinding(@NonNull LinearLayout rootView, @NonNull TextView correctText,
      @NonNull Button dialogNext, @NonNull TextView penjelasan) {
    this.rootView = rootView;
    this.correctText = correctText;
    this.dialogNext = dialogNext;
    this.penjelasan = penjelasan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDialogCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDialogCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root rather than parent, which bind
    // needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.game_dialog_correct, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDialogCorrectBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block
    // and is reported below.
    int id;
    missingId: {
      id = R.id.correctText;
      TextView correctText = ViewBindings.findChildViewById(rootView, id);
      if (correctText == null) {
        break missingId;
      }

      id = R.id.dialogNext;
      Button dialogNext = ViewBindings.findChildViewById(rootView, id);
      if (dialogNext == null) {
        break missingId;
      }

      id = R.id.penjelasan;
      TextView penjelasan = ViewBindings.findChildViewById(rootView, id);
      if (penjelasan == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      return new GameDialogCorrectBinding((LinearLayout) rootView, correctText, dialogNext,
          penjelasan);
    }
    // id still holds the first id that was not found, which getResourceName turns into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
