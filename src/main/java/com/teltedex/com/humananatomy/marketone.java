/*
 * Stores one record of six text values and five int values, set by the eleven-argument constructor
 * or the setters and returned unchanged by the getters. Its fields are the first six Strings and
 * first five ints that codeone also declares, and nothing is computed from them.
 */
package com.teltedex.com.humananatomy;

public class marketone {

    private String Title;
    private String Category;
    private String Description;
    private String Works;
    private String Descriptions;
    private String payments;
    /**
     * The five ints follow the six Strings in the constructor, as arguments seven to eleven.
     */
    private int thumbnailone;
    private int thumbnailtwo;
    private int thumbnailthree;
    private int thumbnailfour;
    private int thumbnailfive;

    /**
     * Every String starts null and every int 0 when this constructor is used.
     */
    public marketone()
    {

    }

    /**
     * Only position ties an argument to a field, so passing works before description compiles and
     * stores the two crosswise.
     */
    public marketone(String title, String category, String description, String works, String descriptions, String payments, int thumbnailone, int thumbnailtwo, int thumbnailthree, int thumbnailfour, int thumbnailfive) {
        Title = title;
        Category = category;
        Description = description;
        Works = works;
        Descriptions = descriptions;
        // this. is needed here because the parameter payments hides the field of the same name.
        this.payments = payments;
        this.thumbnailone = thumbnailone;
        this.thumbnailtwo = thumbnailtwo;
        this.thumbnailthree = thumbnailthree;
        this.thumbnailfour = thumbnailfour;
        this.thumbnailfive = thumbnailfive;
    }

    public String getTitle() {
        return Title;
    }

    public String getCategory() {
        return Category;
    }

    public String getDescription() {
        return Description;
    }

    public String getWorks() {
        return Works;
    }

    public String getDescriptions() {
        return Descriptions;
    }

    public String getPayments() {
        return payments;
    }

    public int getThumbnailone() {
        return thumbnailone;
    }

    public int getThumbnailtwo() {
        return thumbnailtwo;
    }

    public int getThumbnailthree() {
        return thumbnailthree;
    }

    public int getThumbnailfour() {
        return thumbnailfour;
    }

    public int getThumbnailfive() {
        return thumbnailfive;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setWorks(String works) {
        Works = works;
    }

    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setPayments(String payments) {
        this.payments = payments;
    }

    public void setThumbnailone(int thumbnailone) {
        this.thumbnailone = thumbnailone;
    }

    public void setThumbnailtwo(int thumbnailtwo) {
        this.thumbnailtwo = thumbnailtwo;
    }

    public void setThumbnailthree(int thumbnailthree) {
        this.thumbnailthree = thumbnailthree;
    }

    public void setThumbnailfour(int thumbnailfour) {
        this.thumbnailfour = thumbnailfour;
    }

    public void setThumbnailfive(int thumbnailfive) {
        this.thumbnailfive = thumbnailfive;
    }
}
