/*
 * Adapts a list of Book objects to a RecyclerView. onCreateViewHolder inflates one
 * activity_cardview card per holder. onBindViewHolder fills that card's title and picture from the
 * Book at its position and sets a click listener that starts nokattwo with the Book's four fields
 * as extras. The list is kept by reference rather than copied, so getItemCount reports its current
 * size.
 */
package com.evrelin.matal;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One activity_cardview card a book, with its title and picture; a tap opens nokattwo with the
 * extras that it reads.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.BookViewHolder> {
    private final Context context;
    private final List<Book> books;

    public RecyclerViewAdapter(Context context, List<Book> books) {
        this.context = context;
        this.books = books;
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the card layout params from the
        // RecyclerView, while leaving the attaching to the RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_cardview, parent, false);
        return new BookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BookViewHolder holder, int position) {
        final Book book = books.get(position);
        holder.title.setText(book.getTitle());
        holder.thumbnail.setImageResource(book.getThumbnail());
        // The listener is replaced on every bind, so a recycled holder opens the book now at its
        // position, not one it showed earlier.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, nokattwo.class);
                // Extra keys are case-sensitive and mixed here ("Title" but "category"), so the
                // reading screen must ask for these exact strings.
                i.putExtra("Title", book.getTitle());
                i.putExtra("category", book.getCategory());
                i.putExtra("Description", book.getDescription());
                i.putExtra("Thumbnail", book.getThumbnail());
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    static class BookViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView thumbnail;

        BookViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.book_title);
            thumbnail = (ImageView) itemView.findViewById(R.id.book_thumbnail);
        }
    }
}
