package net.solbenix.english.offlline.module;

/**
 * One row of a chapter, group or category list. filter tells ListCategorieAdapter how to show
 * it, and pencarian holds the search text that the row highlights.
 */
public class Categorie {
    private final int id;
    private final String icon;
    private final String judulnya;
    private final String jumlah;
    private final String name;
    private final int filter;
    private final String pencarian;

    public Categorie(int id, String icon, String judulnya, String jumlah, String name, int filter, String pencarian) {
        this.id = id;
        this.icon = icon;
        this.judulnya = judulnya;
        this.jumlah = jumlah;
        this.name = name;
        this.filter = filter;
        this.pencarian = pencarian;
    }

    public int getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getJudulnya() {
        return judulnya;
    }

    public String getJumlah() {
        return jumlah;
    }

    public String getName() {
        return name;
    }

    public int getFilter() {
        return filter;
    }

    public String getPencarian() {
        return pencarian;
    }
}
