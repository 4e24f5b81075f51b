/*
 * Carries one record of nine text values and eight int values. They are filled all at once through
 * the seventeen-argument constructor or field by field through setters, and read back unchanged by
 * the getters. It holds codeone's fields without programs and thumbnailnine, so codeone's argument
 * list does not fit this constructor: the tenth argument here is already an int. No method
 * validates, combines or derives anything.
 */
package com.teltedex.com.humananatomy;

public class instantone {

    private String Title;
    private String Category;
    private String Description;
    private String Works;
    private String Descriptions;
    private String payments;
    private String Descritptions;
    private String links;
    private String Descritptionss;
    /**
     * The eight int fields come from arguments ten to seventeen; an instance from the no-argument
     * constructor reads 0 for each.
     */
    private int thumbnailone;
    private int thumbnailtwo;
    private int thumbnailthree;
    private int thumbnailfour;
    private int thumbnailfive;
    private int thumbnailsix;
    private int thumbnailseven;
    private int thumbnaileight;

    /**
     * Leaves all nine String fields null, so code reading a title or description must either set
     * it first or handle null.
     */
    public instantone()
    {

    }

    /**
     * The tenth argument is thumbnailone, not a String, so a call written with ten leading Strings
     * fails to compile here rather than shifting values into the wrong fields.
     */
    public instantone(String title, String category, String description, String works, String descriptions, String payments, String descritptions, String links, String descritptionss, int thumbnailone, int thumbnailtwo, int thumbnailthree, int thumbnailfour, int thumbnailfive, int thumbnailsix, int thumbnailseven, int thumbnaileight) {
        Title = title;
        Category = category;
        Description = description;
        Works = works;
        Descriptions = descriptions;
        // The this. prefix matters only for payments and links, whose fields share the parameters'
        // names; without it the field would stay null.
        this.payments = payments;
        Descritptions = descritptions;
        this.links = links;
        Descritptionss = descritptionss;
        this.thumbnailone = thumbnailone;
        this.thumbnailtwo = thumbnailtwo;
        this.thumbnailthree = thumbnailthree;
        this.thumbnailfour = thumbnailfour;
        this.thumbnailfive = thumbnailfive;
        this.thumbnailsix = thumbnailsix;
        this.thumbnailseven = thumbnailseven;
        this.thumbnaileight = thumbnaileight;
    }

    /**
     * Returns the stored value directly; there is no lazy default, so an unset field reads null.
     */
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

    public String getDescritptions() {
        return Descritptions;
    }

    public String getLinks() {
        return links;
    }

    public String getDescritptionss() {
        return Descritptionss;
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

    public int getThumbnailsix() {
        return thumbnailsix;
    }

    public int getThumbnailseven() {
        return thumbnailseven;
    }

    public int getThumbnaileight() {
        return thumbnaileight;
    }

    /**
     * Setters replace one field each with no checks, so the object can be refilled in place after
     * construction.
     */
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

    public void setDescritptions(String descritptions) {
        Descritptions = descritptions;
    }

    public void setLinks(String links) {
        this.links = links;
    }

    public void setDescritptionss(String descritptionss) {
        Descritptionss = descritptionss;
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

    public void setThumbnailsix(int thumbnailsix) {
        this.thumbnailsix = thumbnailsix;
    }

    public void setThumbnailseven(int thumbnailseven) {
        this.thumbnailseven = thumbnailseven;
    }

    public void setThumbnaileight(int thumbnaileight) {
        this.thumbnaileight = thumbnaileight;
    }
}
