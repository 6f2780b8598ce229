/*
 * Backs a ListView of favourite items: each row shows an item's title and its description with
 * HTML removed through Jsoup, both in the bold asset font. Every case-insensitive occurrence of
 * the string the item returns from getIcon() is marked in yellow. Rows are inflated once and then
 * reused through convertView. The item list is held by reference, so getCount and getView read the
 * caller's list as it currently is.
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
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.module.ItemListview;

import org.jsoup.Jsoup;

public class ListFavoriteArticleAdapter extends BaseAdapter {

    /**
     * Both typefaces are loaded once in the constructor; only type2 is applied to the row texts.
     */
    Typeface type1, type2;

    private Context mContext;
    private List<ItemListview> mItemList;

    /**
     * Reading the font files here means getView reuses the same Typeface objects for every row
     * instead of loading assets per row.
     */
    public ListFavoriteArticleAdapter(Context context, List<ItemListview> itemList) {
        mContext = context;
        mItemList = itemList;
        type1 = Typeface.createFromAsset(mContext.getAssets(), "fonts/HelveticaNeueLTStd-Lt.otf");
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
        // The row id comes from the item's own getId, so it stays tied to the item rather than to
        // its position.
        return mItemList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is offered; every field below is rewritten, because a
        // reused row still holds the previous item's text and spans.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView =  inflater.inflate(R.layout.item_view_favorite, parent, false);

        }
        ItemListview item = mItemList.get(position);

        TextView judul = convertView.findViewById(R.id.judul);

        judul.setTypeface(type2);

        judul.setText(mItemList.get(position).getJudulnya().trim());

        TextView artinya = convertView.findViewById(R.id.deskripsi);
        artinya.setTypeface(type2);
        // body().text() drops the tags and collapses whitespace, so the description is shown as
        // plain text and the highlighting below searches that text, not the stored markup.
        artinya.setText(Jsoup.parse(mItemList.get(position).getArtinya()).body().text());
        TextView panah = convertView.findViewById(R.id.panah);
        LinearLayout layoutArtikel = convertView.findViewById(R.id.layoutArtikel);
        layoutArtikel.setBackgroundResource(R.drawable.ripple_effect);
        judul.setBackgroundResource(R.drawable.melengkung);

        // The item's getIcon value is the highlight term; both it and the searched texts are
        // lowercased, so matching ignores case.
        String query = mItemList.get(position).getIcon().toLowerCase();

        String isinya = mItemList.get(position).getJudulnya().toLowerCase();
        // Each pass searches again from one past the last hit, so overlapping matches count: the
        // term "aa" in "aaa" marks 0–2 and then 1–3. Offsets found in the lowercased copy are
        // placed on a span over the original title, which keeps its case.
        int idx = isinya.indexOf(query, 0);
        Spannable str2Highlight = new SpannableString(mItemList.get(position).getJudulnya());
        for (int ofe = 0; ofe < isinya.length() && idx != -1; ofe = idx + 1) {
            idx = isinya.indexOf(query, ofe);
            if (idx == -1)
                break;
            else {
                str2Highlight.setSpan(new BackgroundColorSpan(0xFFFFFF00), idx, idx + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The spanned title replaces the trimmed text only once a match is found; without
                // a match the plain text set above stays.
                judul.setText(str2Highlight, TextView.BufferType.SPANNABLE);
            }
        }


        // Reads back the text already shown, so the match offsets line up with the stripped
        // description rather than the raw HTML.
        String isinya2 = artinya.getText().toString().toLowerCase();

        int idx2 = isinya2.indexOf(query, 0);
        Spannable str2Highligh2t = new SpannableString(artinya.getText());
        for (int ofe2 = 0; ofe2 < isinya2.length() && idx2 != -1; ofe2 = idx2 + 1) {
            idx2 = isinya2.indexOf(query, ofe2);
            if (idx2 == -1)
                break;
            else {
                str2Highligh2t.setSpan(new BackgroundColorSpan(0xFFFFFF00), idx2, idx2 + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                artinya.setText(str2Highligh2t, TextView.BufferType.SPANNABLE);
            }
        }
        return convertView;
    }
}
