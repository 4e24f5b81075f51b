/*
 * Feeds surveyone entries into a RecyclerView. onCreateViewHolder inflates a cardview_item_bank
 * card and caches its views in myViewHolder, and onBindViewHolder shows the entry's title and
 * getThumbnail image, then sets a click listener that packs the entry into an Intent. Survey
 * builds the list and passes itself as the context, so that Activity both inflates the cards and
 * starts Survey_Activity. The list is read by index on each bind and again on each click, and its
 * size is the item count.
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
 * Binds surveyone entries to bank-style cards. On tap it sends all 16 text and 15 image fields to
 * Survey_Activity.
 */
public class RecycleviewAdapterSurvey extends RecyclerView.Adapter<RecycleviewAdapterSurvey.myViewHolder>{

    /**
     * Survey passes itself here, so starting Survey_Activity from it runs in that Activity's task.
     */
    private Context mContext;
    /**
     * Shared with Survey's lstBook by reference, so changes Survey makes to that list show up here
     * on the next bind or click.
     */
    private List<surveyone> mData;

    public RecycleviewAdapterSurvey(Context mContext, List<surveyone> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType){

        LayoutInflater inflater = LayoutInflater.from(mContext);

        // Uses the same card layout as the code adapter, so the same three view ids have to be
        // present.
        View view = inflater.inflate(R.layout.cardview_item_bank,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, final int position){
        holder.tv_bank_title.setText(mData.get(position).getTitle());
        // The card shows getThumbnail, not getThumbnailone, so the first image a surveyone carries
        // is the one on its card.
        holder.img_bank_thumbnail.setImageResource(mData.get(position).getThumbnail());

        // The listener is set on the CardView found by cardviewCode_id, so taps elsewhere in the
        // item layout only count if they fall inside that card.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, Survey_Activity.class);
                // Title is both the card text and the first extra, so Survey_Activity receives the
                // same heading the user tapped.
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
                // The text extras sent after programs (Descripioness and Descriptionone to
                // Descriptionfive) carry the surveyone fields that the other two adapters do not
                // send.
                intent.putExtra("Descripioness",mData.get(position).getDescriptionss());
                intent.putExtra("Descriptionone",mData.get(position).getDescriptionone());
                intent.putExtra("Descriptiontwo",mData.get(position).getDescriptiontwo());
                intent.putExtra("Descriptionthree",mData.get(position).getDescriptionthree());
                intent.putExtra("Descriptionfour",mData.get(position).getDescriptionfour());
                intent.putExtra("Descriptionfive",mData.get(position).getDescriptionfive());

                // Fifteen image extras follow: thumbnail, then thumbnailone to thumbnailfourteen.
                // For Survey's Brain 1 entry, eight of these are R.drawable.holder.
                intent.putExtra("thumbnail",mData.get(position).getThumbnail());
                intent.putExtra("thumbnailone",mData.get(position).getThumbnailone());
                intent.putExtra("thumbnailtwo",mData.get(position).getThumbnailtwo());

                intent.putExtra("thumbnailthree",mData.get(position).getThumbnailthree());
                intent.putExtra("thumbnailfour",mData.get(position).getThumbnailfour());
                intent.putExtra("thumbnailfive",mData.get(position).getThumbnailfive());
                intent.putExtra("thumbnailsix",mData.get(position).getThumbnailsix());
                intent.putExtra("thumbnailseven",mData.get(position).getThumbnailseven());
                intent.putExtra("thumbnaileight",mData.get(position).getThumbnaileight());
                intent.putExtra("thumbnailnine",mData.get(position).getThumbnailnine());
                intent.putExtra("thumbnailten", mData.get(position).getThumbnailten());
                intent.putExtra("thumbnaileleven",mData.get(position).getThumbnaileleven());
                intent.putExtra("thumbnailtwelve",mData.get(position).getThumbnailtwelve());
                intent.putExtra("thumbnailthirteen",mData.get(position).getThumbnailthirteen());
                intent.putExtra("thumbnailfourteen",mData.get(position).getThumbnailfourteen());

                // The Intent has no extra flags, so Survey_Activity opens on top of Survey in the
                // same back stack.
                mContext.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount(){
        // Survey supplies two entries, so two cards are shown.
        return mData.size();

    }

    /**
     * Caches the title, image and card views so each bind writes to stored fields instead of
     * searching the layout again.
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
