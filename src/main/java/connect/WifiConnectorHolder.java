/*
 * Wraps a content view in a FrameLayout so that it and a set of status cards (BaseCardView) share
 * one slot, with exactly one of them visible at a time. The constructor puts the container in the
 * content's old place. showCard inflates a card's view and adds it on first use. Both showCard and
 * showContent go through show, which hides every other child of the container.
 */
package connect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import muop.BaseCardView;

/** Shows either the wrapped content (showContent) or one of the status cards (showCard). */
public class WifiConnectorHolder {
    private final View content;
    private final FrameLayout container;
    private final List<BaseCardView> cards;

    WifiConnectorHolder(View content, List<BaseCardView> cards) {
        this.content = content;
        this.cards = cards;
        container = new FrameLayout(content.getContext());
        // The index and layout params are read before the content is removed, so the container
        // takes the content's position and size in the parent.
        ViewGroup parent = (ViewGroup) content.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            ViewGroup.LayoutParams params = content.getLayoutParams();
            parent.removeView(content);
            parent.addView(container, index, params);
        }
        // The content is always the container's first child; cards are added after it.
        container.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Shows the content and hides every card. */
    public void showContent() {
        show(content);
    }

    /** Shows the card of this class in place of the content. */
    public void showCard(Class<? extends BaseCardView> cardClass) {
        for (BaseCardView card : cards) {
            // isInstance also matches subclasses, so the first card in list order that is of
            // cardClass or a subclass wins; if none matches, nothing changes.
            if (cardClass.isInstance(card)) {
                View view = card.getView(container);
                // A card's view is inflated once and kept, so on later calls it already has the
                // container as parent; adding it again would throw.
                if (view.getParent() == null) container.addView(view);
                show(view);
                return;
            }
        }
    }

    private void show(View shown) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // GONE rather than INVISIBLE, so hidden children take no room and the container wraps
            // only the shown view.
            child.setVisibility(child == shown ? View.VISIBLE : View.GONE);
        }
    }
}
