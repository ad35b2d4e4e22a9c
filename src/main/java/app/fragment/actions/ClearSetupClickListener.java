/*
 * Hands the clicked view and the stored fragment to ClearFragment.setupView. A loop hashes a state
 * string, XORs in fixed keys and switches on the result. Three branches assign a new string and
 * loop, one of them first calling setupView, and one branch returns.
 */
package app.fragment.actions;

import android.view.View;

import neoz.jbe.jqe.fragment.ClearFragment;

public final class ClearSetupClickListener implements View.OnClickListener {
    public final ClearFragment clearFragment;

    public ClearSetupClickListener(ClearFragment clearFragment) {
        this.clearFragment = clearFragment;
    }

    @Override
    public final void onClick(View view) {
String s = "\u06df\u06d7\u06d8\u06d8\u06d9\u06ec\u06e0\u06d6\u06d6\u06e1\u06e2\u06eb\u06e7\u06d9\u06d6\u06d8\u06d8\u06d9\u06df\u06db\u06e8\u06e1\u06d7\u06e4\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8";
// The hash of the state string selects the next step.
while (true) {
int hash = s.hashCode();
int withFirstKey = hash ^ 0x1ca;
int withSecondKey = withFirstKey ^ 0x3ed;
int withThirdKey = withSecondKey ^ 0x14d;
// 0x1ca ^ 0x3ed = 0x227, then ^ 0x14d = 0x36a, so the switch value equals hash ^ 0xc8272e49.
int state = withThirdKey ^ 0xc8272d23;
switch (state) {
    case -846238188:
        s = "\u06d6\u06e0\u06e6\u06da\u06d8\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e0\u06d9\u06e1\u06e1\u06e7\u06e6\u06d6\u06e7\u06e0\u06d7\u06e8\u06d8\u06d6\u06e5\u06e7\u06e5\u06e1\u06e1\u06ec\u06e1\u06dc\u06d8\u06e7\u06e0\u06d6\u06e6\u06e1\u06df\u06e7\u06d6\u06d8\u06e0\u06db\u06dc\u06d8";
        continue;
    case -529167741:
        return;
    case 112179447:
        s = "\u06e0\u06dc\u06da\u06df\u06e0\u06df\u06d8\u06e4\u06e6\u06d7\u06d7\u06eb\u06d7\u06e5\u06e1\u06e7\u06dc\u06d6\u06e1\u06d7\u06e4\u06e5\u06e6\u06df\u06ec\u06e4\u06e6\u06e8\u06ec\u06e7\u06ec\u06d9\u06d8\u06e4\u06e4\u06e6\u06dc\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8";
        continue;
    case 2121891676:
        // The branch sequence depends only on the string literals, because String.hashCode is
        // fixed by the language. The view's contents play no part in which branch runs; the view
        // is read only as this argument.
        ClearFragment.setupView(this.clearFragment, view);
        s = "\u06e8\u06da\u06d6\u06d8\u06e7\u06d6\u06dc\u06eb\u06e5\u06eb\u06d6\u06e8\u06e7\u06eb\u06e5\u06e5\u06d6\u06e0\u06ec\u06da\u06d7\u06d7\u06dc\u06e7\u06e5\u06ec\u06e8\u06e0\u06e7\u06df\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06da\u06e5\u06df";
        continue;
}
}
    }
}
