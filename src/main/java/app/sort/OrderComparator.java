package app.sort;

import model.ListModel;

import java.util.Comparator;

/** Comparator whose ordering is selected by {@code kind}. */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Each case casts both arguments, so elements of any other type throw ClassCastException.
        switch (this.kind) {
            case 0:
                // Descending by rank.
                return Integer.compare(((Ranked.Item) b).rank, ((Ranked.Item) a).rank);
            case 1:
                // Ascending by the item's position.
                return Integer.compare(((ListModel.Row) a).item.position, ((ListModel.Row) b).item.position);
            // Any kind other than 0 or 1 falls back to the node ordering.
            default:
                return data.TreeModel.Node.compare((data.TreeModel.Node) a, (data.TreeModel.Node) b);
        }
    }
}
