/*
 * Passes the clicked view and the stored fragment to ImageSourceFragment.bindView. A loop hashes a
 * state string, XORs the hash with four keys and switches on the result. Three of the four
 * branches set a new string and loop, bindView is called in one of those, and one branch returns.
 */
package app.fragment.actions;

import android.view.View;

import neoz.jbe.jqe.fragment.ImageSourceFragment;

public final class ImageSourceBindListener implements View.OnClickListener {
    public final ImageSourceFragment imageSourceFragment;

    public ImageSourceBindListener(ImageSourceFragment imageSourceFragment) {
        this.imageSourceFragment = imageSourceFragment;
    }

    @Override
    public final void onClick(View view) {
String s = "\u06d6\u06d6\u06d8\u06e0\u06e0\u06d8\u06d7\u06db\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06e4\u06e8\u06da\u06da\u06db\u06da\u06da\u06e2\u06e6\u06d9\u06e6\u06e6\u06dc\u06d8\u06d8\u06e7\u06df\u06d8\u06e1\u06da\u06e8\u06d7\u06df\u06d8";
// The hash of the state string selects the next step.
while (true) {
int hash = s.hashCode();
int withFirstKey = hash ^ 0x2b;
int withSecondKey = withFirstKey ^ 0x2d8;
int withThirdKey = withSecondKey ^ 0x26;
// 0x2b ^ 0x2d8 = 0x2f3, then ^ 0x26 = 0x2d5, which with the last key gives hash ^ 0xc16ac986.
int state = withThirdKey ^ 0xc16acb53;
switch (state) {
    case -461049641:
        // bindView runs before the state string changes. Any exception it throws leaves onClick at
        // once, without reaching the returning branch.
        ImageSourceFragment.bindView(this.imageSourceFragment, view);
        s = "\u06e4\u06e0\u06e4\u06da\u06e1\u06e6\u06e2\u06e7\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06e1\u06e4\u06ec\u06e2\u06ec\u06e1\u06d7\u06e8\u06e6\u06d9\u06e4\u06e8\u06d7\u06e8\u06eb\u06e7\u06d8\u06e1\u06ec\u06e4\u06eb\u06e2\u06e7\u06e1\u06e2\u06dc\u06d8\u06e0\u06df\u06e0\u06e4\u06da\u06e0\u06eb\u06eb\u06dc\u06ec\u06df";
        continue;
    case -239633271:
        return;
    case 938501764:
        s = "\u06e0\u06db\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06e5\u06e2\u06e1\u06e8\u06db\u06e4\u06d7\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06df\u06d9\u06d7\u06da\u06e8\u06d8\u06d6\u06e8\u06e5\u06e4\u06e4\u06df\u06e6\u06e7\u06d8\u06e5\u06eb\u06db";
        continue;
    case 2119255779:
        s = "\u06e1\u06d9\u06e5\u06d8\u06db\u06eb\u06ec\u06d8\u06e8\u06dc\u06d8\u06e8\u06e4\u06df\u06e7\u06e7\u06e6\u06e1\u06ec\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8\u06eb\u06d7\u06e2\u06e0\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06d9\u06d7\u06ec\u06e2\u06e8\u06d8\u06e6\u06d7\u06d8\u06e4\u06e6\u06e5\u06d8";
        continue;
}
}
    }
}
