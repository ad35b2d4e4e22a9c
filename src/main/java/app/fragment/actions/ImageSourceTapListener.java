/*
 * Sends the clicked view, with the fragment given at construction, to
 * ImageSourceFragment.initView. A loop hashes its current state string, folds in four XOR keys and
 * switches on the result. Three branches install a new string and repeat, initView being called in
 * one of them, and one branch returns from onClick.
 */
package app.fragment.actions;

import android.view.View;

import neoz.jbe.jqe.fragment.ImageSourceFragment;

public final class ImageSourceTapListener implements View.OnClickListener {
    public final ImageSourceFragment imageSourceFragment;

    public ImageSourceTapListener(ImageSourceFragment imageSourceFragment) {
        this.imageSourceFragment = imageSourceFragment;
    }

    @Override
    public final void onClick(View view) {
String s = "\u06da\u06df\u06da\u06e5\u06e1\u06e1\u06e7\u06dc\u06da\u06d7\u06ec\u06e2\u06ec\u06d7\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06e6\u06db\u06e1\u06db\u06e7\u06d9\u06eb\u06ec\u06dc\u06db\u06e1\u06d8\u06db\u06e1\u06d8\u06d7\u06d6\u06e1\u06db\u06e1\u06d9\u06d7\u06e7\u06d7\u06d6\u06d8\u06e7\u06e4\u06e7\u06eb";
// The hash of the state string selects the next step.
while (true) {
int hash = s.hashCode();
int withFirstKey = hash ^ 0x261;
int withSecondKey = withFirstKey ^ 0x16;
int withThirdKey = withSecondKey ^ 0x337;
// The keys fold as 0x261 ^ 0x16 = 0x277, then ^ 0x337 = 0x140, so the switch value is hash ^
// 0x7039af4b.
int state = withThirdKey ^ 0x7039ae0b;
switch (state) {
    case -1370234163:
        // The view argument is used only here. The loop's path comes from the string literals
        // alone, because String.hashCode is fixed by the language, so every click runs the same
        // sequence of branches.
        ImageSourceFragment.initView(this.imageSourceFragment, view);
        s = "\u06e6\u06e1\u06e5\u06d8\u06dc\u06e8\u06e0\u06ec\u06e2\u06e0\u06e1\u06d6\u06e0\u06d8\u06e5\u06e8\u06df\u06e8\u06e6\u06dc\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e2\u06e2\u06df\u06e8\u06e6\u06d8\u06e2\u06da\u06ec\u06d6\u06d9\u06d9\u06d9\u06d8\u06e0\u06e1\u06db\u06e6\u06d8";
        continue;
    case -752000973:
        return;
    case 817347736:
        s = "\u06e8\u06ec\u06da\u06df\u06db\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06dc\u06d7\u06d7\u06e5\u06d6\u06e1\u06d8\u06df\u06df\u06e7\u06db\u06d9\u06e8\u06dc\u06d9\u06e7\u06d8\u06e8\u06e4\u06e6\u06e1\u06dc\u06e7\u06e0\u06e8\u06e4\u06e1\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06e4\u06da\u06e4\u06e2\u06e4";
        continue;
    case 1520194589:
        s = "\u06dc\u06e1\u06d6\u06d8\u06d9\u06e8\u06e8\u06e4\u06ec\u06e7\u06d9\u06e2\u06e8\u06e1\u06df\u06e5\u06d8\u06eb\u06d9\u06e4\u06da\u06e7\u06d8\u06d8\u06df\u06d7\u06dc\u06da\u06e8\u06d6\u06d8\u06e2\u06da\u06d7\u06e1\u06db\u06e8\u06d8\u06e5\u06e4\u06da\u06e7\u06d7\u06ec\u06e1\u06eb\u06e6\u06eb\u06d7\u06e2\u06df\u06d6\u06da";
        continue;
}
}
    }
}
