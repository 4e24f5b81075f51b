/*
 * Shows each codeone entry as a card with its title and thumbnailone image, and starts
 * Code_Activity with that entry's fields as Intent extras when the card is tapped. RecyclerView
 * calls onCreateViewHolder to inflate a cardview_item_bank card and cache its views in a
 * myViewHolder, then onBindViewHolder to fill that holder for one position and attach its click
 * listener. Every bind and every click share the context and list given to the constructor, and
 * getItemCount's list size sets how many cards appear.
 */
package com.teltedex.com.humananatomy;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class RecyclerviewAdaptercode extends RecyclerView.Adapter<RecyclerviewAdaptercode.myViewHolder> {
    /**
     * Used both to inflate cards and to call startActivity, so it must be a context that can start
     * an activity, such as the hosting Activity.
     */
    private Context mContext;
    /**
     * Kept by reference, not copied; binds and clicks read entries from it by index.
     */
    private List<codeone> mData;

    public RecyclerviewAdaptercode(Context mContext, List<codeone> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }


    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType){

        LayoutInflater inflater = LayoutInflater.from(mContext);

        // Passing parent with attachToRoot false gives the card the parent's layout params but
        // leaves attaching to RecyclerView, which adds the view itself.
        View view = inflater.inflate(R.layout.cardview_item_bank,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, final int position){
        // getThumbnailone goes to setImageResource, so it has to be a drawable resource id.
        holder.tv_bank_title.setText(mData.get(position).getTitle());
        holder.img_bank_thumbnail.setImageResource(mData.get(position).getThumbnailone());

        // The listener keeps the position from bind time and reads mData again on click, so that
        // index must still hold the same entry when the card is tapped.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, Code_Activity.class);
                // Each field goes under its own key, and whatever reads these extras must use
                // exactly these strings.
                intent.putExtra("Title",mData.get(position).getTitle());
                intent.putExtra("Category",mData.get(position).getCategory());
                intent.putExtra("Description",mData.get(position).getDescription());
                intent.putExtra("Works",mData.get(position).getWorks());
                intent.putExtra("Descriptions",mData.get(position).getDescriptions());
                intent.putExtra("Payments",mData.get(position).getPayments());
                intent.putExtra("Descritptions",mData.get(position).getDescritptions());
                intent.putExtra("links",mData.get(position).getLinks());
                intent.putExtra("Descritpioness",mData.get(position).getDescritptionss());
                intent.putExtra("programs",mData.get(position).getPrograms());
                intent.putExtra("thumbnailone",mData.get(position).getThumbnailone());
                intent.putExtra("thumbnailtwo",mData.get(position).getThumbnailtwo());

                intent.putExtra("thumbnailthree",mData.get(position).getThumbnailthree());
                intent.putExtra("thumbnailfour",mData.get(position).getThumbnailfour());
                intent.putExtra("thumbnailfive",mData.get(position).getThumbnailfive());
                intent.putExtra("thumbnailsix",mData.get(position).getThumbnailsix());
                intent.putExtra("thumbnailseven",mData.get(position).getThumbnailseven());
                intent.putExtra("thumbnaileight",mData.get(position).getThumbnaileight());
                intent.putExtra("thumbnailnine",mData.get(position).getThumbnailnine());

                mContext.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount(){
        // An empty list shows no cards, and a null list would throw here.
        return mData.size();

    }

    /**
     * Looks up the three views once per inflated card so each later bind reuses them; if an id is
     * missing from the layout, that field stays null and binding fails.
     */
    public static class myViewHolder extends RecyclerView.ViewHolder{
        TextView tv_bank_title;
        ImageView img_bank_thumbnail;
        CardView cardView;

        public myViewHolder(View itemView){
            super(itemView);

            tv_bank_title = itemView.findViewById(R.id.bank_title);
            img_bank_thumbnail = itemView.findViewById(R.id.bank_img);
            cardView =itemView.findViewById(R.id.cardviewCode_id);

        }

    }
}
