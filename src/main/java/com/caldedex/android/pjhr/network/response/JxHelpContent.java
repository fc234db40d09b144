/*
 * Reply body: a list of entries, each carrying one title text.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class JxHelpContent {

    private List<DataBean> data;

    public static class DataBean {

        private String title;

        public String getTitle() {
            return title;
        }
    }
}
