package com.welbevo.sugarkagharelutips;

/**
 * One row of the Heroes list.
 */
public class Product {

    private int id;
    private String title;

    public Product(int id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Only the title is exposed; id has no getter.
     */
    public String getTitle() {
        return title;
    }
}
