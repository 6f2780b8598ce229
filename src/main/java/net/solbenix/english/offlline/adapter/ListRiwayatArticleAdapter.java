package net.solbenix.english.offlline.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.databinding.ItemViewRiwayatBinding;
import net.solbenix.english.offlline.module.ItemListviewRiwayat;

public class ListRiwayatArticleAdapter extends BaseAdapter {

    Typeface type2;

    private Context mContext;
    private List<ItemListviewRiwayat> mItemList;

    public ListRiwayatArticleAdapter(Context context, List<ItemListviewRiwayat> itemList) {
        mContext = context;
        mItemList = itemList;
        type2 = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Bold.ttf");
    }

    @Override
    public int getCount() {
        return mItemList.size();
    }

    @Override
    public Object getItem(int position) {
        return mItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return mItemList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewRiwayatBinding binding = convertView == null
                ? ItemViewRiwayatBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : ItemViewRiwayatBinding.bind(convertView);
        ItemListviewRiwayat item = mItemList.get(position);

        binding.judul.setTypeface(type2);
        binding.judul.setText(item.getJudulnya().trim());
        binding.deskripsi.setText(item.getArtinya());
        binding.layoutArtikel.setBackgroundResource(R.drawable.ripple_effect);
        binding.judul.setBackgroundResource(R.drawable.melengkung);
        return binding.getRoot();
    }
}
