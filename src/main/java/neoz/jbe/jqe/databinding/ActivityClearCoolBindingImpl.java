/*
 * Binds an activity layout holding an included title bar and a Lottie animation view, passing them
 * to the generated base class. It declares no variables and observes no fields, so binding work
 * only clears one dirty flag. Construction maps the view tree once, then marks everything dirty
 * and requests a rebind.
 */
package neoz.jbe.jqe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import neoz.jbe.jqe.R;

public class ActivityClearCoolBindingImpl extends ActivityClearCoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // In the mapped array, index 0 is the root, index 1 the title include and index 2 the
        // animation view.
        sparseIntArray.put(R.id.title_layout, 1);
        sparseIntArray.put(R.id.clear_cool_lott, 2);
        sViewsWithIds = sparseIntArray;
    }

    private long mDirtyFlags;

    public ActivityClearCoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityClearCoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (LottieAnimationView) objArr[2], (LinearLayout) objArr[0], bindTitleLayout(objArr[1]));
        this.mDirtyFlags = -1;
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static TitleLayoutBinding bindTitleLayout(Object obj) {
        // A missing view yields a null title binding rather than an exception.
        return obj != null ? TitleLayoutBinding.bind((View) obj) : null;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to apply, so clearing the flag makes hasPendingBindings return false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports every id as accepted while storing nothing.
        return true;
    }
}
