/*
 * Binds Categorie entries to rows that show a code line, a title line and an optional count badge.
 * The layout depends on the item's filter value, and the item's own search term is highlighted.
 * onBindViewHolder lower-cases the term, the title and the name first, then picks a layout from
 * getFilter(). Value 1 shows the name, the getJumlah value and the icon without highlighting,
 * while 2 and above show the title and the name with every case-insensitive match painted yellow.
 * Rows are one MenuItemViewHolder type whose taps go to the listener set by setClickListener,
 * together with getBindingAdapterPosition.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.module.Categorie;

public class ListCategorieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Object> mData = Collections.emptyList();
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;

    private Context mContext;
    Typeface type1,type2;
    /**
     * Overwritten for each row from the item's getPencarian value, so after a bind it holds the
     * last bound row's term.
     */
    String searchText;



    public ListCategorieAdapter(Context context, List<Object> data) {
        this.mContext=context;
        this.mInflater = LayoutInflater.from(mContext);
        this.mData = data;
        type1 = Typeface.createFromAsset(mContext.getAssets(),"fonts/HelveticaNeueLTStd-Lt.otf");
        type2 = Typeface.createFromAsset(mContext.getAssets(),"fonts/Roboto-Bold.ttf");

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_view_kategori, viewGroup, false);
        return new MenuItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuItemViewHolder itemHolder = (MenuItemViewHolder) holder;
        // Term, title and name are all lower-cased so matching ignores case, while the spans go on
        // the original strings.
        searchText=((Categorie) mData.get(position)).getPencarian().toLowerCase();

        String articlText =((Categorie) mData.get(position)).getJudulnya().toLowerCase();
        int indexStart = articlText.indexOf(searchText, 0);
        Spannable spannableString = new SpannableString(((Categorie) mData.get(position)).getJudulnya());

        String articlText1 =((Categorie) mData.get(position)).getName().toLowerCase();
        int indexStart1 = articlText1.indexOf(searchText, 0);
        Spannable spannableString1 = new SpannableString(((Categorie) mData.get(position)).getName());
     // A filter value below 1 matches no branch, so no text or visibility is set for that row.
     int filter=((Categorie) mData.get(position)).getFilter();

     if (filter==1){
         // Filter 1 puts the trimmed name in judulkode, the getJumlah value in judulnya, and the
         // icon text in the badge, which is made visible.
         itemHolder.judulkode.setText(((Categorie) mData.get(position)).getName().trim());
         itemHolder.judulnya.setText(((Categorie) mData.get(position)).getJumlah());
         itemHolder.numberchapter.setText(((Categorie) mData.get(position)).getIcon());
         itemHolder.numberchapter.setVisibility(View.VISIBLE);

     }
     else if(filter==2){
         // Filter 2 puts the title in judulkode and the name in judulnya and hides the badge; the
         // highlighted copies below replace these only when a match exists.
         itemHolder.judulkode.setText(((Categorie) mData.get(position)).getJudulnya());
         itemHolder.judulnya.setText(((Categorie) mData.get(position)).getName());
         itemHolder.numberchapter.setVisibility(View.GONE);
         // Each search restarts one character after the last match start. For the title "Heart
         // Disease" and the term "ea", the lower copy gives matches at 1 and 9, so spans cover 1
         // to 3 and 9 to 11; the search from 10 then returns -1 and the loop ends.
         for (int i = 0; i < articlText.length() && indexStart != -1; i = indexStart + 1) {
             indexStart = articlText.indexOf(searchText, i);

             if (indexStart == -1) {
                 break;
             }
             BackgroundColorSpan highlightSpan = new BackgroundColorSpan(Color.YELLOW);

             spannableString.setSpan(highlightSpan, indexStart, indexStart + searchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

             itemHolder.judulkode.setText(spannableString, TextView.BufferType.SPANNABLE);
         }

         // The name uses its own indexStart1 and spannable, so the title loop's final -1 does not
         // stop this pass.
         for (int i = 0; i < articlText1.length() && indexStart1 != -1; i = indexStart1 + 1) {
             indexStart1 = articlText1.indexOf(searchText, i);

             if (indexStart1 == -1) {
                 break;
             }
             BackgroundColorSpan highlightSpan = new BackgroundColorSpan(Color.YELLOW);

             spannableString1.setSpan(highlightSpan, indexStart1, indexStart1 + searchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

             itemHolder.judulnya.setText(spannableString1, TextView.BufferType.SPANNABLE);
         }
     }

     else if (filter>=3){
         // Filter 3 and above set the same text and highlights as filter 2, but the badge's
         // visibility is left as it is.
         itemHolder.judulkode.setText(((Categorie) mData.get(position)).getJudulnya());
         itemHolder.judulnya.setText(((Categorie) mData.get(position)).getName());

         for (int i = 0; i < articlText.length() && indexStart != -1; i = indexStart + 1) {
             indexStart = articlText.indexOf(searchText, i);

             if (indexStart == -1) {
                 break;
             }
             BackgroundColorSpan highlightSpan = new BackgroundColorSpan(Color.YELLOW);

             spannableString.setSpan(highlightSpan, indexStart, indexStart + searchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

             itemHolder.judulkode.setText(spannableString, TextView.BufferType.SPANNABLE);
         }

         for (int i = 0; i < articlText1.length() && indexStart1 != -1; i = indexStart1 + 1) {
             indexStart1 = articlText1.indexOf(searchText, i);

             if (indexStart1 == -1) {
                 break;
             }
             BackgroundColorSpan highlightSpan = new BackgroundColorSpan(Color.YELLOW);

             spannableString1.setSpan(highlightSpan, indexStart1, indexStart1 + searchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

             itemHolder.judulnya.setText(spannableString1, TextView.BufferType.SPANNABLE);
         }
     }


    }

    @Override
    public int getItemViewType(int position) {
        // There is one constant view type, which makes the MenuItemViewHolder cast in
        // onBindViewHolder hold for every row.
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
        public TextView judulkode,judulnya,numberchapter;




        public MenuItemViewHolder(View itemView) {
            super(itemView);
            judulkode = itemView.findViewById(R.id.kodeICD1);
            judulnya = itemView.findViewById(R.id.judulSubkategori1);
            numberchapter = itemView.findViewById(R.id.jumlahItem1);

            itemView.setOnClickListener(this);

        }
        /**
         * getBindingAdapterPosition can be RecyclerView.NO_POSITION if the row was removed before
         * the next layout; taps are ignored until a listener is set.
         */
        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                mClickListener.onItemClick(view, getBindingAdapterPosition());
            }
        }

    }




    /**
     * Without this call, onClick finds mClickListener null and row taps do nothing.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }


    public interface ItemClickListener {
        void onItemClick(View view, int position);

    }





}
