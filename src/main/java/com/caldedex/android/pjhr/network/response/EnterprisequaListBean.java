/*
 * Serializable record with a name, a start and end time, an enterprise ID, and a list of
 * ZsListBean items that each carry ENTERPRISEQUA_ID, ZS_PIC and their own ID. Java serialization
 * needs every value reachable from an instance to be serializable, including the list object and
 * each of its elements.
 */
package com.caldedex.android.pjhr.network.response;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field changes it, and previously serialized instances then fail to read back.
 */
public class EnterprisequaListBean implements Serializable{

    private String START_TIME;
    private String END_TIME;
    private String ID;
    private String ENTERPRISE_ID;
    private String NAME;
    /**
     * Null until set; the getter returns this same list reference, so changes made through it
     * alter this object.
     */
    private List<ZsListBean> zsList;

    public String getSTART_TIME() {
        return START_TIME;
    }

    public void setSTART_TIME(String START_TIME) {
        this.START_TIME = START_TIME;
    }

    public String getEND_TIME() {
        return END_TIME;
    }

    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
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

    public List<ZsListBean> getZsList() {
        return zsList;
    }

    public void setZsList(List<ZsListBean> zsList) {
        this.zsList = zsList;
    }

    /**
     * Must stay Serializable, or serializing an outer instance with a non-empty zsList throws
     * NotSerializableException.
     */
    public static class ZsListBean implements Serializable{

        private String ENTERPRISEQUA_ID;
        private String ZS_PIC;
        private String ID;

        public String getENTERPRISEQUA_ID() {
            return ENTERPRISEQUA_ID;
        }

        public void setENTERPRISEQUA_ID(String ENTERPRISEQUA_ID) {
            this.ENTERPRISEQUA_ID = ENTERPRISEQUA_ID;
        }

        public String getZS_PIC() {
            return ZS_PIC;
        }

        public void setZS_PIC(String ZS_PIC) {
            this.ZS_PIC = ZS_PIC;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
    }
}
