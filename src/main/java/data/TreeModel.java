package data;

/** Nodes of a tree, ordered by depth, then by their order among siblings. */
public final class TreeModel {
  private TreeModel() {}

  public static final class Node {
    public final int depth;
    public final int order;

    public Node(int depth, int order) {
      this.depth = depth;
      this.order = order;
    }

    public static int compare(Node a, Node b) {
      int byDepth = Integer.compare(a.depth, b.depth);
      return byDepth != 0 ? byDepth : Integer.compare(a.order, b.order);
    }
  }
}
