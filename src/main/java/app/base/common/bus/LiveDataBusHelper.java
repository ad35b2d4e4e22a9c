package app.base.common.bus;

import util.codec;

public abstract class LiveDataBusHelper {

    public static LiveDataBusX.BusMutableLiveData getBooleanBus() {
        String state = "\u06dc\u06ec\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06dc\u06d8\u06e0\u06dc\u06ec\u06df\u06e7\u06e5\u06e7\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06dc\u06ec\u06e8\u06d8\u06d7\u06eb\u06e1\u06d6\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0x1be ^ 0x372 ^ 0x5179f701) {
                case -1675144554:
                    return LiveDataBusX.get().with(codec.decrypt("", ""), Boolean.class);
                default:
                    break;
            }
        }
    }
}
