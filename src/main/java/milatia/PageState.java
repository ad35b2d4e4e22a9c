package milatia;

public class PageState {
    public boolean isFirstPage;
    public boolean isEmpty;
    public boolean hasData;

    public PageState(boolean isFirstPage, boolean isEmpty, boolean hasData) {
        this.isFirstPage = isFirstPage;
        this.isEmpty = isEmpty;
        this.hasData = hasData;
    }

}
