package com.milerix.ultra.models;

/**
 * A channel package, as stored in Realm.
 */
public class CategoryModel {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
