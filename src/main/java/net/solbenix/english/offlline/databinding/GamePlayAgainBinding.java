/*
 * Binds the game_play_again layout: a RelativeLayout root holding three Buttons, a Material
 * BottomNavigationView, an ImageView, a LinearLayout and three TextViews. inflate inflates the
 * layout and hands its root to bind, and bind can also take a view inflated elsewhere. bind finds
 * each of the nine children by id below the root and returns a holder of final references, or
 * throws a NullPointerException naming the first id it cannot find.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import net.solbenix.english.offlline.R;

public final class GamePlayAgainBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind requires the layout's root to
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly like its id R.id.ShareGame, capital letter included.
   */
  @NonNull
  public final Button ShareGame;

  /**
   * The field name comes from the id btm_nav, with the underscore dropped and the next letter
   * capitalised.
   */
  @NonNull
  public final BottomNavigationView btmNav;

  @NonNull
  public final ImageView gambarnya;

  @NonNull
  public final LinearLayout layoutleniar;

  @NonNull
  public final Button playAgainButton;

  @NonNull
  public final TextView scorenya;

  @NonNull
  public final TextView title123;

  @NonNull
  public final Button uploadSkor;

  @NonNull
  public final TextView wrongAns;

  private GamePlayAgainBinding(@NonNull RelativeLayout rootView, @NonNull Button ShareGame,
      @NonNull BottomNavigationView btmNav, @NonNull ImageView gambarnya,
      @NonNull LinearLayout layoutleniar, @NonNull Button playAgainButton,
      @NonNull TextView scorenya, @NonNull TextView title123, @NonNull Button uploadSkor,
      @NonNull TextView wrongAns) {
    this.rootView = rootView;
    this.ShareGame = ShareGame;
    this.btmNav = btmNav;
    this.gambarnya = gambarnya;
    this.layoutleniar = layoutleniar;
    this.playAgainButton = playAgainButton;
    this.scorenya = scorenya;
    this.title123 = title123;
    this.uploadSkor = uploadSkor;
    this.wrongAns = wrongAns;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePlayAgainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePlayAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the root rather than parent; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.game_play_again, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePlayAgainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block
    // and is reported below.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when more than one is missing; ShareGame
      // is checked first.
      id = R.id.ShareGame;
      Button ShareGame = ViewBindings.findChildViewById(rootView, id);
      if (ShareGame == null) {
        break missingId;
      }

      id = R.id.btm_nav;
      BottomNavigationView btmNav = ViewBindings.findChildViewById(rootView, id);
      if (btmNav == null) {
        break missingId;
      }

      id = R.id.gambarnya;
      ImageView gambarnya = ViewBindings.findChildViewById(rootView, id);
      if (gambarnya == null) {
        break missingId;
      }

      id = R.id.layoutleniar;
      LinearLayout layoutleniar = ViewBindings.findChildViewById(rootView, id);
      if (layoutleniar == null) {
        break missingId;
      }

      id = R.id.playAgainButton;
      Button playAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (playAgainButton == null) {
        break missingId;
      }

      id = R.id.scorenya;
      TextView scorenya = ViewBindings.findChildViewById(rootView, id);
      if (scorenya == null) {
        break missingId;
      }

      id = R.id.title123;
      TextView title123 = ViewBindings.findChildViewById(rootView, id);
      if (title123 == null) {
        break missingId;
      }

      id = R.id.uploadSkor;
      Button uploadSkor = ViewBindings.findChildViewById(rootView, id);
      if (uploadSkor == null) {
        break missingId;
      }

      id = R.id.wrongAns;
      TextView wrongAns = ViewBindings.findChildViewById(rootView, id);
      if (wrongAns == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout, even after
      // all children were found.
      return new GamePlayAgainBinding((RelativeLayout) rootView, ShareGame, btmNav, gambarnya,
          layoutleniar, playAgainButton, scorenya, title123, uploadSkor, wrongAns);
    }
    // id still holds the id whose lookup returned null, which getResourceName turns into its
    // qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
