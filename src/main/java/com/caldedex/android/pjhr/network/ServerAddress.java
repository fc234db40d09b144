/*
 * Holds mutable server addresses and page names shared by the network layer; a static block can
 * rebase every address once, from a system property, when the class loads.
 */
package com.caldedex.android.pjhr.network;

public class ServerAddress {
    //上线时域名地址
    public static String HOME_URL = "http://jobs-api.example:9999/xlhr/";
    //动态新闻接口地址
    public static String HOME_URL_NEWS = "http://203.0.113.10:80/xly/";
    //FAQ页面地址
    public static String FAQ_URL = "http://help-center.example:8888/appHelpTypeController.do?getJxHelpContent";

    public static String SEND_REGISTER_VALID = "sendValidForReg.html";
    public static String SEND_MODIFY_VALID = "sendValidForMondify.html";
    public static String SEND_FORGET_VALID = "sendValidForFind.html";
    public static String SAVE_BASEINFO = "insertResume_base.html";
    public static String UPDATE_BASEINFO = "updateResume_base.html";
    public static String HST_SERVER = "203.0.113.20";

    static {
        // The setting -Dpjhr.server=http://<host>:<port>/ points every address above at that server.
        String server = System.getProperty("pjhr.server");
        if (server != null) {
            // Plain concatenation: the override must end with a slash, or the segment runs into
            // the port or host.
            HOME_URL = server + "xlhr/";
            HOME_URL_NEWS = server + "xly/";
            FAQ_URL = server + "appHelpTypeController.do?getJxHelpContent";
            // URI.create throws on a malformed value, which fails class loading; a value with no
            // scheme yields a null host.
            HST_SERVER = java.net.URI.create(server).getHost();
        }
    }

}
