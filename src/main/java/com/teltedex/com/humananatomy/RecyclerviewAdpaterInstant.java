/*
 * Turns a list of instantone entries into tappable cards, each showing a title and a thumbnailone
 * image, and a tap starts Instant_Activity with seventeen extras from the tapped entry: nine named
 * fields plus thumbnailone to thumbnaileight. onCreateViewHolder inflates one card per holder and
 * myViewHolder caches its title, image and card views. onBindViewHolder then fills those views for
 * a position and hooks up the click. All holders and clicks share the constructor's context and
 * list.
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

/**
 * Same card and click behaviour as the code adapter, but for instantone entries, inflating
 * cardview_onliine and opening Instant_Activity.
 */
public class RecyclerviewAdpaterInstant extends RecyclerView.Adapter<RecyclerviewAdpaterInstant.myViewHolder>{



    /**
     * Serves both as the inflater source and as the caller of startActivity for Instant_Activity.
     */
    private Context mContext;
    /**
     * Read by index on every bind and again on every click; its size is the item count.
     */
    private List<instantone> mData;

    public RecyclerviewAdpaterInstant(Context mContext, List<instantone> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }


    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType){

        LayoutInflater inflater = LayoutInflater.from(mContext);

        // The cardview_onliine layout must contain bank_title, bank_img and cardviewCode_id,
        // because myViewHolder looks up those three ids in it.
        View view = inflater.inflate(R.layout.cardview_onliine,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, final int position){
        holder.tv_bank_title.setText(mData.get(position).getTitle());
        // The card image and the thumbnailone extra come from the same getter, so the tapped
        // card's picture is also sent on to Instant_Activity.
        holder.img_bank_thumbnail.setImageResource(mData.get(position).getThumbnailone());

        // Reusing a holder replaces its listener, so each card opens only the entry it was last
        // bound to.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, Instant_Activity.class);
                // The extras are read with mData.get(position) at the moment of the tap, not when
                // the card was bound, so changes to the entry between bind and tap are the ones
                // that get sent.
                intent.putExtra("Title",mData.get(position).getTitle());
                intent.putExtra("Category",mData.get(position).getCategory());
                intent.putExtra("Description",mData.get(position).getDescription());
                intent.putExtra("Works",mData.get(position).getWorks());
                intent.putExtra("Descriptions",mData.get(position).getDescriptions());
                intent.putExtra("Payments",mData.get(position).getPayments());
                intent.putExtra("Descritptions",mData.get(position).getDescritptions());
                intent.putExtra("links",mData.get(position).getLinks());
                intent.putExtra("Descritpioness",mData.get(position).getDescritptionss());
                // Image fields go as extras under thumbnailone through thumbnaileight; these eight
                // keys make up all the image data sent.
                intent.putExtra("thumbnailone",mData.get(position).getThumbnailone());
                intent.putExtra("thumbnailtwo",mData.get(position).getThumbnailtwo());

                intent.putExtra("thumbnailthree",mData.get(position).getThumbnailthree());
                intent.putExtra("thumbnailfour",mData.get(position).getThumbnailfour());
                intent.putExtra("thumbnailfive",mData.get(position).getThumbnailfive());
                intent.putExtra("thumbnailsix",mData.get(position).getThumbnailsix());
                intent.putExtra("thumbnailseven",mData.get(position).getThumbnailseven());
                intent.putExtra("thumbnaileight",mData.get(position).getThumbnaileight());

                mContext.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount(){
        // Zero entries means no cards, and the value must match the list size for position lookups
        // in onBindViewHolder to stay in range.
        return mData.size();

    }

    /**
     * Static, so holders keep no reference to the adapter; the adapter itself supplies the data at
     * bind time.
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
