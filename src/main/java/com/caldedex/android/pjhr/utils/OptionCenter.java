/*
 * Keeps option lists per category type as JSON arrays in a key-value store that SPUtils opens
 * under the name "options", and turns them back into item beans. saveSelctBean writes a type's
 * list only when that type has no stored entry yet. Readers can get the list directly, have it
 * pushed through a LiveData, or look up one item's name by its code. Every read parses the stored
 * JSON again. The singleton is also its own lifecycle owner, reporting RESUMED.
 */
package com.caldedex.android.pjhr.utils;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 选项管理中心;
 */
public class OptionCenter implements LifecycleOwner {

    private static final String SP_NAME = "options";
    private static final String SP_KEY_OPTIONS = "sp_key_options";
    private static final String SP_KEY_TYPES = "sp_key_types";

    private static final String TAG = "OptionCenter";

    /**
     * Created eagerly, so the constructor runs, and the store is fetched, when the class is first
     * used.
     */
    private static OptionCenter mInstance = new OptionCenter();

    private List<String> types = new ArrayList<>();
    private Map<String, List<SelectListBean.ItemListBean>> optionsMap = new HashMap<>();

    private MutableLiveData<List<SelectListBean.ItemListBean>> itemListLiveData = new MutableLiveData<>();

    private SPUtils spUtils;

    public static OptionCenter instance() {
        return mInstance;
    }

    private OptionCenter(){
        spUtils = SPUtils.getInstance(SP_NAME);
    }

    public MutableLiveData<List<SelectListBean.ItemListBean>> getItemListLiveData() {
        return itemListLiveData;
    }

    /**
     * Returns an empty list when the type has no stored entry. If parsing throws partway through,
     * items parsed before the failure are kept and the rest are dropped, with only a log line.
     */
    private ArrayList getDataList(String type) {
        ArrayList<SelectListBean.ItemListBean> datas = new ArrayList<>();
        JsonParser jsonParser = new JsonParser();
        String json = spUtils.getString(type,null);
        if (json == null) return  datas;
        try {
            Gson gson = new Gson();
            JsonArray jsonElements = jsonParser.parse(json).getAsJsonArray();

            for (JsonElement jsonElement: jsonElements){
                SelectListBean.ItemListBean itemBean  = gson.fromJson(jsonElement, SelectListBean.ItemListBean.class);
                datas.add(itemBean);
            }

        } catch (Exception e){
            Log.e(TAG, "Exception : " + e.getMessage() );
        }

        return  datas;
    }

    @Override
    public Lifecycle getLifecycle() {
        // Each call builds a new registry already marked RESUMED, so anything observing with this
        // owner treats it as active right away.
        LifecycleRegistry lifecycle =  new LifecycleRegistry(this);
        lifecycle.markState(Lifecycle.State.RESUMED);
        return lifecycle;
    }

    public void saveSelctBean(String type, SelectListBean selectListBean){

        Log.e(TAG," saveSelctBean()");
        // Once a type has an entry, later calls for that type are ignored, so a newer list never
        // replaces the one first saved.
        if (!spUtils.contains(type)){

            Log.e(TAG," saveSelctBean() not contains ");

            // Only the item list is serialized, not the wrapping bean, which is why getDataList
            // parses a bare JSON array.
            spUtils.put(type, new Gson().toJson(selectListBean.getItemList()));
        }
    }

    public List<SelectListBean.ItemListBean> getSelectList(String key){
        return getDataList(key);
    }

    /**
     * 获取itemList 随后ItemList.setValue 会被触发 ;
     * @param key
     */
    public void getOptionList(String key){

       // LiveData.setValue has to be called on the main thread, and it dispatches the list to
       // active observers before returning.
       itemListLiveData.setValue(getDataList(key));
    }


    /**
     * 根据type 和 key 从本地获取相应选项的 value;
     * @param type
     * @param key
     * @return
     */
    public String getValue(String type, String key){

        String value = "";
        List<SelectListBean.ItemListBean> itemBeans = getDataList(type);

        if (getDataList(type).size() == 0){
            Log.e(TAG," options ->  getValue 本地获取失败 ");
        }

        if (itemBeans.size() > 0) {

            for (SelectListBean.ItemListBean itemBean : itemBeans) {
                // The loop does not stop at the first match, so with duplicate codes the last
                // match wins. For example, items (A→x) and (A→y) give "y". An unknown code or an
                // unsaved type returns "".
                if (itemBean.getBIANMA().equals(key)) {
                    value = itemBean.getNAME();
                }
            }
        }
        return value;
    }



}
