/*
 * Binds the game_form_upload layout: a root LinearLayout holding a ScrollView, an inner
 * LinearLayout, four EditText fields, a TextView and a Button. Callers get an instance from
 * inflate, which inflates the layout and then calls bind, or from bind on a view they inflated
 * themselves. bind resolves the eight children by id in the order the fields are declared, and the
 * holder it returns keeps final references to them. If any child is absent, no holder is built and
 * a NullPointerException names that id.
 */
package net.solbenix.english.offlline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.solbenix.english.offlline.R;

public final class GameFormUploadBinding implements ViewBinding {
  /**
   * Returned by getRoot; every child field below was found beneath this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonKirim;

  @NonNull
  public final ScrollView form;

  @NonNull
  public final TextView hasilNama;

  @NonNull
  public final LinearLayout linearForm;

  @NonNull
  public final EditText linkSosmed;

  @NonNull
  public final EditText namaKeren;

  @NonNull
  public final EditText textviewLevel;

  @NonNull
  public final EditText textviewSkor;

  private GameFormUploadBinding(@NonNull LinearLayout rootView, @NonNull Button buttonKirim,
      @NonNull ScrollView form, @NonNull TextView hasilNama, @NonNull LinearLayout linearForm,
      @NonNull EditText linkSosmed, @NonNull EditText namaKeren, @NonNull EditText textviewLevel,
      @NonNull EditText textviewSkor) {
    this.rootView = rootView;
    this.buttonKirim = buttonKirim;
    this.form = form;
    this.hasilNama = hasilNama;
    this.linearForm = linearForm;
    this.linkSosmed = linkSosmed;
    this.namaKeren = namaKeren;
    this.textviewLevel = textviewLevel;
    this.textviewSkor = textviewSkor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFormUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root then gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFormUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root instead of parent; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.game_form_upload, parent, false);
    if (attachToParent) {
      // Attaching is done after inflation; with attachToParent true and a null parent this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFormUploadBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block
    // and is reported below.
    int id;
    missingId: {
      // The lookups run in declaration order, so when several children are missing only the first,
      // here button_kirim, is reported.
      id = R.id.button_kirim;
      Button buttonKirim = ViewBindings.findChildViewById(rootView, id);
      if (buttonKirim == null) {
        break missingId;
      }

      id = R.id.form;
      ScrollView form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.hasil_nama;
      TextView hasilNama = ViewBindings.findChildViewById(rootView, id);
      if (hasilNama == null) {
        break missingId;
      }

      id = R.id.linear_form;
      LinearLayout linearForm = ViewBindings.findChildViewById(rootView, id);
      if (linearForm == null) {
        break missingId;
      }

      // The ids mix naming styles, with underscores above and camel case from here on, and the
      // field names follow their ids.
      id = R.id.linkSosmed;
      EditText linkSosmed = ViewBindings.findChildViewById(rootView, id);
      if (linkSosmed == null) {
        break missingId;
      }

      id = R.id.namaKeren;
      EditText namaKeren = ViewBindings.findChildViewById(rootView, id);
      if (namaKeren == null) {
        break missingId;
      }

      id = R.id.textviewLevel;
      EditText textviewLevel = ViewBindings.findChildViewById(rootView, id);
      if (textviewLevel == null) {
        break missingId;
      }

      id = R.id.textviewSkor;
      EditText textviewSkor = ViewBindings.findChildViewById(rootView, id);
      if (textviewSkor == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new GameFormUploadBinding((LinearLayout) rootView, buttonKirim, form, hasilNama,
          linearForm, linkSosmed, namaKeren, textviewLevel, textviewSkor);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
