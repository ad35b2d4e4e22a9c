package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.Decryptor;

import neoz.jbe.jqe.R;

public final class ActivityClearVirusResultBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView app0;
    @NonNull
    public final TextView app1;
    @NonNull
    public final TextView app2;
    @NonNull
    public final ImageView ivItemMainfunction;
    @NonNull
    public final ImageView jianceItem1Img;
    @NonNull
    public final TextView jianceItem1Title;
    @NonNull
    public final ImageView jianceItem2Img;
    @NonNull
    public final TextView jianceItem2Title;
    @NonNull
    public final ImageView jianceItem3Img;
    @NonNull
    public final TextView jianceItem3Title;
    @NonNull
    public final FrameLayout main;
    @NonNull
    public final AppCompatButton pbRamPrompt2;
    @NonNull
    public final ImageView titleIvBack;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final TextView tvDescMainfunction3;
    @NonNull
    public final TextView tvItemMainfunction2;
    @NonNull
    public final ImageView unsafeHeader;

    private ActivityClearVirusResultBinding(@NonNull FrameLayout rootView, @NonNull TextView app0,
                                            @NonNull TextView app1, @NonNull TextView app2, @NonNull ImageView ivItemMainfunction,
                                            @NonNull ImageView jianceItem1Img, @NonNull TextView jianceItem1Title,
                                            @NonNull ImageView jianceItem2Img, @NonNull TextView jianceItem2Title,
                                            @NonNull ImageView jianceItem3Img, @NonNull TextView jianceItem3Title,
                                            @NonNull FrameLayout main, @NonNull AppCompatButton pbRamPrompt2,
                                            @NonNull ImageView titleIvBack, @NonNull TextView titleName,
                                            @NonNull TextView tvDescMainfunction3,
                                            @NonNull TextView tvItemMainfunction2,
                                            @NonNull ImageView unsafeHeader) {
        this.rootView = rootView;
        this.app0 = app0;
        this.app1 = app1;
        this.app2 = app2;
        this.ivItemMainfunction = ivItemMainfunction;
        this.jianceItem1Img = jianceItem1Img;
        this.jianceItem1Title = jianceItem1Title;
        this.jianceItem2Img = jianceItem2Img;
        this.jianceItem2Title = jianceItem2Title;
        this.jianceItem3Img = jianceItem3Img;
        this.jianceItem3Title = jianceItem3Title;
        this.main = main;
        this.pbRamPrompt2 = pbRamPrompt2;
        this.titleIvBack = titleIvBack;
        this.titleName = titleName;
        this.tvDescMainfunction3 = tvDescMainfunction3;
        this.tvItemMainfunction2 = tvItemMainfunction2;
        this.unsafeHeader = unsafeHeader;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClearVirusResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClearVirusResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activity_clear_virus_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClearVirusResultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.app0;
            TextView app0 = ViewBindings.findChildViewById(rootView, id);
            if (app0 == null) {
                break missingId;
            }

            id = R.id.app1;
            TextView app1 = ViewBindings.findChildViewById(rootView, id);
            if (app1 == null) {
                break missingId;
            }

            id = R.id.app_2;
            TextView app2 = ViewBindings.findChildViewById(rootView, id);
            if (app2 == null) {
                break missingId;
            }

            id = R.id.iv_item_mainfunction;
            ImageView ivItemMainfunction = ViewBindings.findChildViewById(rootView, id);
            if (ivItemMainfunction == null) {
                break missingId;
            }

            id = R.id.jiance_item_1_img;
            ImageView jianceItem1Img = ViewBindings.findChildViewById(rootView, id);
            if (jianceItem1Img == null) {
                break missingId;
            }

            id = R.id.jiance_item_1_title;
            TextView jianceItem1Title = ViewBindings.findChildViewById(rootView, id);
            if (jianceItem1Title == null) {
                break missingId;
            }

            id = R.id.jiance_item_2_img;
            ImageView jianceItem2Img = ViewBindings.findChildViewById(rootView, id);
            if (jianceItem2Img == null) {
                break missingId;
            }

            id = R.id.jiance_item_2_title;
            TextView jianceItem2Title = ViewBindings.findChildViewById(rootView, id);
            if (jianceItem2Title == null) {
                break missingId;
            }

            id = R.id.jiance_item_3_img;
            ImageView jianceItem3Img = ViewBindings.findChildViewById(rootView, id);
            if (jianceItem3Img == null) {
                break missingId;
            }

            id = R.id.jiance_item_3_title;
            TextView jianceItem3Title = ViewBindings.findChildViewById(rootView, id);
            if (jianceItem3Title == null) {
                break missingId;
            }

            FrameLayout main = (FrameLayout) rootView;

            id = R.id.pb_ram_prompt2;
            AppCompatButton pbRamPrompt2 = ViewBindings.findChildViewById(rootView, id);
            if (pbRamPrompt2 == null) {
                break missingId;
            }

            id = R.id.title_iv_back;
            ImageView titleIvBack = ViewBindings.findChildViewById(rootView, id);
            if (titleIvBack == null) {
                break missingId;
            }

            id = R.id.title_name;
            TextView titleName = ViewBindings.findChildViewById(rootView, id);
            if (titleName == null) {
                break missingId;
            }

            id = R.id.tv_desc_mainfunction3;
            TextView tvDescMainfunction3 = ViewBindings.findChildViewById(rootView, id);
            if (tvDescMainfunction3 == null) {
                break missingId;
            }

            id = R.id.tv_item_mainfunction2;
            TextView tvItemMainfunction2 = ViewBindings.findChildViewById(rootView, id);
            if (tvItemMainfunction2 == null) {
                break missingId;
            }

            id = R.id.unsafe_header;
            ImageView unsafeHeader = ViewBindings.findChildViewById(rootView, id);
            if (unsafeHeader == null) {
                break missingId;
            }

            return new ActivityClearVirusResultBinding((FrameLayout) rootView, app0, app1, app2,
                    ivItemMainfunction, jianceItem1Img, jianceItem1Title, jianceItem2Img, jianceItem2Title,
                    jianceItem3Img, jianceItem3Title, main, pbRamPrompt2, titleIvBack, titleName,
                    tvDescMainfunction3, tvItemMainfunction2, unsafeHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(Decryptor.decrypt("", "").concat(missingId));
    }
}
