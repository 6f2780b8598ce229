package net.solbenix.english.offlline.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import net.solbenix.english.offlline.databinding.GridItemBinding;

/**
 * Shows menu grid items on grid_item: the title, and the drawable the item names, or no picture
 * when the app has no drawable of that name.
 */
public class GridsAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<Item> mItems;

    public GridsAdapter(Context context, List<Item> items) {
        this.mContext = context;
        this.mItems = items;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return mItems.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GridItemBinding binding = convertView == null
                ? GridItemBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : GridItemBinding.bind(convertView);
        Item item = mItems.get(position);
        binding.titleItem.setText(item.getTitle());
        int image = mContext.getResources().getIdentifier(item.getImage(), "drawable", mContext.getPackageName());
        if (image != 0) {
            binding.imageItem.setImageResource(image);
        } else {
            binding.imageItem.setImageDrawable(null);
        }
        return binding.getRoot();
    }
}
