/*
 * Static logging over android.util.Log, filtered by one shared level. A call is dropped when
 * logLevel exceeds its threshold: at 2, verbose and debug are dropped while info and error still
 * log.
 */
package valtero;

import android.util.Log;

public abstract class Logger {

	// 记录日志等级
	private static int logLevel = 0;

	public static void verbose(String tag, String msg, Object... params) {
		if(logLevel > 0) return;
		// Formatting runs only when arguments are given, so a bare message containing % is logged
		// as is.
		if(params.length > 0) {
			msg = String.format(msg, params);
		}
		Log.v(tag, msg);
	}

	public static void debugFormat(String tag, String msg, Object... params) {
		if(logLevel > 1) return;
		if(params.length > 0) {
			msg = String.format(msg, params);
		}
		Log.d(tag, msg);
	}

	public static void debug(String tag, String msg) {
		if(logLevel > 1) return;
		Log.d(tag, msg);
	}

	public static void infoFormat(String tag, String msg, Object... params) {
		if(logLevel > 2) return;
		if(params.length > 0) {
			msg = String.format(msg, params);
		}
		Log.i(tag, msg);
	}

	public static void info(String tag, String msg) {
		if(logLevel > 2) return;
		Log.i(tag, msg);
	}

	public static void error(String tag, String msg) {
		if(logLevel > 4) return;
		Log.e(tag, msg);
	}
}
