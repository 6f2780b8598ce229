package net.solbenix.english.offlline.module;

/** One history entry: the code's id, code and description, its place in the history and its category. */
public class ItemListviewRiwayat {
    private final int id;
    private final String judulnya;
    private final int kategori;
    private final String artinya;

    public ItemListviewRiwayat(int id, String judulnya, int urutan, int kategori, String artinya) {
        this.id = id;
        this.judulnya = judulnya;
        this.kategori = kategori;
        this.artinya = artinya;
    }

    public int getId() {
        return id;
    }

    public String getJudulnya() {
        return judulnya;
    }

    public int getKategori() {
        return kategori;
    }

    public String getArtinya() {
        return artinya;
    }
}
