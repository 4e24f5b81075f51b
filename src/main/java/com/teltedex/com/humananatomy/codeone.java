/*
 * Holds one record of ten text values and nine int values. They are set all at once through the
 * nineteen-argument constructor or one by one through setters, and read back through matching
 * getters. No method derives, checks or combines values, so each getter returns exactly what the
 * constructor or the last setter stored. An instance made with the no-argument constructor reads
 * null for every text value and 0 for every int until its setters are called.
 */
package com.teltedex.com.humananatomy;

public class codeone {

    /**
     * Ten String fields follow, each filled by the constructor argument in the same position, from
     * title as the first argument to programs as the tenth.
     */
    private String Title;
    private String Category;
    private String Description;
    private String Works;
    private String Descriptions;
    private String payments;
    private String Descritptions;
    private String links;
    private String Descritptionss;
    private String programs;
    /**
     * Nine int fields follow, taken from arguments eleven to nineteen in order, and kept as given
     * with no range check.
     */
    private int thumbnailone;
    private int thumbnailtwo;
    private int thumbnailthree;
    private int thumbnailfour;
    private int thumbnailfive;
    private int thumbnailsix;
    private int thumbnailseven;
    private int thumbnaileight;
    private int thumbnailnine;

    /**
     * Leaves every String field null and every int field 0 until the matching setters run, so a
     * getter called first reads those defaults.
     */
    public codeone()
    {

    }

    /**
     * Arguments bind by position only. Because the first ten share the type String, swapping two
     * of them, say description and works, still compiles and stores each in the other's field.
     */
    public codeone(String title, String category, String description, String works, String descriptions, String payments, String descritptions, String links, String descritptionss, String programs, int thumbnailone, int thumbnailtwo, int thumbnailthree, int thumbnailfour, int thumbnailfive, int thumbnailsix, int thumbnailseven, int thumbnaileight, int thumbnailnine) {
        Title = title;
        Category = category;
        Description = description;
        Works = works;
        Descriptions = descriptions;
        // payments, links and programs share their names with the parameters, so this. is needed;
        // a bare payments = payments would assign the parameter to itself and leave the field
        // null.
        this.payments = payments;
        Descritptions = descritptions;
        this.links = links;
        Descritptionss = descritptionss;
        this.programs = programs;
        this.thumbnailone = thumbnailone;
        this.thumbnailtwo = thumbnailtwo;
        this.thumbnailthree = thumbnailthree;
        this.thumbnailfour = thumbnailfour;
        this.thumbnailfive = thumbnailfive;
        this.thumbnailsix = thumbnailsix;
        this.thumbnailseven = thumbnailseven;
        this.thumbnaileight = thumbnaileight;
        this.thumbnailnine = thumbnailnine;
    }

    /**
     * Each getter returns the field as stored, with no copy and no default put in its place.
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

    public String getPrograms() {
        return programs;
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

    public int getThumbnailnine() {
        return thumbnailnine;
    }

    /**
     * Each setter overwrites one field and nothing else; null and empty strings are accepted, and
     * no other field is touched or recomputed.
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

    public void setPrograms(String programs) {
        this.programs = programs;
    }

    /**
     * Any int is accepted here, negative and zero included, and 0 is also what a thumbnail field
     * never set reads.
     */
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

    public void setThumbnailnine(int thumbnailnine) {
        this.thumbnailnine = thumbnailnine;
    }
}
