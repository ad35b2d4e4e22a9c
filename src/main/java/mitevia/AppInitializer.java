package mitevia;

import android.app.Application;

import lifecycle.ApplicationLifecycleCallback;

import app.analytics.AnalyticsInitializer;

/**
 * 应用程序初始化器, 处理应用程序的生命周期回调
 */
public class AppInitializer
       implements
       ApplicationLifecycleCallback {

    /**
     * 基础上下文附加回调 - 初始化并启动分析组件
     *
     * @param application     应用实例
     * @param next            生命周期回调实例（未使用）
     */
    @Override
    public void
    onBaseContextAttached(
            Application application,
            ApplicationLifecycleCallback next) {
        AnalyticsInitializer.initialize(application);
        AnalyticsInitializer.startAnalytics();
    }

    /** Starts crash reporting once the application has been created. */
    @Override
    public void initialize(Application application, ApplicationLifecycleCallback next) {
        CrashReportConfig.crashInitializer.initCrashReport();
    }
}
