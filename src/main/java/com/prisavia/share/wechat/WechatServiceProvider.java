package com.prisavia.share.wechat;

import android.content.Context;

import app.share.WechatAuthHelper;
import app.share.WechatShareHelper;
import app.share2.ProviderDescriptor;
import app.share2.ShareService;

import authservice.AuthApi;

import shareservice.ShareApi;

/**
 * The WeChat share module's entry, which WechatShareProvider names by its class name
 * (PROVIDER_CLASS): its share service is the module's WechatShareHelper, its sign-in service
 * WechatAuthHelper.
 */
public class WechatServiceProvider implements ShareService {
    private final WechatShareHelper shareHelper = new WechatShareHelper();
    private final WechatAuthHelper authHelper = new WechatAuthHelper();

    @Override
    public void init(Context context, ProviderDescriptor providerDescriptor) {
    }

    @Override
    public ShareApi getShareService() {
        return shareHelper::ঙ;
    }

    @Override
    public AuthApi getAuthService() {
        return authHelper::ঙ;
    }
}
