package mitevia;

import com.tencent.bugly.crashreport.CrashReport;

import util.codec;

import runtime.ConstructorMarker;

import app.ads2.ActivityRegistry;

/**
 * 崩溃上报配置管理类
 * <p>
 * 当前配置：
 * - 使用Bugly SDK进行崩溃上报
 * - 关闭调试模式
 */
public abstract class CrashReportConfig {

    public static final CrashInitializer crashInitializer = new CrashInitializer(null);

    /**
     * 内部类
     * 崩溃上报初始化器
     */
    public static final class CrashInitializer {

        private CrashInitializer() {
        }

        // 带占位参数的构造器，参数不使用
        public CrashInitializer(ConstructorMarker marker) {
            this();
        }

        /**
         * 初始化崩溃上报服务
         * <p>
         * 配置说明:
         * - debug模式设为 false
         */
        public final void
        initCrashReport() {
            CrashReport.initCrashReport(
                    ActivityRegistry.getContext(),
                    codec.decrypt("", ""),
                    false);
        }
    }
}
