package com.caldedex.android.pjhr.ui.web;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrBaseActivity;

/**
 * Shows one web page under the title bar, with a progress bar that hides once the page has
 * loaded. Links open in the same WebView.
 */
public class WebActivity extends HrBaseActivity {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.webview)
    WebView webView;

    public static void toStart(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public String setTitle() {
        // The title comes from the "title" extra in initView.
        return null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_web;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        setTitle(getIntent().getStringExtra("title"));

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
