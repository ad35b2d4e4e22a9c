/*
 * Base fragment that inflates a data-binding layout and builds its view model once the view
 * exists. It then observes the model's item list for as long as the view lives. Subclasses supply
 * the layout, the view model, the view setup and the reactions to a loaded list or a failed load;
 * this class calls them in a fixed order.
 */
package wifi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

/**
 * A list screen on a BaseListViewModel: inflates getLayoutId, sets up the views, starts a refresh,
 * then renders each loaded list (renderData) or reports a failed load (onRetry).
 */
public abstract class BaseListFragment<B extends ViewDataBinding, VM extends BaseListViewModel, M> extends Fragment {
    protected B binding;
    protected VM viewModel;

    public abstract int getLayoutId();

    protected abstract String getLogTag();

    public abstract void renderData(List data, boolean deferred);

    public abstract void onRefresh();

    public abstract void onRetry();

    public abstract VM createViewModel();

    protected abstract void setupViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // createViewModel runs on every onViewCreated, so a subclass must return a shared instance
        // if the model is to outlive a recreated view.
        viewModel = createViewModel();
        // Observing through the view's lifecycle owner drops this observer when the view is
        // destroyed, so a recreated view does not pile up observers.
        viewModel.getItems().observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public void onChanged(List list) {
                if (list == null) {
                    onRetry();
                } else {
                    // deferred is always false when called from here.
                    renderData(list, false);
                }
            }
        });
        // The observer is registered before setupViews and onRefresh, so the result of the first
        // refresh reaches renderData or onRetry.
        setupViews();
        onRefresh();
    }
}
