/*
 * One entry that ties an app user, a resume and an enterprise together by String IDs, and also
 * carries the full resume as a ResumeBean; all accessors read or write the field directly.
 */
package com.caldedex.android.pjhr.network.response;

public class EnterpriseUserListBean {

    private String APPUSER_ID;
    private String RESUME_ID;
    private String ID;
    private String CREATE_TIME;
    private String ENTERPRISE_ID;
    /**
     * Null until setRESUME is called; RESUME_ID is stored separately, and nothing here keeps it
     * equal to the nested resume's own ID.
     */
    private ResumeBean RESUME;

    public String getAPPUSER_ID() {
        return APPUSER_ID;
    }

    public void setAPPUSER_ID(String APPUSER_ID) {
        this.APPUSER_ID = APPUSER_ID;
    }

    public String getRESUME_ID() {
        return RESUME_ID;
    }

    public void setRESUME_ID(String RESUME_ID) {
        this.RESUME_ID = RESUME_ID;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getENTERPRISE_ID() {
        return ENTERPRISE_ID;
    }

    public void setENTERPRISE_ID(String ENTERPRISE_ID) {
        this.ENTERPRISE_ID = ENTERPRISE_ID;
    }

    public ResumeBean getRESUME() {
        return RESUME;
    }

    public void setRESUME(ResumeBean RESUME) {
        this.RESUME = RESUME;
    }

}
