package net.solbenix.english.offlline.module;

/**
 * One code of the lists: its id, the code (judulnya) and description (artinya), its category (kategori)
 * and, in icon, the search text that the row highlights.
 */
public class ItemListview {
    private final int id;
    private final String icon;
    private final String judulnya;
    private final String artinya;
    private final int kategori;

    public ItemListview(int id, String icon, String judulnya, String artinya, int kategori) {
        this.id = id;
        this.icon = icon;
        this.judulnya = judulnya;
        this.artinya = artinya;
        this.kategori = kategori;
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

    public String getArtinya() {
        return artinya;
    }

    public int getKategori() {
        return kategori;
    }
}
