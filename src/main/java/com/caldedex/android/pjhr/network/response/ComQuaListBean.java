/*
 * Wraps a single list of EnterprisequaListBean entries with a getter and setter; the list is null
 * until set.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class ComQuaListBean {
    private List<EnterprisequaListBean> enterprisequaList;

   public List<EnterprisequaListBean> getEnterprisequaList() {
      return enterprisequaList;
   }

   public void setEnterprisequaList(List<EnterprisequaListBean> enterprisequaList) {
      this.enterprisequaList = enterprisequaList;
   }
}
