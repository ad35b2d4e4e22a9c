/*
 * Zero-argument function that returns whatever ClearFragmentCallback.handleResponse yields for the
 * stored name and fragment. It reaches that call through a state loop that replaces its state
 * string until the returning branch matches.
 */
package app.fragment.actions;

import kotlin.jvm.functions.Function0;
import neoz.jbe.jqe.fragment.ClearFragment;
import neoz.jbe.jqe.fragment.ClearFragment.ClearFragmentCallback;

public final class ClearLookupSupplier implements Function0<Object> {
    public final ClearFragment clearFragment;
    /**
     * Passed unchanged as the first argument to handleResponse; the constructor takes it before
     * the fragment, which is also the order that call uses.
     */
    public final String name;

    public ClearLookupSupplier(String string, ClearFragment clearFragment) {
        this.name = string;
        this.clearFragment = clearFragment;
    }

    @Override
    public final Object invoke() {
String s = "\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e0\u06da\u06d6\u06e7\u06d8\u06eb\u06ec\u06e1\u06e6\u06e4\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06e1\u06e5\u06e8\u06ec\u06ec\u06dc\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06e4\u06e7\u06e8\u06d8";
// The hash of the state string selects the next step.
while (true) {
int hash = s.hashCode();
int withFirstKey = hash ^ 0x32e;
int withSecondKey = withFirstKey ^ 0x1c1;
int withThirdKey = withSecondKey ^ 0x112;
// The small keys fold to 0x3fd, so the switch value is hash ^ 0x7be6b59f.
int state = withThirdKey ^ 0x7be6b662;
switch (state) {
    case -539461235:
        s = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06e7\u06eb\u06d9\u06ec\u06db\u06da\u06e1\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e4\u06df\u06d9\u06e4\u06e0\u06e0\u06e7\u06db\u06e6\u06d8\u06dc\u06dc\u06e4\u06d8\u06e8\u06e7\u06d7\u06ec\u06d8\u06eb\u06dc\u06e7\u06e6\u06e5\u06d8\u06e5\u06db\u06e6\u06d8";
        continue;
    case 1891373660:
        return ClearFragmentCallback.handleResponse(this.name, this.clearFragment);
}
}
    }
}
