/*
 * Maps the four font layouts to their binding classes for the data binding runtime. getDataBinder
 * turns a layout id into a local number from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the tag that layout expects and creates the matching Impl.
 * getLayoutId goes the other way, from tag to layout id. Any layout outside the four gives null or
 * 0.
 */
package com.ralvenex.zitimeihua;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvenex.zitimeihua.databinding.FragmentFontDetailBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentFontListBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentHomeBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemFontListviewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The bindings of the font module's layouts. A layout it doesn't know gives null, so the next
 * mapper is asked.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * to mean the layout is not one of these four.
   */
  private static final int LAYOUT_FONTFRAGMENTHOME = 1;

  private static final int LAYOUT_FRAGMENTFONTDETAIL = 2;

  private static final int LAYOUT_FRAGMENTFONTLIST = 3;

  private static final int LAYOUT_ITEMFONTLISTVIEW = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.font_fragment_home, LAYOUT_FONTFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_font_detail, LAYOUT_FRAGMENTFONTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_font_list, LAYOUT_FRAGMENTFONTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_listview, LAYOUT_ITEMFONTLISTVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_font_list gives 3 and any other layout gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId == 0) {
      return null;
    }
    // The root's tag names the layout variant that was inflated. An untagged view can't be
    // matched, so it throws rather than returning null.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (localizedLayoutId) {
      case LAYOUT_FONTFRAGMENTHOME:
        // Each case accepts exactly one tag. For layout 3, any tag other than
        // "layout/fragment_font_list_0" throws IllegalArgumentException naming the tag it
        // received.
        if ("layout/font_fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for font_fragment_home is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTFONTDETAIL:
        if ("layout/fragment_font_detail_0".equals(tag)) {
          return new FragmentFontDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_font_detail is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTFONTLIST:
        if ("layout/fragment_font_list_0".equals(tag)) {
          return new FragmentFontListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_font_list is invalid. Received: " + tag);
      // Only 4 can reach this branch, since the lookup holds no other nonzero values.
      default:
        if ("layout/item_font_listview_0".equals(tag)) {
          return new ItemFontListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_font_listview is invalid. Received: " + tag);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every id, so none of these layouts is bound here from an array of root
    // views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that isn't listed. For example, 9 gives "itemModel"
    // and 5 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new, empty list, so this mapper adds no further mappers to be asked.
    return new ArrayList<DataBinderMapper>(0);
  }

  /** The ids of the app's BR that the font layouts use. */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(9, "itemModel");
      sKeys.put(23, "page");
      sKeys.put(29, "viewModel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each tag maps to the layout whose root carries
   * it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/font_fragment_home_0", R.layout.font_fragment_home);
      sKeys.put("layout/fragment_font_detail_0", R.layout.fragment_font_detail);
      sKeys.put("layout/fragment_font_list_0", R.layout.fragment_font_list);
      sKeys.put("layout/item_font_listview_0", R.layout.item_font_listview);
    }
  }
}
