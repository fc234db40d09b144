package com.caldedex.android.pjhr.network.response;

public class UpdateInfoBean {

    /**
     * "Y" when the newest version must be taken; versionInfo then says what and where.
     */
    private String needShow;
    private VersionInfoBean versionInfo;

    public String getNeedShow() {
        return needShow;
    }

    public VersionInfoBean getVersionInfo() {
        return versionInfo;
    }

    public static class VersionInfoBean {

        private String description;
        private String download_url;

        public String getDescription() {
            return description;
        }

        public String getDownload_url() {
            return download_url;
        }
    }
}
