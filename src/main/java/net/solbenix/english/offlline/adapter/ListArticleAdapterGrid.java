/*
 * Binds ItemListview entries to grid cells, each with a bold title, an optional text line and an
 * optional image that Picasso loads from the kalkulator asset folder. Two fields of the item
 * decide the layout: getKategori() decides whether the text line stays, and getIcon() decides whether an
 * image is drawn. Cells are one MenuItemViewHolder type that sets ripple backgrounds and passes
 * taps with the cell position to the listener given to setClickListener. The holder reads type2
 * from the adapter, so the constructor loads the fonts first.
 */
package net.solbenix.english.offlline.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;

import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.module.ItemListview;

import org.json.JSONObject;

public class ListArticleAdapterGrid extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list starts empty so getItemCount is 0 until the constructor stores the caller's list.
     */
    private List<Object> mData = Collections.emptyList();
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    DataBaseHelper mDBHelper;
    JSONObject json_obj;
    View menuItemLayoutView;
    String gambarUrl,data1;
    private Context mContext;
    private ItemClickListener klikSuara;
    Typeface type1,type2;


    public ListArticleAdapterGrid(Context context, List<Object> data) {
        this.mContext=context;
        this.mInflater = LayoutInflater.from(mContext);
        this.mData = data;
        // createFromAsset throws if a font file is missing, so both fonts must be in the assets.
        type1 = Typeface.createFromAsset(mContext.getAssets(),"fonts/HelveticaNeueLTStd-Lt.otf");
        type2 = Typeface.createFromAsset(mContext.getAssets(),"fonts/Roboto-Bold.ttf");

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        menuItemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_view_artikel_grid, viewGroup, false);
        return new MenuItemViewHolder(menuItemLayoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is safe only because getItemViewType always returns 1 and onCreateViewHolder
        // always builds this holder type.
        final MenuItemViewHolder itemHolder = (MenuItemViewHolder) holder;
        int kategori=((ItemListview) mData.get(position)).getKategori();


            itemHolder.title.setText(((ItemListview) mData.get(position)).getJudulnya().trim());
            String kelas = ((ItemListview) mData.get(position)).getArtinya();
        // The text line is filled and shown only when getKategori() returns 15; any other value hides it.
        if (kategori==15) {
            itemHolder.kelasnya.setText(kelas);
            itemHolder.kelasnya.setVisibility(View.VISIBLE);
        }
        else {
            itemHolder.kelasnya.setVisibility(View.GONE);
        }
        String nama = ((ItemListview) mData.get(position)).getIcon();

        // A non-empty icon name that does not contain the substring "icon" is treated as an image
        // file in the kalkulator asset folder. That branch shows the image, hides the text line
        // even when kategori was 15, fixes the title height at 225 pixels, and loads the file scaled to
        // fill the ImageView and cropped at the center; an icon "bmi.png", for example, loads
        // kalkulator/bmi.png.
        // Null, empty or "icon" names hide the image and free the title height instead.
        if (!TextUtils.isEmpty(nama) && !nama.contains("icon")) {
                itemHolder.kelasnya.setVisibility(View.GONE);
                itemHolder.gambar.setVisibility(View.VISIBLE);
                itemHolder.title.setHeight(225);
                gambarUrl = "file:///android_asset/kalkulator/" + ((ItemListview) mData.get(position)).getIcon();
                Picasso.get().load(gambarUrl).fit().centerCrop().into(itemHolder.gambar);


        }
        else {
            itemHolder.gambar.setVisibility(View.GONE);
            itemHolder.title.setMinHeight(0);
            itemHolder.title.setMaxHeight(Integer.MAX_VALUE);
        }


    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public Object getItem(int id) {
        return mData.get(id);
    }

    public class MenuItemViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {
        public TextView title,kelasnya;

        public TextView deskripsiku;
        public ImageButton detailListTombol;
        public ImageButton sampingSuaraListTombol;
        public ImageView gambar;
        LinearLayout gridku,itemArtikelku;



        /**
         * Every cell gets ripple backgrounds on its grid layout and title, and the whole cell view
         * takes the click.
         */
        public MenuItemViewHolder(View itemView) {
            super(itemView);
            itemArtikelku = itemView.findViewById(R.id.itemArtikel);
            gambar = itemView.findViewById(R.id.gambartanaman);
            title = itemView.findViewById(R.id.judul);
            title.setTypeface(type2);

            kelasnya = itemView.findViewById(R.id.kelas);
            gridku = itemView.findViewById(R.id.layoutArtikel);
            gridku.setBackgroundResource(R.drawable.ripple_effect);
            title.setBackgroundResource(R.drawable.ripple_effect_bergaris_bawah);
            itemView.setOnClickListener(this);

        }




        /**
         * Both branches make the same call, so any tap reports the cell's getAdapterPosition,
         * which may be RecyclerView.NO_POSITION during a pending removal; nothing happens while no
         * listener is set.
         */
        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                switch (view.getId()) {
                    default:
                        mClickListener.onItemClick(view, getAdapterPosition());
                        break;
                    case R.id.itemArtikel:
                        mClickListener.onItemClick(view, getAdapterPosition());
                        break;

                }
            }

        }

    }

    /**
     * onClick reads only mClickListener, so the first argument is the one that receives taps.
     */
    public void setClickListener(ItemClickListener itemClickListener,ItemClickListener klikSuara) {
        this.mClickListener = itemClickListener;
        this.klikSuara = itemClickListener;

    }

    /**
     * onItemClick gets the tapped cell and its position; the holder here calls only onItemClick.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
        void onSuka(View view, int position);


    }
    public interface KlikSuara{
        void onSuka(View view, int s);

    }

}
