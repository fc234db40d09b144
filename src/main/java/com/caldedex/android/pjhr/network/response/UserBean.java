/*
 * Holds the result of a user-related response as a mutable data object. It carries a success flag
 * and message, a token, three nested records (user account, resume base and enterprise base),
 * seven integer counters and a separate canSend string. Every member is a private field with a
 * plain getter and setter that store or return the value unchanged, with no validation, defaulting
 * or derived state. The nested records are static classes, so each can be built and passed around
 * without an enclosing UserBean. The outer object links to them only through the references its
 * setters store.
 */
package com.caldedex.android.pjhr.network.response;

/**
 * Fields keep Java defaults until set: false for success, 0 for each counter, and null for every
 * String and nested record. A caller reading a fresh or partly filled instance therefore cannot
 * tell those defaults apart from values that were actually supplied.
 */
public class UserBean {

    /**
     * canSend is a String rather than a boolean, so callers must compare its text themselves; null
     * means it was never set, and no value is checked or normalised here.
     */
    private String canSend;

    public String getCanSend() {
        return canSend;
    }

    public void setCanSend(String canSend) {
        this.canSend = canSend;
    }

    /**
     * Because success defaults to false, an instance whose flag was never set reads as a failure.
     */
    private boolean success;
    private String message;
    /**
     * The token is kept exactly as given; nothing here checks it for null or blank before callers
     * use it.
     */
    private String token;
    /**
     * The three nested records are held by reference: each setter stores the passed object itself,
     * so later changes to that object show through the getter, and any of them may be null.
     */
    private UserInfoBean userInfo;
    private ResumeBaseBean resumeBase;
    private EnterpriseBaseBean enterpriseBase;
    /**
     * The seven counters are primitive ints, so a count that was never set reads as 0 and cannot
     * be told apart from a real zero; each is stored as passed, with no check against negative
     * values.
     */
    private int followCount;
    private int footprintCount;
    private int collectionCount;
    private int sendCount;
    private int lookCount;
    private int passCount;
    private int noPassCount;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * This replaces the stored reference outright; passing null clears the user record.
     */
    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public ResumeBaseBean getResumeBase() {
        return resumeBase;
    }

    public void setResumeBase(ResumeBaseBean resumeBase) {
        this.resumeBase = resumeBase;
    }

    public EnterpriseBaseBean getEnterpriseBase() {
        return enterpriseBase;
    }

    public void setEnterpriseBase(EnterpriseBaseBean enterpriseBase) {
        this.enterpriseBase = enterpriseBase;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getFootprintCount() {
        return footprintCount;
    }

    public void setFootprintCount(int footprintCount) {
        this.footprintCount = footprintCount;
    }

    public int getCollectionCount() {
        return collectionCount;
    }

    public void setCollectionCount(int collectionCount) {
        this.collectionCount = collectionCount;
    }

    public int getSendCount() {
        return sendCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    public int getLookCount() {
        return lookCount;
    }

    public void setLookCount(int lookCount) {
        this.lookCount = lookCount;
    }

    public int getPassCount() {
        return passCount;
    }

    public void setPassCount(int passCount) {
        this.passCount = passCount;
    }

    public int getNoPassCount() {
        return noPassCount;
    }

    public void setNoPassCount(int noPassCount) {
        this.noPassCount = noPassCount;
    }

    /**
     * Every field is a String, including ones that look numeric or boolean such as LOGIN_COUNT,
     * ENABLED and the IS_ flags. Callers must parse or compare the text, and a null or unparsable
     * value only surfaces at the caller.
     */
    public static class UserInfoBean {

        private String CHANNELID;
        /**
         * Time fields are plain Strings that are never parsed here. Comparing two of them as text
         * only orders them correctly if they share one fixed-width format; for example, "9" sorts
         * after "10" as a String even though 9 is less than 10.
         */
        private String CREATE_TIME;
        private String ENABLED;
        private String ID;
        private String LAST_TIME;
        private String LOGIN_COUNT;
        /**
         * PASSWORD is stored and returned as the exact String passed to setPASSWORD; this class
         * does not hash or mask it.
         */
        private String PASSWORD;
        /**
         * UserInfoBean.PHONE and ResumeBaseBean.PHONE are separate fields, so setting one does not
         * update the other.
         */
        private String PHONE;
        private String USERNAME;
        private String VIP_PERSON_TYPE;
        private String IS_ENTERPRISE;
        private String IS_PERSON;

        /**
         * Accessor names copy the field names verbatim, capitals and underscores included.
         * Renaming a field without renaming its getter and setter, or the reverse, breaks that
         * pairing.
         */
        public String getIS_PERSON() {
            return IS_PERSON;
        }

        public void setIS_PERSON(String IS_PERSON) {
            this.IS_PERSON = IS_PERSON;
        }

        public String getIS_ENTERPRISE() {
            return IS_ENTERPRISE;
        }

        public void setIS_ENTERPRISE(String IS_ENTERPRISE) {
            this.IS_ENTERPRISE = IS_ENTERPRISE;
        }

        public String getPASSWORD() {
            return PASSWORD;
        }

        public void setPASSWORD(String PASSWORD) {
            this.PASSWORD = PASSWORD;
        }

        public String getCHANNELID() {
            return CHANNELID;
        }

        public void setCHANNELID(String CHANNELID) {
            this.CHANNELID = CHANNELID;
        }

        public String getPHONE() {
            return PHONE;
        }

        public void setPHONE(String PHONE) {
            this.PHONE = PHONE;
        }

        public String getUSERNAME() {
            return USERNAME;
        }

        public void setUSERNAME(String USERNAME) {
            this.USERNAME = USERNAME;
        }

        public String getVIP_PERSON_TYPE() {
            return VIP_PERSON_TYPE;
        }

        public void setVIP_PERSON_TYPE(String VIP_PERSON_TYPE) {
            this.VIP_PERSON_TYPE = VIP_PERSON_TYPE;
        }

        public String getENABLED() {
            return ENABLED;
        }

        public void setENABLED(String ENABLED) {
            this.ENABLED = ENABLED;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        /**
         * ID is a String here too. ResumeBaseBean and EnterpriseBaseBean each carry their own
         * APPUSER_ID, and nothing in these classes checks that either one equals this ID.
         */
        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getLAST_TIME() {
            return LAST_TIME;
        }

        public void setLAST_TIME(String LAST_TIME) {
            this.LAST_TIME = LAST_TIME;
        }

        public String getLOGIN_COUNT() {
            return LOGIN_COUNT;
        }

        public void setLOGIN_COUNT(String LOGIN_COUNT) {
            this.LOGIN_COUNT = LOGIN_COUNT;
        }
    }

    /**
     * Like the other nested records, this is a flat set of String fields. The abbreviated
     * upper-case names are used as they stand, and none of them has a typed or validated form
     * here.
     */
    public static class ResumeBaseBean {

        private String BIRTHDAY;
        private String CREATE_TIME;
        private String ID;
        private String APPUSER_ID;
        private String REAL_NAME;
        private String HEAD_ICON;
        private String HKGJ;
        private String EMAIL;
        private String HYZK;
        private String GRPJ;
        private String ZZMM;
        private String IDCARD;
        private String GZJY;
        private String SEX;
        private String ZCSX;
        private String PHONE;

        public String getHYZK() {
            return HYZK;
        }

        public void setHYZK(String HYZK) {
            this.HYZK = HYZK;
        }

        public String getAPPUSER_ID() {
            return APPUSER_ID;
        }

        public void setAPPUSER_ID(String APPUSER_ID) {
            this.APPUSER_ID = APPUSER_ID;
        }

        public String getGZJY() {
            return GZJY;
        }

        public void setGZJY(String GZJY) {
            this.GZJY = GZJY;
        }

        public String getIDCARD() {
            return IDCARD;
        }

        public void setIDCARD(String IDCARD) {
            this.IDCARD = IDCARD;
        }

        public String getGRPJ() {
            return GRPJ;
        }

        public void setGRPJ(String GRPJ) {
            this.GRPJ = GRPJ;
        }

        public String getSEX() {
            return SEX;
        }

        public void setSEX(String SEX) {
            this.SEX = SEX;
        }

        public String getPHONE() {
            return PHONE;
        }

        public void setPHONE(String PHONE) {
            this.PHONE = PHONE;
        }

        public String getHKGJ() {
            return HKGJ;
        }

        public void setHKGJ(String HKGJ) {
            this.HKGJ = HKGJ;
        }

        public String getZCSX() {
            return ZCSX;
        }

        public void setZCSX(String ZCSX) {
            this.ZCSX = ZCSX;
        }

        public String getZZMM() {
            return ZZMM;
        }

        public void setZZMM(String ZZMM) {
            this.ZZMM = ZZMM;
        }

        public String getEMAIL() {
            return EMAIL;
        }

        public void setEMAIL(String EMAIL) {
            this.EMAIL = EMAIL;
        }

        public String getREAL_NAME() {
            return REAL_NAME;
        }

        public void setREAL_NAME(String REAL_NAME) {
            this.REAL_NAME = REAL_NAME;
        }

        public String getHEAD_ICON() {
            return HEAD_ICON;
        }

        public void setHEAD_ICON(String HEAD_ICON) {
            this.HEAD_ICON = HEAD_ICON;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        /**
         * BIRTHDAY is a String like the time fields, so any date or age calculation must parse it
         * first and handle null.
         */
        public String getBIRTHDAY() {
            return BIRTHDAY;
        }

        public void setBIRTHDAY(String BIRTHDAY) {
            this.BIRTHDAY = BIRTHDAY;
        }
    }

    /**
     * QYXZ and QYGM each sit beside a matching _NAME field. Each pair is set independently, so
     * nothing here keeps a value and its name consistent.
     */
    public static class EnterpriseBaseBean {

        private String QYXZ_NAME;
        private String LOGO;
        private String QYGM;
        private String FRDB;
        private String ENTERPRISE_NUMBER;
        private String QYXZ;
        private String GSJJ;
        private String CREATE_TIME;
        private String NAME;
        private String QYGM_NAME;
        private String ID;
        private String APPUSER_ID;
        private String ZCZB;
        private String BUILD_TIME;
        /**
         * IS_CHECK is a String flag whose accepted values are not defined here, so callers compare
         * its text and must treat null as never set.
         */
        private String IS_CHECK;
        /**
         * The field and its accessors keep the spelling ADRESS, so code that looks for ADDRESS
         * will not find them.
         */
        private String ENTERPRISE_ADRESS;
        private String JYFW;

        public String getJYFW() {
            return JYFW;
        }

        public void setJYFW(String JYFW) {
            this.JYFW = JYFW;
        }

        public String getAPPUSER_ID() {
            return APPUSER_ID;
        }

        public void setAPPUSER_ID(String APPUSER_ID) {
            this.APPUSER_ID = APPUSER_ID;
        }

        public String getQYXZ_NAME() {
            return QYXZ_NAME;
        }

        public void setQYXZ_NAME(String QYXZ_NAME) {
            this.QYXZ_NAME = QYXZ_NAME;
        }

        public String getLOGO() {
            return LOGO;
        }

        public void setLOGO(String LOGO) {
            this.LOGO = LOGO;
        }

        public String getQYGM() {
            return QYGM;
        }

        public void setQYGM(String QYGM) {
            this.QYGM = QYGM;
        }

        public String getFRDB() {
            return FRDB;
        }

        public void setFRDB(String FRDB) {
            this.FRDB = FRDB;
        }

        public String getENTERPRISE_NUMBER() {
            return ENTERPRISE_NUMBER;
        }

        public void setENTERPRISE_NUMBER(String ENTERPRISE_NUMBER) {
            this.ENTERPRISE_NUMBER = ENTERPRISE_NUMBER;
        }

        public String getQYXZ() {
            return QYXZ;
        }

        public void setQYXZ(String QYXZ) {
            this.QYXZ = QYXZ;
        }

        public String getGSJJ() {
            return GSJJ;
        }

        public void setGSJJ(String GSJJ) {
            this.GSJJ = GSJJ;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getQYGM_NAME() {
            return QYGM_NAME;
        }

        public void setQYGM_NAME(String QYGM_NAME) {
            this.QYGM_NAME = QYGM_NAME;
        }

        public String getZCZB() {
            return ZCZB;
        }

        public void setZCZB(String ZCZB) {
            this.ZCZB = ZCZB;
        }

        public String getIS_CHECK() {
            return IS_CHECK;
        }

        public void setIS_CHECK(String IS_CHECK) {
            this.IS_CHECK = IS_CHECK;
        }

        public String getENTERPRISE_ADRESS() {
            return ENTERPRISE_ADRESS;
        }

        public void setENTERPRISE_ADRESS(String ENTERPRISE_ADRESS) {
            this.ENTERPRISE_ADRESS = ENTERPRISE_ADRESS;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        /**
         * BUILD_TIME and CREATE_TIME are separate Strings with no ordering or format check between
         * them.
         */
        public String getBUILD_TIME() {
            return BUILD_TIME;
        }

        public void setBUILD_TIME(String BUILD_TIME) {
            this.BUILD_TIME = BUILD_TIME;
        }
    }
}
