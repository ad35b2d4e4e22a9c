package app.ads2;

import app.dialog.ResultListener;

public final class HandlerResultListener implements ResultListener {
    public final PayloadHandler handler;
    public final AbstractAdController ad;

    public HandlerResultListener(PayloadHandler handler, AbstractAdController ad) {
        this.handler = handler;
        this.ad = ad;
    }

    @Override
    public final void notifyResult(boolean success, String payload) {
        String state = "\u06df\u06e2\u06d7\u06d6\u06dc\u06d6\u06d7\u06df\u06d9\u06eb\u06eb\u06d8\u06d8\u06e4\u06eb\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8\u06d9\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0x18d ^ 0x3cc ^ 0x74cf6960) {
                case -1884551108:
                    return;
                case -1614650298:
                    AdResultSteps.runSteps(handler, ad, success, payload);
                    state = "\u06df\u06e6\u06e8\u06e0\u06e6\u06e1\u06e6\u06d9\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06e1\u06eb\u06e6\u06db\u06e0\u06e0\u06d6\u06e5\u06d7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06da\u06dc\u06d6\u06e2\u06d6\u06e1\u06e5\u06dc\u06d8\u06dc\u06dc\u06d7\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8";
                    break;
                case -1505009794:
                    state = "\u06e2\u06d7\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06e6\u06e0\u06e6\u06df\u06ec\u06e7\u06da\u06eb\u06d8\u06d9\u06d6\u06d7\u06e0\u06da\u06df\u06e6\u06e6\u06d8\u06e4\u06d7\u06ec\u06d8\u06ec\u06da\u06e6\u06e4\u06e8";
                    break;
                case -391053438:
                    state = "\u06db\u06d9\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e1\u06da\u06ec\u06df\u06e5\u06d8\u06db\u06d7\u06eb\u06e4\u06e6\u06e1\u06df\u06e5\u06e5\u06d8\u06e1\u06e1\u06da\u06e5\u06e7\u06d8\u06d8\u06e7\u06e1\u06eb\u06e4\u06e4\u06e1\u06db\u06da";
                    break;
                case 1162723080:
                    state = "\u06df\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06e7\u06db\u06e0\u06d7\u06e4\u06df\u06e5\u06e8\u06d8\u06d8\u06da\u06d7\u06eb\u06e2\u06e8\u06df\u06ec\u06e5\u06df\u06ec\u06dc\u06e8\u06eb";
                    break;
            }

        }
    }
}
