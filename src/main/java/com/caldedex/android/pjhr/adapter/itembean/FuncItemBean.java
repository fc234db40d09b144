/*
 * Holds one function entry as a drawable resource id paired with its display name. Both values
 * come from the constructor and can be replaced later through the setters.
 */
package com.caldedex.android.pjhr.adapter.itembean;

public class FuncItemBean {
    private int imgResourceId;

    private String funcName;

    public FuncItemBean(int imgResourceId, String funcName) {
        this.imgResourceId = imgResourceId;
        this.funcName = funcName;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }

    public void setImgResourceId(int imgResourceId) {
        this.imgResourceId = imgResourceId;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }
}
