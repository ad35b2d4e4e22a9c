package app.ads2;

import app.dialog.ResultListener;

public final class ControllerResultListener implements ResultListener {
    public final AbstractAdController ad;

    public ControllerResultListener(AbstractAdController ad) {
        this.ad = ad;
    }

    @Override
    public final void notifyResult(boolean success, String payload) {
        String state = "\u06eb\u06e8\u06d9\u06eb\u06df\u06e4\u06d7\u06d9\u06dc\u06d8\u06e2\u06dc\u06db\u06e0\u06e8\u06e1\u06d7\u06df\u06e1\u06d8\u06dc\u06e1\u06da\u06da\u06e5\u06db\u06e0\u06e2\u06e0\u06e2\u06e6\u06df\u06db\u06df\u06d6\u06d8\u06d6\u06e8\u06da\u06e4\u06eb\u06dc\u06e7\u06eb\u06df\u06e2\u06e0\u06e1\u06d8\u06eb\u06df\u06d7\u06e7\u06ec\u06e6\u06d8\u06e1\u06e7\u06e1";
        while (true) {
            switch ((state.hashCode() ^ 0x275 ^ 0x1ec ^ 0x2ec) ^ 0x33aa73cc) {
                case -1884609790:
                    state = "\u06d6\u06df\u06e8\u06d8\u06e5\u06dc\u06e0\u06e7\u06d8\u06d7\u06da\u06e5\u06d7\u06e4\u06e8\u06e5\u06d7\u06d8\u06ec\u06dc\u06e7\u06dc\u06d8\u06e5\u06eb\u06e4\u06d8\u06d6\u06e1\u06d6\u06e6\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06d6\u06e4";
                    break;
                case -1503651923:
                    AbstractAdController.processWithFlag(ad, success, payload);
                    state = "\u06df\u06da\u06e0\u06e5\u06e5\u06db\u06d8\u06d8\u06da\u06da\u06e6\u06eb\u06e6\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e2\u06ec\u06e4\u06da\u06d8\u06d8\u06e1\u06e6\u06e8\u06e8\u06ec\u06d6\u06dc\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06d8\u06db\u06d8\u06dc\u06e0\u06e0\u06db\u06e5\u06d8";
                    break;
                case -747920366:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e0\u06df\u06da\u06db\u06e7\u06eb\u06e4\u06e4\u06e5\u06e7\u06db\u06db\u06d6\u06ec\u06e5\u06e5\u06d8\u06d9\u06eb\u06e7\u06e7\u06ec\u06db\u06e6\u06e1\u06e5\u06d8";
                    break;
                case -223370140:
                    state = "\u06d7\u06db\u06ec\u06e2\u06d9\u06d9\u06d6\u06e1\u06d6\u06d8\u06d8\u06e1\u06e0\u06d6\u06e7\u06ec\u06d8\u06e5\u06db\u06e7\u06e7\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06dc\u06d6";
                    break;
                case 646423691:
                    return;
            }

        }
    }
}
