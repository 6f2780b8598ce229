/*
 * Binds a list of ItemListview entries to RecyclerView rows that show each entry's title and text,
 * with a yellow background on every case-insensitive match of that entry's own search term. Every
 * row is one MenuItemViewHolder type, and its taps are forwarded with the row position to the
 * ItemClickListener set through setClickListener. The holders are inner classes that read the
 * adapter's typefaces, so the constructor loads those from font assets before any row exists. All
 * items must be ItemListview, because onBindViewHolder casts them without a check.
 */
package net.solbenix.english.offlline.adapter;

import android.content.Context;
import android.graphics.Color;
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

public class ListArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list starts empty so getItemCount is 0 until the constructor stores the caller's list;
     * that list reference is kept, so the caller's later edits show after a notify call.
     */
    private List<Object> mData = Collections.emptyList();
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    DataBaseHelper mDBHelper;
    JSONObject json_obj;
    View menuItemLayoutView;
    String gambarUrl,data1;
    /**
     * Replaced for every row in onBindViewHolder, so after a bind it holds the term of the last
     * bound row.
     */
    String searchText="";
    Context mContext;
    private ItemClickListener klikSuara;
    Typeface type1,type2;

    public ListArticleAdapter(Context context, List<Object> data) {
        this.mContext=context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        // Typeface.createFromAsset throws when the font file is missing from the assets, so the
        // adapter cannot be built without both fonts.
        type1 = Typeface.createFromAsset(mContext.getAssets(),"fonts/HelveticaNeueLTStd-Lt.otf");
        type2 = Typeface.createFromAsset(mContext.getAssets(),"fonts/Roboto-Bold.ttf");
    }
    /**
     * Stores s, but onBindViewHolder replaces searchText from each item's icon field before
     * reading it.
     */
    public void setFilter(String s, int filtermode) {
        searchText = s;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent is passed only for layout params, with attachToRoot false, because
        // RecyclerView attaches the row itself; the last inflated row is also kept in
        // menuItemLayoutView.
        menuItemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_view_artikel, viewGroup, false);
        return new MenuItemViewHolder(menuItemLayoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuItemViewHolder itemHolder = (MenuItemViewHolder) holder;
        ((ItemListview) mData.get(position)).getKategori();
            // The plain trimmed text is set first so that a row with no match still shows its
            // text; the loops below replace it with a highlighted copy only when a match is found.
            itemHolder.kelasnya.setText(((ItemListview) mData.get(position)).getArtinya().trim());
            itemHolder.title.setText(((ItemListview) mData.get(position)).getJudulnya().trim());
        // the item's icon field carries the search term to highlight
        searchText=((ItemListview) mData.get(position)).getIcon().toLowerCase();

        // Matches are searched in a lower-cased copy while spans go on the original text. Each
        // search restarts one character after the last match start, so overlapping matches are all
        // found. For the text "Blood pressure" and the term "ss", indexOf gives 9, the span covers
        // 9 to 11, the next search from 10 gives -1, and the loop ends.
        String articlText =((ItemListview) mData.get(position)).getArtinya().toLowerCase();
        int indexStart = articlText.indexOf(searchText, 0);
        Spannable spannableString = new SpannableString(((ItemListview) mData.get(position)).getArtinya());
        for (int i = 0; i < articlText.length() && indexStart != -1; i = indexStart + 1) {
            indexStart = articlText.indexOf(searchText, i);

            if (indexStart == -1) {
                break;
            }
            BackgroundColorSpan highlightSpan = new BackgroundColorSpan(Color.YELLOW);

            spannableString.setSpan(highlightSpan, indexStart, indexStart + searchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            itemHolder.kelasnya.setText(spannableString, TextView.BufferType.SPANNABLE);
        }

        // The same pass is run on the title, reusing articlText and indexStart. The spannable
        // holds the title as stored, untrimmed.
        articlText =((ItemListview) mData.get(position)).getJudulnya().toLowerCase();
        indexStart = articlText.indexOf(searchText, 0);
        spannableString = new SpannableString(((ItemListview) mData.get(position)).getJudulnya());
        for (int i = 0; i < articlText.length() && indexStart != -1; i = indexStart + 1) {
            indexStart = articlText.indexOf(searchText, i);

            if (indexStart == -1) {
                break;
            }
            BackgroundColorSpan highlightSpan = new BackgroundColorSpan(Color.YELLOW);

            spannableString.setSpan(highlightSpan, indexStart, indexStart + searchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            itemHolder.title.setText(spannableString, TextView.BufferType.SPANNABLE);
        }


    }

    @Override
    public int getItemViewType(int position) {
        // There is one constant view type, so every holder is a MenuItemViewHolder, which is what
        // the cast in onBindViewHolder depends on.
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
        public TextView title;
        public TextView kelasnya;
        public TextView jmlhitem;
        public ImageView gambar;
        public View garis;

        LinearLayout gridku,itemArtikelku;






        /**
         * Uses type2 from the enclosing adapter, which is already loaded because the holders are
         * only created after the constructor has run.
         */
        public MenuItemViewHolder(View itemView) {
            super(itemView);
            itemArtikelku = itemView.findViewById(R.id.itemArtikel);

            title = itemView.findViewById(R.id.kodeICD);
            jmlhitem = itemView.findViewById(R.id.jumlahItem);
            title.setTypeface(type2);
            kelasnya=itemView.findViewById(R.id.judulSubkategori);
            itemView.setOnClickListener(this);
        }
        /**
         * Unlike the bind loops, this match is case-sensitive and works on whatever text the
         * TextView shows at the time; each match gets an opaque yellow span.
         */
        public void setHighLightedText(TextView tv, String textToHighlight) {
            String tvt = tv.getText().toString();
            int ofe = tvt.indexOf(textToHighlight, 0);
            Spannable wordToSpan = new SpannableString(tv.getText() );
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

      /**
       * Both branches make the same call, so every tap on the row reports getAdapterPosition. That
       * value is RecyclerView.NO_POSITION if the row was removed before the next layout. Taps are
       * dropped while no listener is set.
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
        this.klikSuara = klikSuara;

    }

    /**
     * onItemClick receives the tapped view and its adapter position; the holders here call only
     * onItemClick.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
        void onSuka(View view,int position);



    }

    public interface KlikSuara{
        void onSuka(View view, int s);

    }



}
