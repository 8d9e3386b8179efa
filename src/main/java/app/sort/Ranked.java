package app.sort;

/** Items ordered by rank, highest first (OrderComparator kind 0). */
public final class Ranked {
  private Ranked() {}

  public static final class Item {
    public final int rank;

    public Item(int rank) {
      this.rank = rank;
    }
  }
}
