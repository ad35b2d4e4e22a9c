/*
 * Groups a fixed list of card views built through WifiConnectorBuilder. setRootView gives every
 * card the same callback and returns a new holder over the content view and those cards.
 */
package connect;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import muop.BaseCardView;

/** Holds the status cards; setRootView wraps a content view so the cards can stand in for it. */
public class WifiConnector {
    private final List<BaseCardView> cards;

    private WifiConnector(List<BaseCardView> cards) {
        this.cards = cards;
    }

    public WifiConnectorHolder setRootView(View content, BaseCardView.AdDisplayCallback callback) {
        for (BaseCardView card : cards) {
            card.setCallback(callback);
        }
        return new WifiConnectorHolder(content, cards);
    }

    public static class WifiConnectorBuilder {
        private final List<BaseCardView> cards = new ArrayList<>();

        public WifiConnectorBuilder addCard(BaseCardView card) {
            cards.add(card);
            return this;
        }

        public WifiConnector build() {
            // The builder's own list is handed over uncopied, so cards added to the builder after
            // build also appear in the connector.
            return new WifiConnector(cards);
        }
    }
}
