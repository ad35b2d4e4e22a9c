package neoz.jbe.jqe.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds one final reference per view of the clear-result cool screen. All views are assigned once
 * here, so a binding never points at a different view later.
 */
public final class ActivityClearResultCoolBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout headLayout;
    @NonNull
    public final ListView listview;
    @NonNull
    public final ImageView leftBack;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView coolTitle;
    @NonNull
    public final View blankView;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final TextView degree;
    @NonNull
    public final TextView text1;
    @NonNull
    public final LinearLayout line1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final TextView text2;
    @NonNull
    public final LinearLayout line2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final TextView text3;
    @NonNull
    public final LinearLayout line3;
    @NonNull
    public final AppCompatButton pbRamPrompt2;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final TextView text4;
    @NonNull
    public final LinearLayout line4;

    /**
     * The arguments after rootView follow a different order from the field declarations, and many
     * share a type (five ImageViews, five TextViews, four LinearLayouts). A swapped argument still
     * compiles but binds the wrong view, so callers must match this exact parameter order.
     */
    private ActivityClearResultCoolBinding(@NonNull ConstraintLayout rootView, @NonNull View blankView,
            @NonNull TextView coolTitle, @NonNull TextView degree, @NonNull LinearLayout headLayout,
            @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
            @NonNull ImageView leftBack, @NonNull LinearLayout line1, @NonNull LinearLayout line2,
            @NonNull LinearLayout line3, @NonNull LinearLayout line4, @NonNull ListView listview,
            @NonNull AppCompatButton pbRamPrompt2, @NonNull RelativeLayout relativeLayout, @NonNull TextView text1,
            @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
            @NonNull RelativeLayout titleLayout) {
        // Each field is assigned from its same-named parameter. Every view is marked @NonNull, so
        // no reference here is expected to be null.
        this.rootView = rootView;
        this.headLayout = headLayout;
        this.listview = listview;
        this.leftBack = leftBack;
        this.titleLayout = titleLayout;
        this.coolTitle = coolTitle;
        this.blankView = blankView;
        this.image1 = image1;
        this.degree = degree;
        this.text1 = text1;
        this.line1 = line1;
        this.image2 = image2;
        this.text2 = text2;
        this.line2 = line2;
        this.image3 = image3;
        this.text3 = text3;
        this.line3 = line3;
        this.pbRamPrompt2 = pbRamPrompt2;
        this.relativeLayout = relativeLayout;
        this.image4 = image4;
        this.text4 = text4;
        this.line4 = line4;
    }
}
