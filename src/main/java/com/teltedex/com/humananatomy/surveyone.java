/*
 * Carries one record of sixteen text values and fifteen int values, filled by a
 * thirty-one-argument constructor or by setters. Getters return each field unchanged. It extends
 * the field set of codeone and writeone with six more Strings and six more ints: thumbnail ahead
 * of thumbnailone, and thumbnailten to thumbnailfourteen after thumbnailnine. Nothing is derived,
 * validated or linked between fields, so every value a caller reads is exactly the last one
 * stored.
 */
package com.teltedex.com.humananatomy;

public class surveyone {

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
     * Descritptionss above and Descriptionss here differ by one letter, yet they are separate
     * fields with separate accessors. Calling getDescriptionss where getDescritptionss was meant
     * compiles and returns the other value.
     */
    private String Descriptionss;
    /**
     * The five numbered Description fields are independent Strings; none is built from Description
     * or any other field.
     */
    private String Descriptionone;
    private String Descriptiontwo;
    private String Descriptionthree;
    private String Descriptionfour;
    private String Descriptionfive;
    /**
     * thumbnail comes before thumbnailone, so in the constructor it is argument seventeen and
     * thumbnailone is eighteen; the fifteen ints run to thumbnailfourteen as argument thirty-one.
     */
    private int thumbnail;
    private int thumbnailone;
    private int thumbnailtwo;
    private int thumbnailthree;
    private int thumbnailfour;
    private int thumbnailfive;
    private int thumbnailsix;
    private int thumbnailseven;
    private int thumbnaileight;
    private int thumbnailnine;
    private int thumbnailten;
    private int thumbnaileleven;
    private int thumbnailtwelve;
    private int thumbnailthirteen;
    private int thumbnailfourteen;


    /**
     * Leaves all sixteen Strings null and all fifteen ints 0, so a partly filled record reads
     * those defaults for any field not yet set.
     */
    public surveyone()
    {

    }

    /**
     * Binding is by position across thirty-one arguments: sixteen Strings, then fifteen ints.
     * Leaving out the thumbnail argument, for example, gives thirty arguments and fails to
     * compile. Swapping any two Strings or any two ints compiles and crosses those fields.
     */
    public surveyone(String title, String category, String description, String works, String descriptions, String payments, String descritptions, String links, String descritptionss, String programs, String descriptionss, String descriptionone, String descriptiontwo, String descriptionthree, String descriptionfour, String descriptionfive, int thumbnail, int thumbnailone, int thumbnailtwo, int thumbnailthree, int thumbnailfour, int thumbnailfive, int thumbnailsix, int thumbnailseven, int thumbnaileight, int thumbnailnine, int thumbnailten, int thumbnaileleven, int thumbnailtwelve, int thumbnailthirteen, int thumbnailfourteen) {
        Title = title;
        Category = category;
        Description = description;
        Works = works;
        Descriptions = descriptions;
        // Only payments, links and programs among the Strings reuse the parameter's exact name and
        // need this.; for the capitalised fields the case difference already keeps field and
        // parameter apart.
        this.payments = payments;
        Descritptions = descritptions;
        this.links = links;
        Descritptionss = descritptionss;
        this.programs = programs;
        Descriptionss = descriptionss;
        Descriptionone = descriptionone;
        Descriptiontwo = descriptiontwo;
        Descriptionthree = descriptionthree;
        Descriptionfour = descriptionfour;
        Descriptionfive = descriptionfive;
        // Every int field shares its parameter's name, so each of these fifteen assignments needs
        // this. to reach the field.
        this.thumbnail = thumbnail;
        this.thumbnailone = thumbnailone;
        this.thumbnailtwo = thumbnailtwo;
        this.thumbnailthree = thumbnailthree;
        this.thumbnailfour = thumbnailfour;
        this.thumbnailfive = thumbnailfive;
        this.thumbnailsix = thumbnailsix;
        this.thumbnailseven = thumbnailseven;
        this.thumbnaileight = thumbnaileight;
        this.thumbnailnine = thumbnailnine;
        this.thumbnailten = thumbnailten;
        this.thumbnaileleven = thumbnaileleven;
        this.thumbnailtwelve = thumbnailtwelve;
        this.thumbnailthirteen = thumbnailthirteen;
        this.thumbnailfourteen = thumbnailfourteen;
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

    /**
     * Returns Descriptionss, not Descritptionss, which has its own getter above.
     */
    public String getDescriptionss() {
        return Descriptionss;
    }

    public String getDescriptionone() {
        return Descriptionone;
    }

    public String getDescriptiontwo() {
        return Descriptiontwo;
    }

    public String getDescriptionthree() {
        return Descriptionthree;
    }

    public String getDescriptionfour() {
        return Descriptionfour;
    }

    public String getDescriptionfive() {
        return Descriptionfive;
    }

    /**
     * Returns the separate thumbnail field, which is not an alias for thumbnailone.
     */
    public int getThumbnail() {
        return thumbnail;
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

    public int getThumbnailten() {
        return thumbnailten;
    }

    public int getThumbnaileleven() {
        return thumbnaileleven;
    }

    public int getThumbnailtwelve() {
        return thumbnailtwelve;
    }

    public int getThumbnailthirteen() {
        return thumbnailthirteen;
    }

    public int getThumbnailfourteen() {
        return thumbnailfourteen;
    }

    /**
     * Setters replace a single field each, with no checks on null, empty text or int range.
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
     * Writes Descriptionss only; setDescritptionss is the setter for the similarly spelled field.
     */
    public void setDescriptionss(String descriptionss) {
        Descriptionss = descriptionss;
    }

    public void setDescriptionone(String descriptionone) {
        Descriptionone = descriptionone;
    }

    public void setDescriptiontwo(String descriptiontwo) {
        Descriptiontwo = descriptiontwo;
    }

    public void setDescriptionthree(String descriptionthree) {
        Descriptionthree = descriptionthree;
    }

    public void setDescriptionfour(String descriptionfour) {
        Descriptionfour = descriptionfour;
    }

    public void setDescriptionfive(String descriptionfive) {
        Descriptionfive = descriptionfive;
    }

    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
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

    public void setThumbnailnine(int thumbnailnine) {
        this.thumbnailnine = thumbnailnine;
    }

    public void setThumbnailten(int thumbnailten) {
        this.thumbnailten = thumbnailten;
    }

    public void setThumbnaileleven(int thumbnaileleven) {
        this.thumbnaileleven = thumbnaileleven;
    }

    public void setThumbnailtwelve(int thumbnailtwelve) {
        this.thumbnailtwelve = thumbnailtwelve;
    }

    public void setThumbnailthirteen(int thumbnailthirteen) {
        this.thumbnailthirteen = thumbnailthirteen;
    }

    public void setThumbnailfourteen(int thumbnailfourteen) {
        this.thumbnailfourteen = thumbnailfourteen;
    }
}
