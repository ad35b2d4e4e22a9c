package milatia;

public class PageState {
    public boolean isLastPage;
    public boolean isEmpty;
    public boolean hasData;

    public PageState(boolean isLastPage, boolean isEmpty, boolean hasData) {
        this.isLastPage = isLastPage;
        this.isEmpty = isEmpty;
        this.hasData = hasData;
    }

}
