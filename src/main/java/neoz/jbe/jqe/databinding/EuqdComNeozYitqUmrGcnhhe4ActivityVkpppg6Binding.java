package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrGcnhhe4ActivityVkpppg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrGcnhhe4ActivityVkpppg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityVkpppg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x1eb ^ 0x96 ^ 0x22b2f6f0) {
                case -1351166275:
                    return inflate(inflater, null, false);
                case -1342591418:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull

    public static EuqdComNeozYitqUmrGcnhhe4ActivityVkpppg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        View view = null;
        String state = "";
        // Each step is chosen by the hash of the current state string.
        l1: while (true) {
            switch (state.hashCode() ^ 0x3bc ^ 0x350 ^ 0x164 ^ 0xa9d6beac) {
                case -1570965591:
                    state = "";
                    continue;
                case -1293604694:
                    {
                        group.addView(view);
                        state = "";
                        continue;
                    }
                case -1220949649:
                    {
                        view = inflater.inflate(
                                R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_vkpppg6, group,
                                false);
                        state = "";
                        continue;
                    }
                case -120555493:
                    {
                        state = "";
                        continue;
                    }
                case -111926144:
                    state = "";
                    continue;
                case 607982439:
                    {
                        return bind(view);
                    }
                case 1972598156:
                    String state1 = "";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0xbfcdc9b9) {
                            case -749144018:
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x947a3739) {
                                        case -1329422276:
                                            state1 = "";
                                            continue l2;
                                        case -942828472:
                                            {
                                                state2 = attachToParent
                                                        ? ""
                                                        : "";
                                                continue;
                                            }
                                        case -752101910:
                                            state2 = "";
                                            continue;
                                        case 105327374:
                                            state1 = "";
                                            continue l2;
                                    }
                                }
                            case 816731605:
                                state = "";
                                continue l1;
                            case 1295920505:
                                state = "";
                                continue l1;
                            case 1452016644:
                                state1 = "";
                                continue;
                        }
                    }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityVkpppg6Binding bind(@NonNull View view) {
        String state = "";
        String resourceName = null;
        int id = 0;
        TextView tvText = null;
        // Each step is chosen by the hash of the current state string.
        l1: while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x1da ^ 0x3cb ^ 0xbf68a5fd) {
                case -1919717135:
                    {
                        id = R.id.tv_text;
                        state = "";
                        continue;
                    }
                case -1761035175:
                    {
                        state = "";
                        continue;
                    }
                case -1096828463:
                    {
                        tvText = ViewBindings.findChildViewById(view, id);
                        state = "";
                        continue;
                    }
                case -779867909:
                    {
                        resourceName = view.getResources().getResourceName(id);
                        state = "";
                        continue;
                    }
                case -11738282:
                    {
                        throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
                    }
                case 999270742:
                    {
                        return new EuqdComNeozYitqUmrGcnhhe4ActivityVkpppg6Binding(
                                (LinearLayout) view, tvText);
                    }
                case 1512040416:
                    String state2 = "";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0xb8a5aa7d) {
                            case -2030153403:
                                state = "";
                                continue l1;
                            case -549985174:
                                {
                                    state = "";
                                    continue l1;
                                }
                            case 1404029112:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x5a4e2b17) {
                                        case -982860575:
                                            state2 = "";
                                            continue l2;
                                        case 475272910:
                                            state3 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1442901360:
                                            {
                                                state2 = "";
                                                continue l2;
                                            }
                                        case 1712816312:
                                            state3 = "";
                                            continue;
                                    }
                                }
                            case 1420727894:
                                state2 = "";
                                continue;
                        }
                    }
            }
        }
    }

    @Override
    @NonNull

    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x32f ^ 0x268 ^ 0x78755677) {
                case -534425940:
                    return rootView;
                case 1212067234:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
