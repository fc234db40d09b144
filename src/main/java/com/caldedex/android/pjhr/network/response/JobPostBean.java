package com.caldedex.android.pjhr.network.response;

/**
 * Body of insertJob / updateJob; the app reads nothing from it, a status of 200 is the success.
 */
public class JobPostBean {
}
