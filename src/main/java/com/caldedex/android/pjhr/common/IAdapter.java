/*
 * Contract for adapters that hold a typed list and create a row renderer for a given type.
 */
package com.caldedex.android.pjhr.common;

import java.util.List;

public interface IAdapter<T> {

    AdapterItem createAdapterItem(Object type);

    List<T> getData();

    void setData(List<T> list);

    Object getItemType(T o);
}
