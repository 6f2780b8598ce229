/*
 * Lists Categorie rows in a RecyclerView, showing each category's trimmed code, its name, and a
 * count of its items looked up in the database on every bind. Each field is set in its own try
 * block, so a bad value logs an error and leaves only that TextView as it was while the others
 * still fill. Row clicks pass from the holder to the registered ItemClickListener with the adapter
 * position, which getItem maps back to the Categorie.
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
import net.solbenix.english.offline.database.DataBaseHelper;
import net.solbenix.english.offline.module.Categorie;
import net.solbenix.english.offline.module.ItemListview;

public class ListCategorieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Object> mData = Collections.emptyList();
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    Typeface type1;
    Typeface type2;

    // data is passed into the constructor
    public ListCategorieAdapter(Context context, List<Object> data) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;

        type1 = Typeface.createFromAsset(this.mContext.getAssets(),"fonts/HelveticaNeueLTStd-Lt.otf");
        type2 = Typeface.createFromAsset(this.mContext.getAssets(),"fonts/Roboto-Bold.ttf");

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view2, parent, false);
        return new MenuItemViewHolder(view);
    }

    // binds the data to the textview in each row
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuItemViewHolder menuHolder = (MenuItemViewHolder) holder;

        try {
            // A non-Categorie element or a null code lands in this catch and is logged under the
            // tag "error : ".
            menuHolder.kode.setText(((Categorie) mData.get(position)).getCode().trim());
        }catch (Exception e){
            Log.e("error : ",e.toString());
        }


        try {
            menuHolder.title.setText(((Categorie) mData.get(position)).getName().trim());
        }catch (Exception e){
            Log.e("error : ",e.toString());
        }

        try {
            // A new DataBaseHelper is built on each bind and the category's item list is fetched
            // only to take its size; a category with 3 items makes the row read "3 Items".
            DataBaseHelper baseHelper = new DataBaseHelper(mContext);

            List<ItemListview> objectList = baseHelper.getListItemFilterByIdCat(((Categorie) mData.get(position)).getId());
            menuHolder.jumlahitem.setText(objectList.size()+" Items");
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
        public TextView title;
        public TextView kode;
        public TextView jumlahitem;

        public MenuItemViewHolder(View itemView) {
            super(itemView);
           // These ids must exist in item_view2; otherwise findViewById returns null and the
           // setTypeface call below throws.
           title =itemView.findViewById(R.id.judulKategori);
            jumlahitem = itemView.findViewById(R.id.jumlahItem);
            kode =itemView.findViewById(R.id.KodeICDsatu);

            // Only the title gets the bold font; the code and item count keep the layout's
            // typeface.
            title.setTypeface(type2);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Without a listener the tap is ignored; the position is the holder's current adapter
            // position.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // convenience method for getting data at click position
    public Object getItem(int id) {
        // Returns Object, so callers cast it to Categorie themselves.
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

            // One constant view type, so all rows share the item_view2 layout and holder pool.
            return 1;
    }
}
