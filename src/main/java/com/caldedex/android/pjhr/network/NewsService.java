package com.caldedex.android.pjhr.network;

//动态新闻接口服务
public interface NewsService {
}
