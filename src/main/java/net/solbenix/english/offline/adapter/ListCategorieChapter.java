/*
 * Lists Chapter rows in a RecyclerView: each row shows the chapter's trimmed description, its
 * number, and its block range prefixed with "Blocks : ". Each field is filled in its own try
 * block, so a null or wrongly typed value logs an error without stopping the other fields. Taps go
 * from the holder's onClick to the registered listener with the row's adapter position, and
 * getItem returns the matching element.
 */
package net.solbenix.english.offline.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import net.solbenix.english.offline.R;
import net.solbenix.english.offline.module.Chapter;

public class ListCategorieChapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Object> mData = Collections.emptyList();
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    Typeface type1;
    Typeface type2;

    // data is passed into the constructor
    public ListCategorieChapter(Context context, List<Object> data) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;

        type1 = Typeface.createFromAsset(this.mContext.getAssets(),"fonts/HelveticaNeueLTStd-Lt.otf");
        type2 = Typeface.createFromAsset(this.mContext.getAssets(),"fonts/Roboto-Bold.ttf");

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_categories_chapter, parent, false);
        return new MenuItemViewHolder(view);
    }

    // binds the data to the textview in each row
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListCategorieChapter.MenuItemViewHolder menuHolder = (ListCategorieChapter.MenuItemViewHolder) holder;

        try {
            // The description goes into the title view; a non-Chapter element or null description
            // is caught and logged.
            menuHolder.title.setText(((Chapter) mData.get(position)).getDeskripsi().trim());
        }catch (Exception e){
            Log.e("error : ",e.toString());
        }

        try {
            // The chapter number is trimmed and shown as text, so getNumcapter must return a
            // non-null String.
            menuHolder.kodehitung.setText(((Chapter) mData.get(position)).getNumcapter().trim());
        }catch (Exception e){
            Log.e("error : ",e.toString());
        }

        try {
            // Only the block value is trimmed, not the prefix: a value of " 1-5 " shows as "Blocks
            // : 1-5".
            menuHolder.bloku.setText("Blocks : "+((Chapter) mData.get(position)).getBatas().trim());
        }catch (Exception e){
            Log.e("error : ",e.toString());
        }

    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class MenuItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView kodehitung;
        public TextView title;
        public TextView bloku;

        public MenuItemViewHolder(View itemView) {
            super(itemView);
           title =itemView.findViewById(R.id.textView1);
            bloku =itemView.findViewById(R.id.bloknya);
            kodehitung = itemView.findViewById(R.id.KodeHitung);

            // Title and number use the bold font; the block line keeps the layout's typeface.
            title.setTypeface(type2);
            kodehitung.setTypeface(type2);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Forwards the tap with the current adapter position only when a listener is
            // registered.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // convenience method for getting data at click position
    public Object getItem(int id) {
        // Returns Object; callers cast to Chapter.
        return mData.get(id);
    }

    // allows clicks events to be caught
    public void setClickListener(ListCategorieChapter.ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public int getItemViewType(int position) {

            // A constant type keeps every row on content_categories_chapter and one holder pool.
            return 1;
    }
}
