/*
 * Stand-in for material-dialogs (its 0.9 line needs the old support library, which isn't
 * served): which button of a dialog was pressed.
 */
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    NEGATIVE
}
