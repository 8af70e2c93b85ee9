/*
 * Lists news items as cards. Each card shows a title and description, opens its url through
 * Navegador.open when tapped, and shares a title-and-url text from its share button. The list is
 * held by reference, so changes made by the caller show after a notify call.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.arrivals.GeoUtils;
import app.news.NewsItem;

import color.dev.com.green.R;
import color.dev.com.green.ui.navegador.Navegador;

import java.util.ArrayList;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {


    private ArrayList<NewsItem> newsItems;

    Context context;

    public NewsAdapter(Context context, ArrayList<NewsItem> newsItems) {
        this.context = context;
        this.newsItems = newsItems;
    }


    @Override
    public void onBindViewHolder(NewsViewHolder holder, int position) {

        holder.title.setText(newsItems.get(position).title);
        holder.description.setText(newsItems.get(position).description);

        // Captured as finals for the anonymous listeners below. Each bind replaces both listeners,
        // so a recycled holder acts on the row it was last bound to.
        final String url = newsItems.get(position).url;
        final String title = newsItems.get(position).title;
        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navegador.open(url,context);
            }
        });
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A title T and url U produce the shared text "T: U".
                GeoUtils.shareText(title + ": "+ url,context);
            }
        });
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.noticia_elemento, parent, false);

        // The inflated root must be a LinearLayout, because the holder's constructor takes that
        // type.
        return new NewsViewHolder((LinearLayout) v);
    }


    public static class NewsViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView description;
        public ImageView image;
        public RelativeLayout cardLayout;
        public View shareButton;

        public NewsViewHolder(LinearLayout v) {
            super(v);
            title = v.findViewById(R.id.titulo);
            description = v.findViewById(R.id.descripcion);
            image = v.findViewById(R.id.imagen);
            cardLayout = v.findViewById(R.id.tarjeta);
            shareButton = v.findViewById(R.id.compartir);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list directly, so it changes as soon as the caller's list
        // does.
        return newsItems.size();
    }
}
