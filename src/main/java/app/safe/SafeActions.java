package app.safe;

import android.content.Context;

import util.decryptor;

import app.cache.ActionRouter;

import ads.AdDisplayCallback;
import ads.TaskManager;

import app.init.SdkInitializer;

import logging.Logger;

/**
 * SafeActions
 * SDK 调用的静态入口，每个调用都包在 try-catch 中。
 */
public abstract class SafeActions {

    /*
     * setTracking(boolean enabled)
     * 设置 ActionRouter 单例的 handled 标志。
     * 参数：
     *   enabled - 写入的值
     * 说明：异常被捕获并记录日志。
     */
    public static void setTracking(boolean enabled) {
        try {
            ActionRouter.getInstance().handled = enabled;
        } catch (Exception e) {
            Logger.withTag(decryptor.decrypt("", "")).log(decryptor.decrypt("", ""), e.getMessage());
        }
    }

    /*
     * setMode(int mode)
     * 把 mode 交给 AdDisplayCallback.applyMode。
     * 参数：
     *   mode - 模式代码
     * 说明：异常被捕获并记录日志。
     */
    public static void setMode(int mode) {
        try {
            AdDisplayCallback.applyMode(mode);
        } catch (Exception e) {
            Logger.withTag(decryptor.decrypt("", "")).log(decryptor.decrypt("", ""), e.getMessage());
        }
    }

    /*
     * stopBackgroundTasks(int senseCode)
     * 调用 TaskManager 单例的 stop()。
     * 参数：
     *   senseCode - 未被使用
     */
    public static void stopBackgroundTasks(int senseCode) {
        try {
            TaskManager.getInstance().stop();
        } catch (Exception e) {
            // 异常被忽略
        }
    }

    /*
     * initApp(Context context)
     * 做 SDK 初始化。
     * 参数：
     *   context - 传给 SdkInitializer 的 Context
     * 行为：
     *   - 仅把任务委托给 SdkInitializer.initialize(context)。
     */
    public static void initApp(Context context) {
        try {
            // 委托给独立类
            SdkInitializer.initialize(context);
        } catch (Exception e) {
            // 捕获并记录，不向外扩散
            Logger.withTag(decryptor.decrypt("", "")).log(decryptor.decrypt("", ""), e.getMessage());
        }
    }

    /*
     * pollUntilDone(String token)
     * token 未被使用；方法体只有一个按状态字符串哈希跳转的循环。
     */
    public static void pollUntilDone(String token) {
        String __e = "\u06e1\u06e8\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06db\u06d9\u06db\u06df\u06e6\u06d9\u06e0\u06e7\u06e5\u06d9\u06d9\u06d8\u06eb\u06da\u06d7\u06dc\u06d9\u06db\u06e6\u06e7\u06d8\u06d9\u06db\u06e8\u06e8\u06e1\u06dc\u06d6\u06e0\u06e2\u06d7\u06e2\u06e8\u06d8\u06e5\u06e5\u06d8\u06e2\u06d9\u06da\u06e8\u06d8\u06eb\u06e7\u06d7\u06e0\u06df\u06d7\u06d9";

        while (true) {
            switch (__e.hashCode() ^ 0x171 ^ 0x1ea ^ 0x26e ^ 0x80fc123b) {
                case 1058423800:
                    return;
                case 1589862574:
                    __e = "\u06d6\u06e7\u06e8\u06e1\u06ec\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06df\u06db\u06df\u06d9\u06e4\u06d6\u06db\u06e5\u06d8\u06e2\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e7\u06e8\u06da\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
