/*
 * RecyclerView adapter over its own item list. setItems replaces the contents and rebinds every
 * row. Each row gets a fresh WifiScanItemView, and binding hands the item at that position to the
 * holder.
 */
package ui;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import milatia.BaseModel;
import wifi.ItemViewHolder;
import wifi.WifiScanItemView;

/** Rows of the home Wi-Fi list: one WifiScanItemView per network. */
public class WifiListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private final List items = new ArrayList();

    @SuppressWarnings("unchecked")
    public void setItems(List list) {
        // The items are copied into a private list, so later changes to the caller's list do not
        // reach the adapter. A null list leaves the adapter empty.
        items.clear();
        if (list != null) items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(new WifiScanItemView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Every item must be a BaseModel, or this cast fails.
        holder.bind((BaseModel) items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
