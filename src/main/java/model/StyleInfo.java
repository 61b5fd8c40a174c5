package model;

import app.data.model.StyleItem;

/** A music style with its tags under another name: app.data.model.StyleItem. */
public class StyleInfo extends StyleItem {
    /** One tag of a style: app.data.model.StyleItem.StyleTag. */
    public static class StyleTag extends StyleItem.StyleTag {
    }
}
