/*
 * Shows a list of ItemListview rows in a RecyclerView, each row giving the item's trimmed title
 * and code in the bold typeface. The activity passes the list to the constructor and may register
 * an ItemClickListener. A tap on a row goes from the holder's onClick to that listener with the
 * row's adapter position, which getItem turns back into the clicked object. Every row uses the
 * same layout and view type.
 */
package net.solbenix.english.offline.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import net.solbenix.english.offline.R;
import net.solbenix.english.offline.module.ItemListview;

public class ListArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty default is replaced by the constructor argument; the list is kept by reference, so
     * later edits to it appear once the caller notifies the adapter.
     */
    private List<Object> mData = Collections.emptyList();
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    Typeface type1;
    Typeface type2;

    // data is passed into the constructor
    public ListArticleAdapter(Context context, List<Object> data) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;

        // Both typefaces are read from assets once here rather than on every bind; the holder
        // constructor uses type2, which is already set because holders are only built after the
        // adapter exists.
        type1 = Typeface.createFromAsset(this.mContext.getAssets(),"fonts/HelveticaNeueLTStd-Lt.otf");
        type2 = Typeface.createFromAsset(this.mContext.getAssets(),"fonts/Roboto-Bold.ttf");

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row its layout params without
        // adding it; RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_recyclerview, parent, false);
        return new MenuItemViewHolder(view);
    }

    // binds the data to the textview in each row
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuItemViewHolder menuHolder = (MenuItemViewHolder) holder;

        // Each element is cast to ItemListview, so any other element type throws
        // ClassCastException here, and a null title or code throws NullPointerException from trim.
        menuHolder.title.setText(((ItemListview) mData.get(position)).getTitle().trim());
    menuHolder.kode.setText(((ItemListview) mData.get(position)).getKode().trim());

    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class MenuItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public TextView deskripsi;
        public TextView kode;

        public MenuItemViewHolder(View itemView) {
            super(itemView);
           title = itemView.findViewById(R.id.judulSubkategori);
            kode =itemView.findViewById(R.id.kodeICD);
            deskripsi = itemView.findViewById(R.id.jumlahItem);

            // Fonts are set once per holder, not per bind, because recycled holders keep them.
            kode.setTypeface(type2);
            title.setTypeface(type2);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks are dropped while no listener is set; getAdapterPosition can be
            // RecyclerView.NO_POSITION (-1) during removal and is passed on as is.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // convenience method for getting data at click position
    public Object getItem(int id) {
        // id is a list index, usually the position from onItemClick; an out-of-range value throws
        // IndexOutOfBoundsException.
        return mData.get(id);
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public int getItemViewType(int position) {

            // A single constant type puts all holders in one pool, and onCreateViewHolder ignores
            // viewType.
            return 1;
    }
}
