/*
 * Declares the main server's endpoints as a Retrofit interface; NetworkHelper builds its proxy
 * against HOME_URL, so every relative path here resolves under that base. Each call returns a cold
 * rx Single: the request goes out only on subscription, and again for each new subscription.
 * Arguments are sent as form fields (@Field, @FieldMap), as multipart parts (@PartMap plus
 * optional file parts), or as a JsonObject body encoded by the Gson converter. Most replies decode
 * into ResponseResult around a bean type. getFaqList alone takes a full URL and returns the raw
 * Retrofit Response, so the caller can read the HTTP status.
 */
package com.caldedex.android.pjhr.network;

import com.caldedex.android.pjhr.network.func.ResponseResult;
import com.caldedex.android.pjhr.network.response.AdListBean;
import com.caldedex.android.pjhr.network.response.BannersBean;
import com.caldedex.android.pjhr.network.response.BaseInfoSaveBean;
import com.caldedex.android.pjhr.network.response.CollectResultBean;
import com.caldedex.android.pjhr.network.response.CollectedListBean;
import com.caldedex.android.pjhr.network.response.CollectedResListBean;
import com.caldedex.android.pjhr.network.response.ComQuaListBean;
import com.caldedex.android.pjhr.network.response.CopyrightBean;
import com.caldedex.android.pjhr.network.response.DeliverResultBean;
import com.caldedex.android.pjhr.network.response.DeliveredListBean;
import com.caldedex.android.pjhr.network.response.DeliveredResuemBean;
import com.caldedex.android.pjhr.network.response.EducationSaveBean;
import com.caldedex.android.pjhr.network.response.EnterCollectResultBean;
import com.caldedex.android.pjhr.network.response.EnterInviteResultBean;
import com.caldedex.android.pjhr.network.response.EnterpriseInfoBean;
import com.caldedex.android.pjhr.network.response.EnterpriseInfoSaveBean;
import com.caldedex.android.pjhr.network.response.EnterpriseSaveBean;
import com.caldedex.android.pjhr.network.response.EnterprisesBean;
import com.caldedex.android.pjhr.network.response.FollowListBean;
import com.caldedex.android.pjhr.network.response.FollowResultBean;
import com.caldedex.android.pjhr.network.response.FootprintListBean;
import com.caldedex.android.pjhr.network.response.FootprintResultBean;
import com.caldedex.android.pjhr.network.response.HandleResultBean;
import com.caldedex.android.pjhr.network.response.InvitedEnterListBean;
import com.caldedex.android.pjhr.network.response.InvitedListBean;
import com.caldedex.android.pjhr.network.response.JobFairDetailBean;
import com.caldedex.android.pjhr.network.response.JobFairListBean;
import com.caldedex.android.pjhr.network.response.JobInfoBean;
import com.caldedex.android.pjhr.network.response.JobIntentSaveBean;
import com.caldedex.android.pjhr.network.response.JobPostBean;
import com.caldedex.android.pjhr.network.response.JxHelpContent;
import com.caldedex.android.pjhr.network.response.LinkBean;
import com.caldedex.android.pjhr.network.response.NewsListBean;
import com.caldedex.android.pjhr.network.response.QualifiBean;
import com.caldedex.android.pjhr.network.response.RecruitPositionListBean;
import com.caldedex.android.pjhr.network.response.RegisterBean;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.network.response.ResumeBaseInfoBean;
import com.caldedex.android.pjhr.network.response.ResumeEducationListBean;
import com.caldedex.android.pjhr.network.response.ResumeIntentionListBean;
import com.caldedex.android.pjhr.network.response.ResumeTrainListBean;
import com.caldedex.android.pjhr.network.response.ResumeWorkListBean;
import com.caldedex.android.pjhr.network.response.ResumesBean;
import com.caldedex.android.pjhr.network.response.SaveIntorResultBean;
import com.caldedex.android.pjhr.network.response.SaveQuaResultBean;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.network.response.TrainExpSaveBean;
import com.caldedex.android.pjhr.network.response.UpdateInfoBean;
import com.caldedex.android.pjhr.network.response.UserBean;
import com.caldedex.android.pjhr.network.response.WorkExpSaveBean;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Single;

public interface NetworkService {

    //登录
    @FormUrlEncoded
    @POST("app/appuser/login.html")
    Single<ResponseResult<UserBean>> login(@Field("PHONE") String phone, @Field("PASSWORD") String pwd,
                                    @Field("CHANNELID") String channelID, @Field("OS") String OS);

    //退出登录
    @POST("app/appuser/logout.html")
    Single<ResponseResult<ResultBean>> logout();

    //判断验证码
    @POST("app/validcode/verifyValid.html")
    Single<ResponseResult<ResultBean>> verifyAuthCode(@Body JsonObject json);

    //获取手机验证码，path 为发送验证码的页面名
    @FormUrlEncoded
    @POST("app/validcode/{path}")
    Single<ResponseResult<ResultBean>> getAuthCode(@Path(value = "path") String path, @Field("phone") String phone);

    //注册
    @FormUrlEncoded
    @POST("app/appuser/reg.html")
    Single<ResponseResult<RegisterBean>> register(@Field("PHONE") String phone, @Field("PASSWORD") String password);

    //修改密码
    @FormUrlEncoded
    @POST("app/appuser/modifyPassWord.html")
    Single<ResponseResult<ResultBean>> resetPassword(@Field("PHONE") String phone, @Field("PASSWORD") String password);

    //根据手机号获取用户信息
    @FormUrlEncoded
    @POST("app/appuser/getUserInfoByPhone.html")
    Single<ResponseResult<UserBean>> getUserInfoByPhone(@Field("PHONE") String phone);

    //修改绑定手机号
    @FormUrlEncoded
    @POST("app/appuser/modifyPhone.html")
    Single<ResponseResult<ResultBean>> changePhone(@Field("PHONE") String phone, @Field("CODE") String code, @Field("PHONE_NEW") String phone_new);


    //APP启动页广告列表获取
    @POST("app/adinfo/getAdInfoListPage.html")
    Single<ResponseResult<AdListBean>> getAdList(@Body JsonObject json);

    //职位列表
    @FormUrlEncoded
    @POST("app/job/getJobListPage.html")
    Single<ResponseResult<RecruitPositionListBean>> getJobList(@FieldMap Map<String, String> map);

    //APP发现广告列表获取
    @POST("app/banner/getBannerListPage.html")
    Single<ResponseResult<BannersBean>> getBanners(@Body JsonObject json);

    //职位详情
    @FormUrlEncoded
    @POST("app/job/getJobById.html")
    Single<ResponseResult<JobInfoBean>> getJobInfoById(@Field("ID") String id);

    //我的求职_求职意向列表
    @FormUrlEncoded
    @POST("app/resumeintention/getResumeIntentionList.html")
    Single<ResponseResult<ResumeIntentionListBean>> getJobIntentList(@Field("RESUME_ID") String resumeId);

    //企业相关接口 获取码表
    @FormUrlEncoded
    @POST("app/sysparam/getItemList.html")
    Single<ResponseResult<SelectListBean>> getSelectList(@Field("pcode") String pcode, @Field("is_show_all") String isShowAll);

    //个人版修改个人评价
    @FormUrlEncoded
    @POST("app/resume/updateResume_grpj.html")
    Single<ResponseResult<ResultBean>> modifySelfEval(@Field("ID") String resumeId, @Field("GRPJ") String evaluation);

    //个人版基本信息保存
    @Multipart
    @POST("app/resume/insertResume_base.html")
    Single<ResponseResult<BaseInfoSaveBean>> savePerBaseInfo(@PartMap Map<String, RequestBody> params);

    /**
     * Text-only variant of the update below: every part comes from the map and is named by its
     * key. A multipart body needs at least one part, so an empty map makes OkHttp throw when the
     * request is built.
     */
    @Multipart
    @POST("app/resume/updateResume_base.html")
    Single<ResponseResult<ResumeBaseInfoBean>> updatePerBaseInfo(@PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("app/resume/updateResume_base.html")
    Single<ResponseResult<ResumeBaseInfoBean>> updatePerBaseInfo(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    //获取简历的基本信息
    @FormUrlEncoded
    @POST("app/resume/getResumeById.html")
    Single<ResponseResult<ResumeBaseInfoBean>> getResumeBaseInfoById(@Field("ID") String id);

    //修改隐私权
    @FormUrlEncoded
    @POST("app/resume/updateResume_isOpen.html")
    Single<ResponseResult<ResultBean>> updateResumeSwitch(@Field("BAK") String isOpen, @Field("ID") String resumeID);

    //个人版——获取培训经历
    @FormUrlEncoded
    @POST("app/resumetraining/getResumeTrainingList.html")
    Single<ResponseResult<ResumeTrainListBean>> getResumeTrainingList(@Field("RESUME_ID") String id);

    //个人版保存或修改培训经历
    @Multipart
    @POST("app/resumetraining/insertResumeTraining.html")
    Single<ResponseResult<TrainExpSaveBean>> saveTrainExp(@PartMap Map<String, RequestBody> map);

    /**
     * Each element of the list becomes its own part, in list order. An empty list adds none and
     * leaves the map as the whole body, the same as the overload above.
     */
    @Multipart
    @POST("app/resumetraining/insertResumeTraining.html")
    Single<ResponseResult<TrainExpSaveBean>> saveTrainExp(@PartMap Map<String, RequestBody> map,@Part List<MultipartBody.Part> files);

    /**
     * Update exists only in this list form, so an update with no new files passes an empty list,
     * and the map must then hold at least one entry for the body to build.
     */
    @Multipart
    @POST("app/resumetraining/updateResumeTraining.html")
    Single<ResponseResult<TrainExpSaveBean>> updateTrainExp(@PartMap Map<String, RequestBody> map,@Part List<MultipartBody.Part> files);

    //个人版删除培训经历
    @FormUrlEncoded
    @POST("app/resumetraining/deleteResumeTraining.html")
    Single<ResponseResult<ResultBean>> deleteTrainExp(@Field("ID") String id);

    //个人版——获取工作经历
    @FormUrlEncoded
    @POST("app/resumework/getResumeWorkList.html")
    Single<ResponseResult<ResumeWorkListBean>> getResumeWorkList(@Field("RESUME_ID") String id);

    //个人版保存工作经历
    @FormUrlEncoded
    @POST("app/resumework/insertResumeWork.html")
    Single<ResponseResult<WorkExpSaveBean>> saveWorkExp(@FieldMap Map<String, String> params);

    //个人版修改工作经历
    @FormUrlEncoded
    @POST("app/resumework/updateResumeWork.html")
    Single<ResponseResult<WorkExpSaveBean>> updateWorkExp(@FieldMap Map<String, String> params);

    //个人版删除工作经历
    @FormUrlEncoded
    @POST("app/resumework/deleteResumeWork.html")
    Single<ResponseResult<ResultBean>> deleteWorkExp(@Field("ID") String id);

    //个人版保存教育经历
    @FormUrlEncoded
    @POST("app/resumeeducation/insertResumeEducation.html")
    Single<ResponseResult<EducationSaveBean>> saveEducationData(@FieldMap Map<String, String> params);

    //个人版修改教育经历
    @FormUrlEncoded
    @POST("app/resumeeducation/updateResumeEducation.html")
    Single<ResponseResult<EducationSaveBean>> updateEducationData(@FieldMap Map<String, String> params);

    //个人版——获取教育经历
    @FormUrlEncoded
    @POST("app/resumeeducation/getResumeEducationList.html")
    Single<ResponseResult<ResumeEducationListBean>> getResumeEducationList(@Field("RESUME_ID") String id);

    //个人版删除教育经历
    @FormUrlEncoded
    @POST("app/resumeeducation/deleteResumeEducation.html")
    Single<ResponseResult<ResultBean>> deleteEducationExp(@Field("ID") String id);

    //个人版保存求职意向
    @FormUrlEncoded
    @POST("app/resumeintention/insertResumeIntention.html")
    Single<ResponseResult<JobIntentSaveBean>> saveJobIntent(@FieldMap Map<String, String> params);

    //个人版修改求职意向
    @FormUrlEncoded
    @POST("app/resumeintention/updateResumeIntention.html")
    Single<ResponseResult<JobIntentSaveBean>> updateJobIntent(@FieldMap Map<String, String> params);

    //个人版删除求职意向
    @FormUrlEncoded
    @POST("app/resumeintention/deleteResumeIntention.html")
    Single<ResponseResult<ResultBean>> deleteIntent(@Field("ID") String id);

    //我的收藏
    @FormUrlEncoded
    @POST("app/jobcollection/getJobCollectionListPage.html")
    Single<ResponseResult<CollectedListBean>> getMyCollectList(@Field("currentPage") String currentPage, @Field("showCount") String showCount, @Field("APPUSER_ID") String userId);

    //足迹
    @FormUrlEncoded
    @POST("app/jobfootprint/getJobFootprintListPage.html")
    Single<ResponseResult<FootprintListBean>> getMyFootprintList(@Field("currentPage") String currentPage, @Field("showCount") String showCount, @Field("APPUSER_ID") String userId);

    //加足迹
    @FormUrlEncoded
    @POST("app/jobfootprint/insertJobFootprint.html")
    Single<ResponseResult<FootprintResultBean>> addJobFootprint(@Field("JOB_ID") String jobId, @Field("APPUSER_ID") String userId);

    //添加收藏
    @FormUrlEncoded
    @POST("app/jobcollection/insertJobCollection.html")
    Single<ResponseResult<CollectResultBean>> collectJob(@Field("JOB_ID") String jobId, @Field("APPUSER_ID") String userId);

    //职位的简历列表
    @FormUrlEncoded
    @POST("app/jobsend/getJobSend_Enterprise_ListPage.html")
    Single<ResponseResult<DeliveredResuemBean>> getResumeListByJobId(@FieldMap Map<String, String> parms);

    //简历列表
    @FormUrlEncoded
    @POST("app/resume/getResumeListPage.html")
    Single<ResponseResult<ResumesBean>> getResumeList(@FieldMap Map<String, String> parms);

    //简历收藏
    @FormUrlEncoded
    @POST("app/enterpriseusersc/insertEnterpriseUserSc.html")
    Single<ResponseResult<EnterCollectResultBean>> collectResume(@Field("ENTERPRISE_ID") String companyId, @Field("APPUSER_ID") String userId, @Field("RESUME_ID") String resumeId);

    //删除收藏
    @FormUrlEncoded
    @POST("app/enterpriseusersc/deleteEnterpriseUserSc.html")
    Single<ResponseResult<ResultBean>> cancelCollected(@Field("ID") String id);

    //已收藏简历列表
    @FormUrlEncoded
    @POST("app/enterpriseusersc/getEnterpriseUserScListPage.html")
    Single<ResponseResult<CollectedResListBean>> getCollectList(@Field("ENTERPRISE_ID") String enterpriseId, @Field("currentPage") String currentPage, @Field("showCount") String showCount);

    //邀请
    @FormUrlEncoded
    @POST("app/enterpriseuseryq/insertEnterpriseUserYq.html")
    Single<ResponseResult<EnterInviteResultBean>> inviteDeliver(@Field("ENTERPRISE_ID") String companyId, @Field("APPUSER_ID") String userId, @Field("RESUME_ID") String resumeId);

    //取消邀请
    @FormUrlEncoded
    @POST("app/enterpriseuseryq/deleteEnterpriseUserYq.html")
    Single<ResponseResult<ResultBean>> cancelInvited(@Field("ID") String id);

    //我的邀请list
    @FormUrlEncoded
    @POST("app/enterpriseuseryq/getEnterpriseUserYqListPage.html")
    Single<ResponseResult<InvitedListBean>> getInvitedList(@Field("ENTERPRISE_ID") String enterpriseId, @Field("currentPage") String currentPage, @Field("showCount") String showCount);

    //职位投递
    @FormUrlEncoded
    @POST("app/jobsend/insertJobSend.html")
    Single<ResponseResult<DeliverResultBean>> deliverResume(@Field("JOB_ID") String jobId, @Field("APPUSER_ID") String userId);

    //投递记录列表
    @FormUrlEncoded
    @POST("app/jobsend/getJobSendListPage.html")
    Single<ResponseResult<DeliveredListBean>> getSendList(@FieldMap Map<String, String> parms);

    //回复邀请信息
    @FormUrlEncoded
    @POST("app/jobsend/updateJobSend.html")
    Single<ResponseResult<HandleResultBean>> handleInterview(@Field("ID") String id, @Field("STATUS") String status);

    //我的受邀Id列表
    @FormUrlEncoded
    @POST("app/enterpriseuseryq/getEnterpriseYqListByUserIdListPage.html")
    Single<ResponseResult<InvitedEnterListBean>> getInvitedEnterPriseList(@Field("currentPage") String currentPage, @Field("showCount") String showCount, @Field("APPUSER_ID") String userId);

    //关注企业
    @FormUrlEncoded
    @POST("app/enterprisefollow/insertEnterpriseFollow.html")
    Single<ResponseResult<FollowResultBean>> followEnterprise(@Field("ENTERPRISE_ID") String companyId, @Field("APPUSER_ID") String userId);

    //关注的企业列表
    @FormUrlEncoded
    @POST("app/enterprisefollow/getEnterpriseFollowListPage.html")
    Single<ResponseResult<FollowListBean>> getFollowedList(@Field("currentPage") String currentPage, @Field("showCount") String showCount, @Field("APPUSER_ID") String userId);

    //企业列表（我们推荐）
    @FormUrlEncoded
    @POST("app/job/getEnterpriseListPage.html")
    Single<ResponseResult<EnterprisesBean>> getEnterpriseList(@Field("currentPage") String currentPage, @Field("showCount") String showCount, @Field("NAME") String name);

    //新闻列表
    @POST("app/news/getNewsList.html")
    Single<ResponseResult<NewsListBean>> getNewsList(@Body JsonObject json);

    //检测新版本
    @POST("app/sysparam/getNewestVersion_new.html")
    Single<ResponseResult<UpdateInfoBean>> checkUpdate(@Body JsonObject json);

    //举办招聘会列表
    @FormUrlEncoded
    @POST("app/zph/getZphListPage.html")
    Single<ResponseResult<JobFairListBean>> getJobFairList(@Field("currentPage") String currentPage, @Field("showCount") String showCount);

    //招聘会详情
    @FormUrlEncoded
    @POST("app/zph/getZphById.html")
    Single<ResponseResult<JobFairDetailBean>> getJobFairDetail(@Field("ID") String id);

    //企业版查看企业信息
    @FormUrlEncoded
    @POST("app/enterprise/getEnterpriseById.html")
    Single<ResponseResult<EnterpriseInfoBean>> getEnterpriseInfoById(@Field("ID") String enterpriseId);

    //企业版保存企业信息
    @Multipart
    @POST("app/enterprise/insertEnterprise.html")
    Single<ResponseResult<EnterpriseSaveBean>> saveEnterpriseInfo(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    //企业版修改基本信息
    @Multipart
    @POST("app/enterprise/updateEnterprise_base.html")
    Single<ResponseResult<EnterpriseInfoSaveBean>> saveCompanyBaseInfo(@PartMap Map<String, RequestBody> params);

    //企业版修改基本信息
    @Multipart
    @POST("app/enterprise/updateEnterprise_base.html")
    Single<ResponseResult<EnterpriseInfoSaveBean>> saveCompanyBaseInfo(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    //企业版修改上半部分信息
    @Multipart
    @POST("app/enterprise/updateEnterprise_top.html")
    Single<ResponseResult<EnterpriseInfoSaveBean>> saveCompanyInfo(@PartMap Map<String, RequestBody> params);

    //企业版修改上半部分信息
    @Multipart
    @POST("app/enterprise/updateEnterprise_top.html")
    Single<ResponseResult<EnterpriseInfoSaveBean>> saveCompanyInfo(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    //企业版修改公司简介
    @FormUrlEncoded
    @POST("app/enterprise/updateEnterprise_gsjj.html")
    Single<ResponseResult<SaveIntorResultBean>> saveComIntroInfo(@Field("GSJJ") String intro, @Field("ID") String id);

    //企业版修改资质
    @Multipart
    @POST("app/enterprisequa/updateEnterpriseQua.html")
    Single<ResponseResult<SaveQuaResultBean>> updateQualifiInfo(@PartMap Map<String, RequestBody> params);

    //企业版修改资质
    @Multipart
    @POST("app/enterprisequa/updateEnterpriseQua.html")
    Single<ResponseResult<SaveQuaResultBean>> updateQualifiInfo(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> file);

    //企业版保存资质
    @Multipart
    @POST("app/enterprisequa/insertEnterpriseQua.html")
    Single<ResponseResult<SaveQuaResultBean>> saveQualifiInfo(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> file);

    //企业版保存资质
    @Multipart
    @POST("app/enterprisequa/insertEnterpriseQua.html")
    Single<ResponseResult<SaveQuaResultBean>> saveQualifiInfo(@PartMap Map<String, RequestBody> params);

    //企业版获取资质list
    @FormUrlEncoded
    @POST("app/enterprisequa/getEnterpriseQuaList.html")
    Single<ResponseResult<ComQuaListBean>> getComQuaListById(@Field("ENTERPRISE_ID") String id);

    //企业版根据Id获取资质
    @FormUrlEncoded
    @POST("app/enterprisequa/getEnterpriseQuaById.html")
    Single<ResponseResult<QualifiBean>> getQualifiById(@Field("ID") String id);

    //企业版上传证照
    @Multipart
    @POST("app/enterpriseupload/insertEnterpriseUpload.html")
    Single<ResponseResult<ResultBean>> uploadFile(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> file);

    //企业版删除企业资质
    @FormUrlEncoded
    @POST("app/enterprisequa/deleteEnterpriseQua.html")
    Single<ResponseResult<ResultBean>> deleteQualifi(@Field("ID") String id);

    //企业版删除岗位
    @FormUrlEncoded
    @POST("app/job/deleteJob.html")
    Single<ResponseResult<ResultBean>> deleteJobById(@Field("ID") String jobId);

    //版权信息
    @GET("app/sysparam/getBqxx.html")
    Single<ResponseResult<CopyrightBean>> getCopyright();

    //企业版发布职位
    @FormUrlEncoded
    @POST("app/job/{path}")
    Single<ResponseResult<JobPostBean>> postNewJob(@Path(value = "path") String path,
                                                   @FieldMap Map<String, String> map,
                                                   @Field("zwldArray") List<String> list);

    //FAQ页面
    @GET
    Single<Response<JxHelpContent>> getFaqList(@Url String url);

    //今日焦点链接
    @FormUrlEncoded
    @POST("app/news/getYqgnLink.html")
    Single<ResponseResult<LinkBean>> getLinkUrl(@Field("SOURCE") String source);

}
