package wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.StringCipher;

import milatia.BaseModel;

public abstract class BaseItemView<VIEW extends ViewDataBinding,DATA extends BaseModel> extends LinearLayout {
    protected BaseModel data;
    protected VIEW binding;

    public BaseItemView(Context context) {
        super(context);
        initBinding();
    }

    public BaseItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public BaseItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }


    public abstract int getLayoutId();

    public LayoutParams getMLayoutParams() {
        return null;
    }

    ;

    public void setData(DATA data) {
        // 更新数据
        this.data = data;
        setDataToView(data);
        binding.executePendingBindings();
    }

    protected abstract void setDataToView(DATA data);

    public abstract void onItemClick(View v);

    public void initBinding() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringCipher.decrypt("",""));
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), this, true);
        binding.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(v);
            }
        });
    }
}
