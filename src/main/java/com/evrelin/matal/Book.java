package com.evrelin.matal;

/**
 * One story of the nokta grid: its title, category, body text and a drawable id for its picture.
 */
public class Book {
    private final String title;
    private final String category;
    private final String description;
    /**
     * A drawable resource id; the adapter shows it with setImageResource and passes it on as the
     * "Thumbnail" extra.
     */
    private final int thumbnail;

    /**
     * No argument is checked; each value is stored and later shown exactly as given.
     */
    public Book(String title, String category, String description, int thumbnail) {
        this.title = title;
        this.category = category;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
