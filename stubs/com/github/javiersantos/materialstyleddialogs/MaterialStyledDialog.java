/*
 * Stand-in for MaterialStyledDialogs (not served): a dialog with a header picture, a title, a
 * description and two buttons, built on the MaterialDialog stand-in.
 */
package com.github.javiersantos.materialstyleddialogs;

import android.content.Context;
import android.widget.ImageView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The Builder's setters only store values. show turns them into a MaterialDialog, adds the header
 * picture only for a non-zero drawable and each button only when its text is set, then shows the
 * dialog.
 */
public class MaterialStyledDialog {
    private MaterialStyledDialog() {
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence description;
        private ImageView.ScaleType headerScaleType = ImageView.ScaleType.CENTER_CROP;
        private int headerDrawable;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private MaterialDialog.SingleButtonCallback onNegative;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(CharSequence description) {
            this.description = description;
            return this;
        }

        public Builder setHeaderScaleType(ImageView.ScaleType scaleType) {
            this.headerScaleType = scaleType;
            return this;
        }

        public Builder setHeaderDrawable(int drawable) {
            this.headerDrawable = drawable;
            return this;
        }

        public Builder setPositiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder setNegativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder onNegative(MaterialDialog.SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(context);
            dialog.setTitle(title);
            dialog.setMessage(description);
            if (headerDrawable != 0) {
                ImageView header = new ImageView(context);
                header.setScaleType(headerScaleType);
                header.setImageResource(headerDrawable);
                dialog.setView(header);
            }
            if (positiveText != null) {
                // Only the negative button reports to a callback in this stub, and the positive
                // one just dismisses, unlike the library, which also takes an onPositive callback.
                dialog.setButton(DialogAction.POSITIVE, positiveText, null);
            }
            if (negativeText != null) {
                dialog.setButton(DialogAction.NEGATIVE, negativeText, onNegative);
            }
            dialog.show();
            return dialog;
        }
    }
}
