/*
 * Serializable job detail made of a nested JOBBean, an is_collection String and a list of strings
 * named zwldArray. JOBBean holds the job's String fields and its ENTERPRISE_ID. Compared with
 * JobBean, it lacks the enterprise name, logo, FOOT_ID, SEND_ID and STATUS.
 */
package com.caldedex.android.pjhr.network.response;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; changing fields
 * breaks reading of earlier serialized forms. Serializing also requires the list object held in
 * zwldArray to be serializable.
 */
public class JobInfoBean implements Serializable{

    private JOBBean JOB;
    /**
     * A String, not a boolean, so callers must compare its text; it is null if never set.
     */
    private String is_collection;
    /**
     * Null until set; it is stored and returned by reference, with no copy.
     */
    private List<String> zwldArray;

    public JOBBean getJOB() {
        return JOB;
    }

    public void setJOB(JOBBean JOB) {
        this.JOB = JOB;
    }

    public String getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(String is_collection) {
        this.is_collection = is_collection;
    }

    public List<String> getZwldArray() {
        return zwldArray;
    }

    public void setZwldArray(List<String> zwldArray) {
        this.zwldArray = zwldArray;
    }

    /**
     * Must stay Serializable, because the outer object holds it in a field; a non-serializable JOB
     * would make serializing JobInfoBean throw NotSerializableException.
     */
    public static class JOBBean implements Serializable{

        private String GZDD;
        private String GZJY;
        private String SALARY;
        private String XL;
        private String GZXZ;
        private String DESCRIPTION;
        private String CREATE_TIME;
        private String ID;

        private String ENTERPRISE_ID;
        private String NAME;

        public String getGZDD() {
            return GZDD;
        }

        public void setGZDD(String GZDD) {
            this.GZDD = GZDD;
        }

        public String getSALARY() {
            return SALARY;
        }

        public void setSALARY(String SALARY) {
            this.SALARY = SALARY;
        }

        public String getGZJY() {
            return GZJY;
        }

        public void setGZJY(String GZJY) {
            this.GZJY = GZJY;
        }

        public String getXL() {
            return XL;
        }

        public void setXL(String XL) {
            this.XL = XL;
        }

        public String getGZXZ() {
            return GZXZ;
        }

        public void setGZXZ(String GZXZ) {
            this.GZXZ = GZXZ;
        }

        public String getDESCRIPTION() {
            return DESCRIPTION;
        }

        public void setDESCRIPTION(String DESCRIPTION) {
            this.DESCRIPTION = DESCRIPTION;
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

        public String getENTERPRISE_ID() {
            return ENTERPRISE_ID;
        }

        public void setENTERPRISE_ID(String ENTERPRISE_ID) {
            this.ENTERPRISE_ID = ENTERPRISE_ID;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }
    }
}
