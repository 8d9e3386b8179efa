package model;

/** Rows of a list, ordered by their item's position (OrderComparator kind 1). */
public final class ListModel {
  private ListModel() {}

  public static final class Item {
    public final int position;

    public Item(int position) {
      this.position = position;
    }
  }

  public static final class Row {
    public final Item item;

    public Row(Item item) {
      this.item = item;
    }
  }
}
