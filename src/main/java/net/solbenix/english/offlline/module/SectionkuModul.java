package net.solbenix.english.offlline.module;

/** A category row of ListSectionku, shown and clicked like every other Categorie. */
public class SectionkuModul extends Categorie {

    public SectionkuModul(int id, String icon, String judulnya, String jumlah, String name, int filter, String pencarian) {
        super(id, icon, judulnya, jumlah, name, filter, pencarian);
    }
}
