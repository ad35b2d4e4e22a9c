// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime is not on the class path): base of the generated *Binding / *BindingImpl classes.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    private static final String BINDING_TAG_PREFIX = "binding_";

    /**
     * Root view -> its binding, for DataBindingUtil.getBinding. The value is weak (a strong one
     * would keep its own key alive); the root view keeps its binding alive instead, through the
     * no-op listener added in setRootTag.
     */
    private static final Map<View, WeakReference<ViewDataBinding>> BINDINGS =
            Collections.synchronizedMap(new WeakHashMap<View, WeakReference<ViewDataBinding>>());

    private final View mRoot;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Runs even while the root is detached from its window; the library instead waits for
            // the root to attach.
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // Ignores bindingComponent and localFieldCount; the library sizes its field listeners from
        // the count, while nothing here ever calls onFieldChange.
        mRoot = root;
    }

    /** Static bind used by the generated XBinding.bind(view, component). */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    /** Static inflate used by the generated XBinding.inflate(...) overloads. */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                toComponent(bindingComponent));
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("bindingComponent is not a DataBindingComponent");
        }
        return (DataBindingComponent) bindingComponent;
    }

    /**
     * Walks the view tree below root and returns the views by slot: a root tagged "layout/..._N"
     * goes to slot N, a view tagged "binding_N" to slot N, and an untagged view whose id is a key
     * of viewsWithIds to slot viewsWithIds.get(id). If the root carries no layout tag and slot 0
     * is still empty afterwards, the root goes to slot 0 (the generated Impls expect it there).
     * Included layouts are not resolved (every Impl passes includes = null).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        if (numBindings > 0 && bindings[0] == null && !hasLayoutTag(root)) {
            bindings[0] = root;
        }
        return bindings;
    }

    private static boolean hasLayoutTag(View view) {
        Object tag = view.getTag();
        return tag instanceof String && ((String) tag).startsWith("layout");
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            // already bound (e.g. an included layout): leave it and its children alone
            return;
        }
        boolean isBound = false;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String tagString = (String) tag;
            if (isRoot && tagString.startsWith("layout")) {
                int underscore = tagString.lastIndexOf('_');
                int index = underscore > 0 ? parseIndex(tagString, underscore + 1) : -1;
                if (index >= 0) {
                    put(bindings, index, view);
                    isBound = true;
                }
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                int index = parseIndex(tagString, BINDING_TAG_PREFIX.length());
                if (index >= 0) {
                    put(bindings, index, view);
                    isBound = true;
                }
            }
        }
        if (!isBound && viewsWithIds != null) {
            int id = view.getId();
            if (id > 0) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0) {
                    put(bindings, index, view);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static void put(Object[] bindings, int index, View view) {
        // Drops an index past the end of the array, where the library would throw.
        if (index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
    }

    private static int parseIndex(String s, int start) {
        if (start >= s.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** The binding whose root is this view, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        WeakReference<ViewDataBinding> ref = BINDINGS.get(view);
        return ref == null ? null : ref.get();
    }

    /** Records this binding as the binding of its root view (no R.id.dataBinding needed). */
    protected void setRootTag(View view) {
        BINDINGS.put(view, new WeakReference<>(this));
        view.addOnAttachStateChangeListener(new Anchor(this));
    }

    /** Schedules executePendingBindings on the main thread (at once when there is no main looper). */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The lifecycle owner's state is not checked; the library skips the rebind until the owner
        // is started.
        Looper main = Looper.getMainLooper();
        if (main == null) {
            mRebindRunnable.run();
        } else {
            new Handler(main).post(mRebindRunnable);
        }
    }

    public void executePendingBindings() {
        // Runs executeBindings every time; the library first returns when hasPendingBindings() is
        // false and defers a nested call made during execution.
        executeBindings();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stores the owner; the library also observes it to rebind once started and hands it
        // to its LiveData field listeners.
        mLifecycleOwner = lifecycleOwner;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, Object value);

    /** Type of the generated sIncludes field; every Impl leaves it null. */
    public static class IncludedLayouts {
    }

    /** Lets the root view hold its binding strongly, as the real library does through a view tag. */
    private static final class Anchor implements View.OnAttachStateChangeListener {
        private final ViewDataBinding binding;

        Anchor(ViewDataBinding binding) {
            this.binding = binding;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }
}
