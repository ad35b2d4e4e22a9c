/*
 * Forwards a tap to ClearFragment.onInterstitialClick, passing the fragment captured at
 * construction and the clicked view. The call sits in one branch of a state loop: each pass turns
 * the current string's hash into a switch value, three branches assign a new string and loop again
 * (one of them first making the call), and onClick ends only in the branch that returns.
 */
package app.fragment.actions;

import android.view.View;

import neoz.jbe.jqe.fragment.ClearFragment;

public final class ClearClickListener implements View.OnClickListener {
    public final ClearFragment clearFragment;

    public ClearClickListener(ClearFragment clearFragment) {
        this.clearFragment = clearFragment;
    }

    @Override
    public final void onClick(View view) {
String s = "\u06e5\u06eb\u06da\u06eb\u06da\u06d7\u06db\u06e0\u06e0\u06e0\u06e6\u06dc\u06d8\u06eb\u06d8\u06d7\u06e6\u06e7\u06df\u06d8\u06dc\u06d8\u06e1\u06da\u06e1\u06df\u06dc\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06e5\u06d7\u06e2\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06d7\u06e7";
// The hash of the state string selects the next step.
while (true) {
int hash = s.hashCode();
// The three small keys fold into one: 0x377 ^ 0x209 = 0x17e, then ^ 0xac = 0x1d2, so together with
// the last key the switch value is hash ^ 0xbb644c43.
int withFirstKey = hash ^ 0x377;
int withSecondKey = withFirstKey ^ 0x209;
int withThirdKey = withSecondKey ^ 0xac;
int state = withThirdKey ^ 0xbb644d91;
switch (state) {
    case -1239238484:
        // String.hashCode is defined by the language, and every new state comes from a literal, so
        // the same branches run on every click; neither the view nor the fragment affects the
        // path.
        ClearFragment.onInterstitialClick(this.clearFragment, view);
        s = "\u06e4\u06e6\u06d9\u06e0\u06e1\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06dc\u06d9\u06eb\u06d6\u06e0\u06dc\u06e7\u06d9\u06ec\u06e2\u06e8\u06da\u06e1\u06e0\u06eb\u06e1\u06d6\u06d6\u06df\u06e8\u06e5\u06e6\u06e1\u06df\u06e6\u06ec\u06e6\u06e4\u06e1\u06e1\u06d9\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06ec\u06e0\u06d6\u06db\u06e1\u06eb\u06db\u06d7";
        continue;
    case 1462271138:
        s = "\u06d6\u06d8\u06e1\u06db\u06d8\u06d9\u06e2\u06e6\u06da\u06ec\u06da\u06e5\u06df\u06db\u06e7\u06db\u06e6\u06d8\u06d6\u06ec\u06e7\u06d8\u06dc\u06e2\u06e8\u06e7\u06d8\u06ec\u06e2\u06e6";
        continue;
    case 1533346769:
        return;
    case 1833508519:
        s = "\u06e1\u06d7\u06dc\u06d7\u06ec\u06e7\u06e8\u06e8\u06e2\u06e4\u06e6\u06e5\u06d8\u06df\u06e7\u06e6\u06e2\u06e2\u06d7\u06e6\u06d9\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06e0\u06dc\u06da\u06ec\u06e2\u06e2\u06e5\u06d8\u06d8\u06da\u06d9\u06d7\u06df\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06e1\u06da\u06ec";
        continue;
}
}
    }
}
