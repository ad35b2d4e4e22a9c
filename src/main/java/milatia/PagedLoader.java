package milatia;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class PagedLoader implements ResultCallback {
    protected int currentPage = 1;
    private boolean loading;
    private CompositeDisposable disposables;
    private final int startPage;

    protected WeakReference callbackRef;
    private boolean paged;

    public PagedLoader(boolean paged, int... startPage) {
        this.paged = paged;
        if (paged) {
            if (startPage != null && startPage.length > 0)
                this.startPage = startPage[0];
            else
                this.startPage = -1;
        } else {
            this.startPage = -1;
        }
    }

    public void addDisposable(Disposable d) {
        if (d == null) return;
        if (disposables == null) disposables = new CompositeDisposable();
        disposables.add(d);
    }
    protected void deliverResult(Object caller, Object r,  boolean hasMore) {

        LoaderCallback callback = (LoaderCallback) callbackRef.get();
        if (callback != null) {
            if (paged) {
                callback.onLoaded(this, r,
                        new PageState(currentPage == startPage, r == null || ((List) r).isEmpty(),
                                r != null && ((List) r).size() > 0));
            } else {
                callback.onLoaded(this, r);
            }
            if (paged && !hasMore && r != null && ((List) r).size() > 0) {
                currentPage++;
            }
        }
        if (!hasMore) {
            loading = false;
        }
    }


    public void cancel() {
        if (disposables != null && !disposables.isDisposed())
            disposables.clear();
        loading = false;
    }


    public void startLoading() {
        if (!loading) {
            if (paged) {
                currentPage = startPage;
            }
            loading = true;
            doLoad();
        }
    }

    public boolean isPaged() {
        return paged;
    }

    public void setCallback(LoaderCallback callback) {
        if (callback != null) {
            this.callbackRef = new WeakReference(callback);
        }
    }


    public void load() {
        if (!loading) {
            loading = true;
            doLoad();
        }
    }

    public abstract void doLoad();

}
