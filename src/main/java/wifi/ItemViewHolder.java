package wifi;

import androidx.recyclerview.widget.RecyclerView;

import milatia.BaseModel;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private BaseItemView view;

    public ItemViewHolder(BaseItemView view) {
        super(view);
        this.view = view;
    }

    public void bind(BaseModel model) {
        // 绑定数据
        view.setData(model);
    }
;
}
