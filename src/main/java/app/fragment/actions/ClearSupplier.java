/*
 * Zero-argument function whose result is ClearFragment.createAnimation applied to the stored
 * fragment. A state loop moves between two branches: one replaces the state string and loops, and
 * the other returns that result.
 */
package app.fragment.actions;

import kotlin.jvm.functions.Function0;
import neoz.jbe.jqe.fragment.ClearFragment;

public final class ClearSupplier implements Function0<Object> {
    public final ClearFragment clearFragment;

    public ClearSupplier(ClearFragment clearFragment) {
        this.clearFragment = clearFragment;
    }

    @Override
    public final Object invoke() {
String s = "\u06d7\u06e0\u06ec\u06da\u06e8\u06d6\u06d8\u06ec\u06db\u06e4\u06e1\u06e2\u06d8\u06d8\u06e2\u06d6\u06e0\u06e7\u06e0\u06eb\u06da\u06d7\u06d7\u06e4\u06db\u06e7\u06e8\u06eb\u06d7\u06e8\u06e0\u06dc\u06e5\u06e1\u06e1\u06d8\u06db\u06e5\u06e5\u06d8";
// The hash of the state string selects the next step.
while (true) {
int hash = s.hashCode();
int withFirstKey = hash ^ 0x98;
int withSecondKey = withFirstKey ^ 0x271;
int withThirdKey = withSecondKey ^ 0xb3;
// The small keys fold to 0x25a, giving hash ^ 0x2869144d as the switch value.
int state = withThirdKey ^ 0x28691617;
switch (state) {
    case -1895014574:
        s = "\u06db\u06da\u06e7\u06e2\u06d8\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e6\u06dc\u06e2\u06dc\u06d7\u06d7\u06d6\u06d6\u06d9\u06e2\u06eb\u06d9\u06d8\u06e6\u06d8\u06e5\u06da\u06db\u06d9\u06e4\u06eb\u06dc\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8";
        continue;
    case 9903818:
        // Nothing is cached between calls, so each invoke calls createAnimation again with the
        // same fragment and returns a fresh result.
        return ClearFragment.createAnimation(this.clearFragment);
}
}
    }
}
