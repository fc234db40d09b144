/*
 * Reply body holding a list of banner entries, each with a picture, a title and a link_url text.
 * Only getters exist, so every field stays null until filled from outside.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class BannersBean {

    /**
     * Null, not empty, when the reply has no such list, so check it before iterating.
     */
    private List<BannerListBean> bannerList;

    public List<BannerListBean> getBannerList() {
        return bannerList;
    }

    public static class BannerListBean {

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
