/*
 * Stand-in for SpaceNavigationView (not served): a bottom bar of icon buttons, the side items in
 * the order added with the centre button between their two halves. A tap on a side item reports
 * onItemClick and selects it, a tap on the selected item reports onItemReselected, and a tap on the
 * centre button reports onCentreButtonClick.
 */
package com.luseen.spacenavigation;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SpaceNavigationView extends LinearLayout {
    private final List<SpaceItem> items = new ArrayList<>();
    private SpaceOnClickListener listener;
    private int centreIcon;
    private int selected = -1;

    public SpaceNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void initWithSaveInstanceState(Bundle savedInstanceState) {
        selected = -1;
        rebuild();
    }

    public void addSpaceItem(SpaceItem item) {
        items.add(item);
        rebuild();
    }

    public void setCentreButtonIcon(int icon) {
        centreIcon = icon;
        rebuild();
    }

    public void shouldShowFullBadgeText(boolean show) {
    }

    public void setCentreButtonIconColorFilterEnabled(boolean enabled) {
    }

    public void showIconOnly() {
    }

    public void setSpaceOnClickListener(SpaceOnClickListener listener) {
        this.listener = listener;
    }

    private void rebuild() {
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            if (i == items.size() / 2) {
                addButton(centreIcon, "centre").setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onCentreButtonClick();
                    }
                });
            }
            final int index = i;
            final SpaceItem item = items.get(i);
            addButton(item.getItemIcon(), item.getItemName()).setOnClickListener(v -> {
                if (listener == null) {
                    return;
                }
                if (index == selected) {
                    listener.onItemReselected(index, item.getItemName());
                } else {
                    selected = index;
                    listener.onItemClick(index, item.getItemName());
                }
            });
        }
    }

    private ImageButton addButton(int icon, String description) {
        ImageButton button = new ImageButton(getContext());
        if (icon != 0) {
            button.setImageResource(icon);
        }
        button.setContentDescription(description);
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return button;
    }
}
