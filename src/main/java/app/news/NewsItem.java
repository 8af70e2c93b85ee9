package app.news;

/**
 * One news item of the operator's news page: its title, its text and the link to the whole item.
 */
public class NewsItem {
    public final String title;
    public final String description;
    public final String url;

    public NewsItem(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }
}
