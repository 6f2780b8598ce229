/*
 * Fills a RecyclerView with ItemListview rows that each show a title and a description (artinya),
 * with every case-insensitive occurrence of the item's getIcon value marked in yellow.
 * onCreateViewHolder inflates item_view_artikel and wraps it in MenuItemViewHolder. That holder
 * finds the text views, applies the bold font and forwards row clicks to the registered
 * ItemClickListener with the adapter position. onBindViewHolder then sets the texts and the
 * highlights. The list is kept by reference and each element is cast to ItemListview, so every
 * element must be one.
 */
package net.solbenix.english.offlline.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.module.ItemListview;

import org.json.JSONObject;

public class ListSectionkuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    JSONObject json_obj;
    /**
     * Starts as an empty list so the field is never null; the constructor replaces it with the
     * caller's list.
     */
    private List<Object> mData = Collections.emptyList();

    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private ItemClickListener klikSuara;
    Context mContext;


    DataBaseHelper mDBHelper;

    String data1;
    String gambarUrl;

    Typeface type1, type2;

    /**
     * Holds the row view inflated most recently; each onCreateViewHolder call overwrites it.
     */
    View menuItemLayoutView;

    /**
     * onBindViewHolder overwrites this with each item's getIcon value before searching, so a value
     * stored by setFilter lasts only until the next bind.
     */
    String searchText = "";


    /**
     * Only stores queryText; id is not read, and nothing here triggers a rebind of the visible
     * rows.
     */
    public void setFilter(String queryText, int id) {
        searchText = queryText;


    }

    public ListSectionkuAdapter(Context context, List<Object> data) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        this.mData = data;
        type1 = Typeface.createFromAsset(mContext.getAssets(), "fonts/HelveticaNeueLTStd-Lt.otf");
        type2 = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Bold.ttf");


    }




    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Every viewType gets the same layout, matching getItemViewType's constant result.
            menuItemLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_view_artikel, parent, false);
            return new MenuItemViewHolder(menuItemLayoutView);

    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


            // The cast holds because onCreateViewHolder only ever returns MenuItemViewHolder.
            MenuItemViewHolder itemController = (MenuItemViewHolder) holder;
            ((ItemListview) mData.get(position)).getKategori();


            // Plain trimmed texts are set first, so a row without a match, or a recycled holder,
            // shows no stale spans.
            itemController.kelasnya.setText(((ItemListview) mData.get(position)).getArtinya().trim());

            itemController.title.setText(((ItemListview) mData.get(position)).getJudulnya().trim());

        // Lowercasing the term and the texts below makes the matching ignore case.
        searchText = ((ItemListview) mData.get(position)).getIcon().toLowerCase();

        String isi2 = ((ItemListview) mData.get(position)).getArtinya().toLowerCase();

        // Searches again from one past each hit, so overlapping matches are all marked. Offsets
        // from the lowercased copy are placed on the untrimmed original, and setText runs only
        // after a match, replacing the trimmed text set above.
        int idx5 = isi2.indexOf(searchText, 0);
        Spannable str2Highligh5t = new SpannableString(((ItemListview) mData.get(position)).getArtinya());
        for (int ofe5 = 0; ofe5 < isi2.length() && idx5 != -1; ofe5 = idx5 + 1) {
            idx5 = isi2.indexOf(searchText, ofe5);
            if (idx5 == -1)
                break;
            else {
                str2Highligh5t.setSpan(new BackgroundColorSpan(0xFFFFFF00), idx5, idx5 + searchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                itemController.kelasnya.setText(str2Highligh5t, TextView.BufferType.SPANNABLE);
            }
        }

        // Same loop for the title, using the same search term as the description.
        String isi = ((ItemListview) mData.get(position)).getJudulnya().toLowerCase();

        int idx = isi.indexOf(searchText, 0);
        Spannable str2Highlight = new SpannableString(((ItemListview) mData.get(position)).getJudulnya());
        for (int ofe = 0; ofe < isi.length() && idx != -1; ofe = idx + 1) {
            idx = isi.indexOf(searchText, ofe);
            if (idx == -1)
                break;
            else {
                str2Highlight.setSpan(new BackgroundColorSpan(0xFFFFFF00), idx, idx + searchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                itemController.title.setText(str2Highlight, TextView.BufferType.SPANNABLE);
            }
        }



    }


    @Override
    public int getItemCount() {
        return mData.size();
    }


    public Object getItem(int position) {
        return mData.get(position);
    }


    /**
     * Both listeners are stored, but onClick here only calls mClickListener.
     */
    public void setClickListener(ItemClickListener itemClickListener, ItemClickListener suaraListener) {
        this.mClickListener = itemClickListener;
        this.klikSuara = suaraListener;
    }

    /**
     * A constant result means all rows share one view type and one layout.
     */
    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    public interface KlikSuara {
        void onSuka(View view, int position);
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onSuka(View view, int position);
    }

    /**
     * An inner, non-static class, so it can read the adapter's type2 font and mClickListener.
     */
    public class MenuItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        LinearLayout itemArtikelku;

        /**
         * This method can be used to highlight occurrence of search string inside a text
         */
        public void setHighLightedText(TextView tv, String textToHighlight) {
            // Unlike the loops in onBindViewHolder, this search does not lowercase anything, so it
            // is case-sensitive.
            String tvt = tv.getText().toString();
            int ofe = tvt.indexOf(textToHighlight, 0);
            Spannable wordToSpan = new SpannableString(tv.getText());
            for (int ofs = 0; ofs < tvt.length() && ofe != -1; ofs = ofe + 1) {
                ofe = tvt.indexOf(textToHighlight, ofs);
                if (ofe == -1)
                    break;
                else {
                    wordToSpan.setSpan(new BackgroundColorSpan(0xFFFFFF00), ofe, ofe + textToHighlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv.setText(wordToSpan, TextView.BufferType.SPANNABLE);
                }
            }

        }


        public TextView title, jmlhitem, kelasnya;
        public ImageView gambar;
        public View garis;
        LinearLayout gridku;



        public MenuItemViewHolder(View view) {
            super(view);
            itemArtikelku = view.findViewById(R.id.itemArtikel);
            title = view.findViewById(R.id.kodeICD);
            jmlhitem = view.findViewById(R.id.jumlahItem);

            // The font is applied once when the holder is created, not on each bind; only the
            // title gets it.
            title.setTypeface(type2);

            kelasnya = view.findViewById(R.id.judulSubkategori);


            // The listener sits on the row's root view, so a tap anywhere on the row reaches
            // onClick.
            view.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // Without a registered listener, clicks are ignored. Both branches send the same call;
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the item's position is
            // pending.
            if (mClickListener != null) {
                if (view.getId() == R.id.itemArtikel) {
                    mClickListener.onItemClick(view, getAdapterPosition());
                } else  {
                    mClickListener.onItemClick(view, getAdapterPosition());
                }
            }
        }
    }

}
