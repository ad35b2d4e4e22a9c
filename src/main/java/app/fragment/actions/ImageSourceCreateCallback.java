/*
 * One-argument function that treats its input as an ArrayList and returns
 * ImageSourceFragment.createSource for the stored fragment, the stored FragmentImageSourceBinding
 * and that list. A state loop leads there: two branches replace the state string and loop, and the
 * third returns createSource's result.
 */
package app.fragment.actions;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import neoz.jbe.jqe.databinding.FragmentImageSourceBinding;
import neoz.jbe.jqe.fragment.ImageSourceFragment;

public final class ImageSourceCreateCallback implements Function1<Object, Object> {
    public final ImageSourceFragment imageSourceFragment;
    /**
     * Set once from the constructor and handed to createSource on every invoke, so one callback
     * instance always targets the same binding.
     */
    public final FragmentImageSourceBinding binding;

    public ImageSourceCreateCallback(ImageSourceFragment imageSourceFragment, FragmentImageSourceBinding binding) {
        this.imageSourceFragment = imageSourceFragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object object) {
String s = "\u06d7\u06d8\u06e4\u06e6\u06dc\u06eb\u06e0\u06d7\u06e0\u06e2\u06e2\u06e5\u06d8\u06d9\u06da\u06e7\u06e1\u06ec\u06d9\u06dc\u06d6\u06e4\u06da\u06d7\u06d7\u06ec\u06e2\u06d7\u06d8\u06d8\u06e7\u06e8\u06e2\u06ec\u06e5\u06eb\u06e7\u06da\u06d7\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06e8\u06e7\u06d9\u06e4\u06e1\u06d6\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8";
// The hash of the state string selects the next step.
while (true) {
int hash = s.hashCode();
int withFirstKey = hash ^ 0x1e5;
int withSecondKey = withFirstKey ^ 0x2eb;
int withThirdKey = withSecondKey ^ 0x16f;
// 0x1e5 ^ 0x2eb = 0x30e, then ^ 0x16f = 0x261, so the switch value is hash ^ 0x21950981.
int state = withThirdKey ^ 0x21950be0;
switch (state) {
    case -1940228306:
        // The raw cast throws ClassCastException for any input that is not an ArrayList. A null
        // input passes the cast and reaches createSource as null, and the list's element types are
        // not checked.
        return ImageSourceFragment.createSource(this.imageSourceFragment, this.binding, (ArrayList)object);
    case -1920761562:
        s = "\u06d7\u06df\u06eb\u06d7\u06e5\u06e5\u06d8\u06d6\u06d6\u06ec\u06ec\u06e1\u06eb\u06e7\u06d8\u06d8\u06d6\u06d9\u06eb\u06ec\u06e6\u06e7\u06da\u06e0\u06da\u06d7\u06d7\u06db\u06e7\u06e4\u06d8\u06e2\u06d7\u06db\u06d8\u06e8\u06d6\u06d9\u06e7\u06e5\u06e5\u06d9\u06e1\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06d7\u06d6\u06db\u06d6\u06e7\u06da";
        continue;
    case 229106240:
        s = "\u06df\u06d9\u06e7\u06e1\u06e7\u06d7\u06e0\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e2\u06da\u06e8\u06e6\u06e0\u06e7\u06e7\u06d9\u06d8\u06e1\u06e8\u06e5\u06e2\u06da\u06e7\u06db\u06dc\u06d6\u06e0\u06e5\u06eb\u06d8\u06e5\u06d6\u06d6\u06d6\u06df\u06dc\u06df\u06e6\u06e7\u06d8\u06d8\u06e0\u06e7\u06e8\u06e8\u06df\u06d8\u06df\u06e8";
        continue;
}
}
    }
}
