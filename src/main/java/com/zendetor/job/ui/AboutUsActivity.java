/*
 * Shows an about screen with the app's icon and version name, read at runtime, and opens the user
 * agreement or privacy policy in WebViewActivity when their labels are tapped.
 */
package com.zendetor.job.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends BaseActivity<MainViewModel, ActivityAboutUsBinding> {
    private String mUserAgreement;
    private String mPrivacyPolicy;
    @Override
    protected void initData(Bundle savedInstanceState) {
        binding.titleAboutUs.tvTitle.setText("关于");
        // The logo is the installed app's own icon drawable from AppUtils, so it needs no separate
        // image resource.
        Glide.with(this).load(AppUtils.getAppIcon()).into(binding.ivAboutUsLogo);
        binding.tvAboutUsVer.setText("当前版本 " + AppUtils.getAppVersionName());
    }

    @Override
    protected void setListener() {
        // The title bar's left icon closes this screen.
        binding.titleAboutUs.ivLeft.setOnClickListener(view -> {
            finish();
        });

        binding.tvAboutUsTerms.setOnClickListener(view -> {
            WebViewActivity.skipTo(AboutUsActivity.this, "https://jobs.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
        });
        binding.tvAboutUsPrivacy.setOnClickListener(view -> {
            WebViewActivity.skipTo(AboutUsActivity.this, "https://jobs.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
        });
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected ActivityAboutUsBinding getViewBinding() {
        // The binding fields used above come from this layout.
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }
}
