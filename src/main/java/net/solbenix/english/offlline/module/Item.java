package net.solbenix.english.offlline.module;

/** One button of a menu grid: its position, the name of its drawable and its title. */
public class Item {
    private final int id;
    private final String image;
    private final String title;

    public Item(int id, String image, String title) {
        this.id = id;
        this.image = image;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
