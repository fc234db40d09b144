/*
 * Reply body holding a list of entries, each with a picture, a title and a link_url text. Only
 * getters exist, so every field stays null until filled from outside the class.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class AdListBean {

    /**
     * Null, not empty, when the reply has no such list, so check it before iterating.
     */
    private List<AdinfoListBean> adinfoList;

    public List<AdinfoListBean> getAdinfoList() {
        return adinfoList;
    }

    public static class AdinfoListBean {

        private String picture;
        private String title;
        private String link_url;

        public String getPicture() {
            return picture;
        }

        public String getTitle() {
            return title;
        }

        public String getLink_url() {
            return link_url;
        }
    }
}
