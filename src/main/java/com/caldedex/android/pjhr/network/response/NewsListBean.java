/*
 * One page of news: its entries and the total page count, 0 when unset.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class NewsListBean {

    private int totalPage;
    private List<NewsBean> newsList;

    public int getTotalPage() {
        return totalPage;
    }

    public List<NewsBean> getNewsList() {
        return newsList;
    }
}
