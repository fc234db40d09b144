package com.caldedex.android.pjhr.network.response;

import com.caldedex.android.pjhr.adapter.itembean.SelectableItem;

import java.util.List;

public class SelectListBean {

    /**
     * Null until setItemList runs; check it before looping.
     */
    private List<ItemListBean> itemList;

    public List<ItemListBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemListBean> itemList) {
        this.itemList = itemList;
    }

    public static class ItemListBean implements SelectableItem {

        private String ZD_ID;
        /**
         * JB and ORDY_BY are ints, so an unset value reads 0 rather than null, and a real 0 looks
         * the same as a missing one.
         */
        private int JB;
        private String SHOW_ON_NEWS;
        private String BIANMA;
        private String NAME;
        private int ORDY_BY;
        private String PARENT_ID;
        private String P_BM;

        // Selection state is not kept by this item
        @Override
        public boolean isSelected() {
            // Every item reports false, so code that filters by isSelected finds none of this
            // type.
            return false;
        }

        /**
         * The argument is ignored: after setSelected(true), isSelected still returns false.
         */
        @Override
        public void setSelected(boolean selected) {
        }

        public String getZD_ID() {
            return ZD_ID;
        }

        public void setZD_ID(String ZD_ID) {
            this.ZD_ID = ZD_ID;
        }

        public int getJB() {
            return JB;
        }

        public void setJB(int JB) {
            this.JB = JB;
        }

        public String getSHOW_ON_NEWS() {
            return SHOW_ON_NEWS;
        }

        public void setSHOW_ON_NEWS(String SHOW_ON_NEWS) {
            this.SHOW_ON_NEWS = SHOW_ON_NEWS;
        }

        public String getBIANMA() {
            return BIANMA;
        }

        public void setBIANMA(String BIANMA) {
            this.BIANMA = BIANMA;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public int getORDY_BY() {
            return ORDY_BY;
        }

        public void setORDY_BY(int ORDY_BY) {
            this.ORDY_BY = ORDY_BY;
        }

        public String getPARENT_ID() {
            return PARENT_ID;
        }

        public void setPARENT_ID(String PARENT_ID) {
            this.PARENT_ID = PARENT_ID;
        }

        public String getP_BM() {
            return P_BM;
        }

        public void setP_BM(String P_BM) {
            this.P_BM = P_BM;
        }
    }
}
