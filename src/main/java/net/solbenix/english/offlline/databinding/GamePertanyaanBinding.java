/*
 * Binds the game_pertanyaan layout to a holder with four answer Buttons, five TextViews, an
 * AppCompat Toolbar and the root LinearLayout. inflate inflates the layout and passes the root to
 * bind, and bind can also be called on a view inflated elsewhere. bind looks up each child below
 * the root by id and fails with a NullPointerException naming the first id it cannot find. Unlike
 * the other fields, activityMain1 is not looked up: it is the root itself, so activityMain1 and
 * getRoot return the same object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.solbenix.english.offlline.R;

public final class GamePertanyaanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view, cast in bind, rather than a separate child.
   */
  @NonNull
  public final LinearLayout activityMain1;

  /**
   * buttonA through buttonD are four separate lookups, each required.
   */
  @NonNull
  public final Button buttonA;

  @NonNull
  public final Button buttonB;

  @NonNull
  public final Button buttonC;

  @NonNull
  public final Button buttonD;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView timeText;

  /**
   * Typed as the androidx.appcompat Toolbar, so a view of another class under the id toolbar fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView triviaQuestion;

  @NonNull
  public final TextView triviaQuizText;

  private GamePertanyaanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain1, @NonNull Button buttonA, @NonNull Button buttonB,
      @NonNull Button buttonC, @NonNull Button buttonD, @NonNull TextView coinText,
      @NonNull TextView resultText, @NonNull TextView timeText, @NonNull Toolbar toolbar,
      @NonNull TextView triviaQuestion, @NonNull TextView triviaQuizText) {
    this.rootView = rootView;
    this.activityMain1 = activityMain1;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.buttonD = buttonD;
    this.coinText = coinText;
    this.resultText = resultText;
    this.timeText = timeText;
    this.toolbar = toolbar;
    this.triviaQuestion = triviaQuestion;
    this.triviaQuizText = triviaQuizText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePertanyaanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePertanyaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the root, which bind needs; parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.game_pertanyaan, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePertanyaanBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block
    // and is reported below.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before a missing child could be reported.
      LinearLayout activityMain = (LinearLayout) rootView;

      // Lookups follow field order, so when several ids are missing only the first, buttonA at the
      // earliest, reaches the message.
      id = R.id.buttonA;
      Button buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.buttonB;
      Button buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.buttonC;
      Button buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.buttonD;
      Button buttonD = ViewBindings.findChildViewById(rootView, id);
      if (buttonD == null) {
        break missingId;
      }

      id = R.id.coinText;
      TextView coinText = ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triviaQuestion;
      TextView triviaQuestion = ViewBindings.findChildViewById(rootView, id);
      if (triviaQuestion == null) {
        break missingId;
      }

      id = R.id.triviaQuizText;
      TextView triviaQuizText = ViewBindings.findChildViewById(rootView, id);
      if (triviaQuizText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activityMain1.
      return new GamePertanyaanBinding((LinearLayout) rootView, activityMain, buttonA, buttonB,
          buttonC, buttonD, coinText, resultText, timeText, toolbar, triviaQuestion, triviaQuizText);
    }
    // id holds the missing id, because each break happens right after its failed lookup and before
    // id is reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
