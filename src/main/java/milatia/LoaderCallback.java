package milatia;

public interface LoaderCallback {
    void onLoaded(PagedLoader loader, Object data, PageState...pageStates);

}
