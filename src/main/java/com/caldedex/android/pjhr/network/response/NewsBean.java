/*
 * Holds one news item as strings plus an isTTNews flag. Most accessors return fields as stored.
 * The exception is the three picture getters, which prefix "http:" to their value when it does not
 * already begin with "http".
 */
package com.caldedex.android.pjhr.network.response;

public class NewsBean {

    /**
     * Reachable through two accessor pairs, isTTNews/setTTNews and getIsTTNews/setIsTTNews. Both
     * pairs read and write this same field, so either may be used.
     */
    private boolean isTTNews;
    private String android_share_url;
    private String show_type;
    private String create_time;
    private String picture1;
    private String link_url;
    private String source;
    private String id;
    private String category;
    private String title;
    private String picture3;
    private String picture2;

    public boolean isTTNews() {
        return isTTNews;
    }

    public void setTTNews(boolean TTNews) {
        isTTNews = TTNews;
    }

    public String getAndroid_share_url() {
        return android_share_url;
    }

    public void setAndroid_share_url(String android_share_url) {
        this.android_share_url = android_share_url;
    }

    public boolean getIsTTNews() {
        return isTTNews;
    }

    public void setIsTTNews(boolean isTTNews) {
        this.isTTNews = isTTNews;
    }

    public String getShow_type() {
        return show_type;
    }

    public void setShow_type(String show_type) {
        this.show_type = show_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * picture1 must be non-null, because startsWith is called on it directly. A value already
     * starting with "http" (including "https") is returned as is; otherwise "http:" is prepended.
     * So a value of two slashes followed by a path gains an http scheme, while a bare "a.jpg"
     * becomes "http:a.jpg".
     */
    public String getPicture1() {
        if (picture1.startsWith("http")) {
            return picture1;
        } else {
            return "http:" + picture1;
        }
    }

    public void setPicture1(String picture1) {
        this.picture1 = picture1;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicture3() {
        // Same rule as getPicture1: picture3 must be non-null, and the prefix is added only when
        // the text does not start with "http".
        if (picture3.startsWith("http")) {
            return picture3;
        } else {
            return "http:" + picture3;
        }
    }

    public void setPicture3(String picture3) {
        this.picture3 = picture3;
    }

    public String getPicture2() {
        // Same rule again for picture2. The three getters share no helper, so a change to the
        // prefix rule must be made in each one.
        if (picture2.startsWith("http")) {
            return picture2;
        } else {
            return "http:" + picture2;
        }
    }

    public void setPicture2(String picture2) {
        this.picture2 = picture2;
    }
}
