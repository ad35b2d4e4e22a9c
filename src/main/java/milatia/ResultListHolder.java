package milatia;

import java.util.LinkedList;
import java.util.List;

public class ResultListHolder extends BaseModel  {
    public List items;

    public void setItems(List l) {
        this.items = l;
    }

    public List getItems() {
        if (items == null) {
            items = new LinkedList();
        }
        return items;
    }

}
