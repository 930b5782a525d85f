/*
 * Feeds Model rows to a ListView and filters them by title. The constructor keeps the caller's
 * list as the live data behind getCount, getItem and getView, and copies its contents into a
 * separate backup list. filter clears the live list and refills it from that backup, then tells
 * the view to redraw.
 */
package apk.programador.recetasargentinas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewAdapter extends BaseAdapter {

    LayoutInflater inflater;
    Context mContext;
    List<Model> modellist;
    /**
     * Snapshot taken once in the constructor; models added to the caller's list afterwards are
     * lost at the next filter call.
     */
    ArrayList<Model> arrayList;

    public ListViewAdapter(Context mContext, List<Model> modellist) {
        this.mContext = mContext;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {

        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        final ViewHolder holder;

        // A null view means nothing to recycle, so a row is inflated and its three child views are
        // cached in a ViewHolder tag; reused rows skip the findViewById lookups.
        if (view == null) {

            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row, null);

            //locate the views in row.xml
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            holder.mDescTv = view.findViewById(R.id.mainDesc);
            holder.mIconIv = view.findViewById(R.id.mainIcon);

            view.setTag(holder);

        }else {
            holder = (ViewHolder) view.getTag();
        }

        //set the results into TextViews
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mDescTv.setText(modellist.get(position).getDesc());

        //set the results into imageviews
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        return view;
    }

    public void filter(String charText){

        // Query and titles are lowercased with the same locale, so matching ignores case: "SO"
        // matches "Sopa" but not "Asado". A null query throws here.
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();

        if (charText.length() == 0){

            modellist.addAll(arrayList);

        }else{

            for (Model m:arrayList){
                if (m.getTitle().toLowerCase(Locale.getDefault()).contains(charText)){
                    modellist.add(m);
                }
            }

        }

        notifyDataSetChanged();
    }

}
