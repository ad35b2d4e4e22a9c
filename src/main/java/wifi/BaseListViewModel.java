/*
 * ViewModel base that creates its loader lazily and registers itself as the loader's callback.
 * Each loaded result is then republished as a list through LiveData.
 */
package wifi;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import milatia.LoaderCallback;
import milatia.PageState;
import milatia.PagedLoader;

/** List screen state: the model (a PagedLoader) loads, its result goes out through items (null: load failed). */
public abstract class BaseListViewModel<M extends PagedLoader, I> extends ViewModel implements LoaderCallback {
    private M model;
    private final MutableLiveData<List<I>> items = new MutableLiveData<>();

    public abstract M createModel();

    protected M getModel() {
        // The first call creates the model and sets its callback, so refresh and loadMore both
        // reach the same loader instance.
        if (model == null) {
            model = createModel();
            model.setCallback(this);
        }
        return model;
    }

    public MutableLiveData<List<I>> getItems() {
        return items;
    }

    /** Loads from the first page again. */
    public void refresh() {
        getModel().startLoading();
    }

    public void loadMore() {
        getModel().load();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLoaded(PagedLoader loader, Object data, PageState... pageStates) {
        // postValue lets this run on a background thread; if two values are posted before the main
        // thread runs, only the later one is delivered. data is cast without a check, and
        // pageStates are ignored.
        items.postValue((List<I>) data);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // A model that was never created is not cancelled.
        if (model != null) model.cancel();
    }
}
