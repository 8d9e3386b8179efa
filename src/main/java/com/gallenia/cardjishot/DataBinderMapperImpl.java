/*
 * Resolves data-binding lookups for the app's 59 binding layouts: it turns an inflated layout's
 * resource id and root view tag into the matching binding object, turns a tag string back into a
 * layout resource id, and turns a binding property index into its name. Three static tables share
 * the work. INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to the local numbers 1 to 59 that drive
 * the switch in getDataBinder. InnerLayoutIdLookup maps tag strings to resource ids, and
 * InnerBrLookup maps property indexes to names. All three are filled in static initializers, so
 * they are complete before any method runs, and collectDependencies supplies the mappers of the
 * modules this one builds on.
 */
package com.gallenia.cardjishot;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.gallenia.cardjishot.databinding.ActivityLoginBindingImpl;
import com.gallenia.cardjishot.databinding.ActivityMainBindingImpl;
import com.gallenia.cardjishot.databinding.ActivityVestDownloadBindingImpl;
import com.gallenia.cardjishot.databinding.ActivityVestRankDetailNewBindingImpl;
import com.gallenia.cardjishot.databinding.ActivityVestSearchBindingImpl;
import com.gallenia.cardjishot.databinding.ActivityVestVideoDetailBindingImpl;
import com.gallenia.cardjishot.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.gallenia.cardjishot.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.gallenia.cardjishot.databinding.DialogAddSongListBindingImpl;
import com.gallenia.cardjishot.databinding.DialogAddSongToListBindingImpl;
import com.gallenia.cardjishot.databinding.DialogAllSongListBindingImpl;
import com.gallenia.cardjishot.databinding.DialogDeleteListSongBindingImpl;
import com.gallenia.cardjishot.databinding.DialogDetailDeleteBindingImpl;
import com.gallenia.cardjishot.databinding.DialogDetailSongListBindingImpl;
import com.gallenia.cardjishot.databinding.DialogMusicListBindingImpl;
import com.gallenia.cardjishot.databinding.DialogOutLayoutBindingImpl;
import com.gallenia.cardjishot.databinding.DialogPlayPopBindingImpl;
import com.gallenia.cardjishot.databinding.DialogPpLayoutBindingImpl;
import com.gallenia.cardjishot.databinding.DialogVideoMoveTipBindingImpl;
import com.gallenia.cardjishot.databinding.DialogWatchVideoAdBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentAddSongToListBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentCallUp2BindingImpl;
import com.gallenia.cardjishot.databinding.FragmentCommendListBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentGuideBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentHisBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentHomeBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentLocalBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentLoveBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentMineBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentMyAllSongBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentPlayBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentPlayerBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentRandomListBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentSearchBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentVestHomeBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentVestVideoBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentVestVideoPagerBindingImpl;
import com.gallenia.cardjishot.databinding.FragmentVipBindingImpl;
import com.gallenia.cardjishot.databinding.FragmenySongListBindingImpl;
import com.gallenia.cardjishot.databinding.HomeHeardBindingImpl;
import com.gallenia.cardjishot.databinding.ItemAdBindingImpl;
import com.gallenia.cardjishot.databinding.ItemAddSongToListMusicBindingImpl;
import com.gallenia.cardjishot.databinding.ItemDownloadBindingImpl;
import com.gallenia.cardjishot.databinding.ItemGoodBindingImpl;
import com.gallenia.cardjishot.databinding.ItemHomeOrderBindingImpl;
import com.gallenia.cardjishot.databinding.ItemListAllMusicBindingImpl;
import com.gallenia.cardjishot.databinding.ItemListMusicBindingImpl;
import com.gallenia.cardjishot.databinding.ItemMusicAddListBindingImpl;
import com.gallenia.cardjishot.databinding.ItemMusicBindingImpl;
import com.gallenia.cardjishot.databinding.ItemMusicDialogBindingImpl;
import com.gallenia.cardjishot.databinding.ItemRingtoneBindingImpl;
import com.gallenia.cardjishot.databinding.ItemRingtoneLabelBindingImpl;
import com.gallenia.cardjishot.databinding.ItemRingtoneNewBindingImpl;
import com.gallenia.cardjishot.databinding.ItemSceneNewBindingImpl;
import com.gallenia.cardjishot.databinding.ItemSearchHisBindingImpl;
import com.gallenia.cardjishot.databinding.ItemSongListBindingImpl;
import com.gallenia.cardjishot.databinding.ItemVestVideoPlayBindingImpl;
import com.gallenia.cardjishot.databinding.ItemVideoBindingImpl;
import com.gallenia.cardjishot.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @see ActivityLoginBindingImpl
 * @see ActivityMainBindingImpl
 * @see ActivityVestDownloadBindingImpl
 * @see ActivityVestRankDetailNewBindingImpl
 * @see ActivityVestSearchBindingImpl
 * @see ActivityVestVideoDetailBindingImpl
 * @see ActivityVestVideoSampleCallInBindingImpl
 * @see ActivityVestVideoSampleRingtoneBindingImpl
 * @see DialogAddSongListBindingImpl
 * @see DialogAddSongToListBindingImpl
 * @see DialogAllSongListBindingImpl
 * @see DialogDeleteListSongBindingImpl
 * @see DialogDetailDeleteBindingImpl
 * @see DialogDetailSongListBindingImpl
 * @see DialogMusicListBindingImpl
 * @see DialogOutLayoutBindingImpl
 * @see DialogPlayPopBindingImpl
 * @see DialogPpLayoutBindingImpl
 * @see DialogVideoMoveTipBindingImpl
 * @see DialogWatchVideoAdBindingImpl
 * @see FragmentAddSongToListBindingImpl
 * @see FragmentCallUp2BindingImpl
 * @see FragmentCommendListBindingImpl
 * @see FragmentGuideBindingImpl
 * @see FragmentHisBindingImpl
 * @see FragmentHomeBindingImpl
 * @see FragmentLocalBindingImpl
 * @see FragmentLoveBindingImpl
 * @see FragmentMineBindingImpl
 * @see FragmentMyAllSongBindingImpl
 * @see FragmentPlayBindingImpl
 * @see FragmentPlayerBindingImpl
 * @see FragmentRandomListBindingImpl
 * @see FragmentSearchBindingImpl
 * @see FragmentVestHomeBindingImpl
 * @see FragmentVestVideoBindingImpl
 * @see FragmentVestVideoPagerBindingImpl
 * @see FragmentVipBindingImpl
 * @see FragmenySongListBindingImpl
 * @see HomeHeardBindingImpl
 * @see ItemAdBindingImpl
 * @see ItemAddSongToListMusicBindingImpl
 * @see ItemDownloadBindingImpl
 * @see ItemGoodBindingImpl
 * @see ItemHomeOrderBindingImpl
 * @see ItemListAllMusicBindingImpl
 * @see ItemListMusicBindingImpl
 * @see ItemMusicBindingImpl
 * @see ItemMusicAddListBindingImpl
 * @see ItemMusicDialogBindingImpl
 * @see ItemRingtoneBindingImpl
 * @see ItemRingtoneLabelBindingImpl
 * @see ItemRingtoneNewBindingImpl
 * @see ItemSceneNewBindingImpl
 * @see ItemSearchHisBindingImpl
 * @see ItemSongListBindingImpl
 * @see ItemVestVideoPlayBindingImpl
 * @see ItemVideoBindingImpl
 * @see LayoutToolbarBindingImpl
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 59 with no gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value above 0 as
   * a layout this mapper owns. Numbers 1 to 8 are the activity layouts.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 3;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 4;

  private static final int LAYOUT_ACTIVITYVESTSEARCH = 5;

  private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 6;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 7;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 8;

  /**
   * Numbers 9 to 20 are the dialog layouts. Like every group here, they follow the alphabetical
   * order of their resource names, so the constant, the table entry and the switch case line up in
   * the same sequence.
   */
  private static final int LAYOUT_DIALOGADDSONGLIST = 9;

  private static final int LAYOUT_DIALOGADDSONGTOLIST = 10;

  private static final int LAYOUT_DIALOGALLSONGLIST = 11;

  private static final int LAYOUT_DIALOGDELETELISTSONG = 12;

  private static final int LAYOUT_DIALOGDETAILDELETE = 13;

  private static final int LAYOUT_DIALOGDETAILSONGLIST = 14;

  private static final int LAYOUT_DIALOGMUSICLIST = 15;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 16;

  private static final int LAYOUT_DIALOGPLAYPOP = 17;

  private static final int LAYOUT_DIALOGPPLAYOUT = 18;

  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 19;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 20;

  /**
   * Numbers 21 to 39 are the fragment layouts. 39 belongs to fragmeny_song_list, which sorts after
   * fragment_vip (38) because 't' precedes 'y' after the shared "fragmen" prefix.
   */
  private static final int LAYOUT_FRAGMENTADDSONGTOLIST = 21;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 22;

  private static final int LAYOUT_FRAGMENTCOMMENDLIST = 23;

  private static final int LAYOUT_FRAGMENTGUIDE = 24;

  private static final int LAYOUT_FRAGMENTHIS = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTLOCAL = 27;

  private static final int LAYOUT_FRAGMENTLOVE = 28;

  private static final int LAYOUT_FRAGMENTMINE = 29;

  private static final int LAYOUT_FRAGMENTMYALLSONG = 30;

  private static final int LAYOUT_FRAGMENTPLAY = 31;

  private static final int LAYOUT_FRAGMENTPLAYER = 32;

  private static final int LAYOUT_FRAGMENTRANDOMLIST = 33;

  private static final int LAYOUT_FRAGMENTSEARCH = 34;

  private static final int LAYOUT_FRAGMENTVESTHOME = 35;

  private static final int LAYOUT_FRAGMENTVESTVIDEO = 36;

  private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 37;

  private static final int LAYOUT_FRAGMENTVIP = 38;

  private static final int LAYOUT_FRAGMENYSONGLIST = 39;

  /**
   * 40 is the only layout outside the activity, dialog, fragment, item and toolbar groups; it sits
   * between the fragments and the items by alphabetical order.
   */
  private static final int LAYOUT_HOMEHEARD = 40;

  /**
   * Numbers 41 to 58 are the item layouts, again in alphabetical order of resource name.
   */
  private static final int LAYOUT_ITEMAD = 41;

  private static final int LAYOUT_ITEMADDSONGTOLISTMUSIC = 42;

  private static final int LAYOUT_ITEMDOWNLOAD = 43;

  private static final int LAYOUT_ITEMGOOD = 44;

  private static final int LAYOUT_ITEMHOMEORDER = 45;

  private static final int LAYOUT_ITEMLISTALLMUSIC = 46;

  private static final int LAYOUT_ITEMLISTMUSIC = 47;

  /**
   * item_music takes 48 and item_music_add_list takes 49 because a name sorts before any longer
   * name it prefixes. Adding a layout while keeping this order means renumbering every later
   * constant. The numbers only need to be unique and positive, but the >50 split in getDataBinder
   * depends on which numbers the first switch covers.
   */
  private static final int LAYOUT_ITEMMUSIC = 48;

  private static final int LAYOUT_ITEMMUSICADDLIST = 49;

  /**
   * 50 is the highest number handled by the first switch in getDataBinder; any layout numbered
   * above it must have its case in the second switch instead.
   */
  private static final int LAYOUT_ITEMMUSICDIALOG = 50;

  /**
   * 51 is the first number reached by the second switch, which only runs after the check
   * localizedLayoutId > 50.
   */
  private static final int LAYOUT_ITEMRINGTONE = 51;

  private static final int LAYOUT_ITEMRINGTONELABEL = 52;

  private static final int LAYOUT_ITEMRINGTONENEW = 53;

  private static final int LAYOUT_ITEMSCENENEW = 54;

  private static final int LAYOUT_ITEMSEARCHHIS = 55;

  private static final int LAYOUT_ITEMSONGLIST = 56;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 57;

  private static final int LAYOUT_ITEMVIDEO = 58;

  /**
   * 59 is the highest number and equals both the capacity passed to each layout table and the
   * count of entries each one receives.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 59;

  /**
   * Keyed by R.layout resource id, valued by the local number above. It is public, so other code
   * can read it directly; unknown ids read back as 0. The 59 passed in is only the starting
   * capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Each layout is registered once here; putting the same resource id twice would keep only the
    // later value. A layout missing from this block makes getDataBinder return null for it, even
    // if its tag is present in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_add_song_list, LAYOUT_DIALOGADDSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_add_song_to_list, LAYOUT_DIALOGADDSONGTOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_all_song_list, LAYOUT_DIALOGALLSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_delete_list_song, LAYOUT_DIALOGDELETELISTSONG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_detail_delete, LAYOUT_DIALOGDETAILDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_detail_song_list, LAYOUT_DIALOGDETAILSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_add_song_to_list, LAYOUT_FRAGMENTADDSONGTOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_commend_list, LAYOUT_FRAGMENTCOMMENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_love, LAYOUT_FRAGMENTLOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_my_all_song, LAYOUT_FRAGMENTMYALLSONG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_random_list, LAYOUT_FRAGMENTRANDOMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.fragmeny_song_list, LAYOUT_FRAGMENYSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.home_heard, LAYOUT_HOMEHEARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_ad, LAYOUT_ITEMAD);
        // item_add_song_to_list_music gets 42, right after item_ad at 41, because "item_ad" is a
        // prefix of its name and so sorts first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_add_song_to_list_music, LAYOUT_ITEMADDSONGTOLISTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_list_all_music, LAYOUT_ITEMLISTALLMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_list_music, LAYOUT_ITEMLISTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_music, LAYOUT_ITEMMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_music_add_list, LAYOUT_ITEMMUSICADDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_music_dialog, LAYOUT_ITEMMUSICDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_scene_new, LAYOUT_ITEMSCENENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.item_video, LAYOUT_ITEMVIDEO);
        // Last entry; after this block the table holds 59 pairs, one for each constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.cardjishot.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for a single-root layout in three steps: resource id to local number, local
   * number to switch case, then a tag check before construction. The view is the inflated root,
   * and its tag identifies which layout produced it. A layout this mapper does not know gives null
   * rather than an exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_ringtone yields 51. A resource id from another module yields 0, and
    // control goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so this method never
      // requires views from other modules to carry a tag.
      final Object tag = view.getTag();
      // A known layout with no tag on its root cannot be matched to a case, so the call fails with
      // an unchecked exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local numbers 1 to 50. Every case either returns a new binding or throws, so no
      // case falls through. Control leaves this switch without a result only for numbers 51 to 59.
      switch(localizedLayoutId) {
        // Each case compares the tag with the one exact string its layout is registered under in
        // InnerLayoutIdLookup. Calling equals on the string literal also copes with a tag that is
        // not a String, which simply fails the match.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            // The component argument is handed unchanged to the binding's constructor together
            // with the root view.
            return new ActivityLoginBindingImpl(component, view);
          }
          // Any other tag is rejected, such as the tag of a different layout's root passed in with
          // this layout's resource id. The message embeds the tag's toString so the mismatch shows
          // in the crash.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTSEARCH: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSONGLIST: {
          if ("layout/dialog_add_song_list_0".equals(tag)) {
            return new DialogAddSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSONGTOLIST: {
          if ("layout/dialog_add_song_to_list_0".equals(tag)) {
            return new DialogAddSongToListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_song_to_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLSONGLIST: {
          if ("layout/dialog_all_song_list_0".equals(tag)) {
            return new DialogAllSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELISTSONG: {
          if ("layout/dialog_delete_list_song_0".equals(tag)) {
            return new DialogDeleteListSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_list_song is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILDELETE: {
          if ("layout/dialog_detail_delete_0".equals(tag)) {
            return new DialogDetailDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILSONGLIST: {
          if ("layout/dialog_detail_song_list_0".equals(tag)) {
            return new DialogDetailSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYPOP: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSONGTOLIST: {
          if ("layout/fragment_add_song_to_list_0".equals(tag)) {
            return new FragmentAddSongToListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_song_to_list is invalid. Received: " + tag);
        }
        // fragment_call_up_2 reaches this case as 22. The tag keeps the name's own "_2" before the
        // "_0" suffix, giving "layout/fragment_call_up_2_0".
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENDLIST: {
          if ("layout/fragment_commend_list_0".equals(tag)) {
            return new FragmentCommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIS: {
          if ("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVE: {
          if ("layout/fragment_love_0".equals(tag)) {
            return new FragmentLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYALLSONG: {
          if ("layout/fragment_my_all_song_0".equals(tag)) {
            return new FragmentMyAllSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_all_song is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMLIST: {
          if ("layout/fragment_random_list_0".equals(tag)) {
            return new FragmentRandomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEO: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The fragmeny spelling is used as it stands in the resource name, the tag, the constant
        // and the binding class. Changing it in one place without the others makes the tag
        // comparison fail.
        case  LAYOUT_FRAGMENYSONGLIST: {
          if ("layout/fragmeny_song_list_0".equals(tag)) {
            return new FragmenySongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmeny_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEARD: {
          if ("layout/home_heard_0".equals(tag)) {
            return new HomeHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSONGTOLISTMUSIC: {
          if ("layout/item_add_song_to_list_music_0".equals(tag)) {
            return new ItemAddSongToListMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_song_to_list_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTALLMUSIC: {
          if ("layout/item_list_all_music_0".equals(tag)) {
            return new ItemListAllMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_all_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTMUSIC: {
          if ("layout/item_list_music_0".equals(tag)) {
            return new ItemListMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_music is invalid. Received: " + tag);
        }
        // item_music (48) and item_music_add_list (49) share a prefix, but equals needs the whole
        // tag, so "layout/item_music_add_list_0" never matches this case.
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICADDLIST: {
          if ("layout/item_music_add_list_0".equals(tag)) {
            return new ItemMusicAddListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_add_list is invalid. Received: " + tag);
        }
        // Last case of the first switch. A layout numbered above 50 belongs in the second switch
        // below, not here.
        case  LAYOUT_ITEMMUSICDIALOG: {
          if ("layout/item_music_dialog_0".equals(tag)) {
            return new ItemMusicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_dialog is invalid. Received: " + tag);
        }
      }
      // Reached only when the first switch matched nothing, which, given the table, means a number
      // from 51 to 59, so this test holds whenever control gets here. Example: item_ringtone gives
      // 51, skips every case above, passes this test and lands on the first case below.
      if(localizedLayoutId > 50) {
        switch(localizedLayoutId) {
          // Same pattern as the first switch: an exact tag match constructs the binding, and
          // anything else throws IllegalArgumentException.
          case  LAYOUT_ITEMRINGTONE: {
            if ("layout/item_ringtone_0".equals(tag)) {
              return new ItemRingtoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRINGTONELABEL: {
            if ("layout/item_ringtone_label_0".equals(tag)) {
              return new ItemRingtoneLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRINGTONENEW: {
            if ("layout/item_ringtone_new_0".equals(tag)) {
              return new ItemRingtoneNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCENENEW: {
            if ("layout/item_scene_new_0".equals(tag)) {
              return new ItemSceneNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_scene_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHHIS: {
            if ("layout/item_search_his_0".equals(tag)) {
              return new ItemSearchHisBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSONGLIST: {
            if ("layout/item_song_list_0".equals(tag)) {
              return new ItemSongListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVESTVIDEOPLAY: {
            if ("layout/item_vest_video_play_0".equals(tag)) {
              return new ItemVestVideoPlayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEO: {
            if ("layout/item_video_0".equals(tag)) {
              return new ItemVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
          }
          // Highest local number, 59. Like every case here it returns or throws, so no known
          // layout reaches the outer return.
          case  LAYOUT_LAYOUTTOOLBAR: {
            if ("layout/layout_toolbar_0".equals(tag)) {
              return new LayoutToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the
    // caller this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views, given as an array. It checks the first
   * root's tag for known layouts but constructs no binding for any of them, so every path that
   * does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view variant; unknown ids skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other array elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view method: a known layout whose first root has no tag
        // throws rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first root carries a tag.
    return null;
  }

  /**
   * Works in the opposite direction to getDataBinder: it maps a root tag string to the layout
   * resource id registered for it. A null tag returns 0 without touching the map, which would
   * otherwise look up HashMap's null key.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_video_0" yields R.layout.item_video, while a misspelled or
    // unregistered string yields null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check prevents a NullPointerException on unboxing. 0 is the shared not-found value,
    // matching the 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for unknown ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property index to its variable name through InnerBrLookup; for example 29 gives
   * "viewModel" and 30 gives "vm". Indexes outside 0 to 30 give null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the nine libraries and modules whose layouts this app also uses, so their
   * layouts and property indexes can be resolved through their own tables. New instances are built
   * on every call, and the capacity of 9 matches the nine add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base adapters mapper comes first. The other eight share the class name
    // DataBinderMapperImpl in other packages and are told apart only by their fully qualified
    // names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.ralvenex.zitimeihua.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-index table read by convertBrIdToString. Keys 0 to 30 are dense, and the names are in
   * ascending character-code order, so onRankItemClick (21) precedes onclickAdd (22) because
   * uppercase 'R' sorts before lowercase 'c'.
   */
  public static final class InnerBrLookup {
    /**
     * The starting capacity of 31 equals the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Index 0 holds "_all", which sorts first because '_' comes before every lowercase letter
      // that starts the other names.
      sKeys.put(0, "_all");
      sKeys.put(1, "artist");
      sKeys.put(2, "bean");
      sKeys.put(3, "iconUri");
      sKeys.put(4, "imgRs");
      // inPlaying (5) and isPlaying (7) are separate entries. convertBrIdToString returns exactly
      // one name per index, so swapping them would report the wrong property.
      sKeys.put(5, "inPlaying");
      sKeys.put(6, "isMenu");
      sKeys.put(7, "isPlaying");
      sKeys.put(8, "item");
      sKeys.put(9, "itemModel");
      sKeys.put(10, "labels");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "name");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "onClickShowPage");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "onRankItemClick");
      sKeys.put(22, "onclickAdd");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "show");
      sKeys.put(26, "time");
      sKeys.put(27, "title");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
      // Last index; after this block the table holds 31 names for indexes 0 through 30.
      sKeys.put(30, "vm");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId. Each key is the exact string the matching case in
   * getDataBinder compares against. A tag renamed in one place must be renamed in the other, or
   * the two methods will disagree about the same view.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * One entry per local layout number, 59 in all. 59 is the starting capacity, which HashMap
     * rounds up to the next power of two, 64.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Keys follow the pattern "layout/" + resource name + "_0", so activity_login gives
      // "layout/activity_login_0". The values are the same R.layout ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_login_0", com.gallenia.cardjishot.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.gallenia.cardjishot.R.layout.activity_main);
      sKeys.put("layout/activity_vest_download_0", com.gallenia.cardjishot.R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_rank_detail_new_0", com.gallenia.cardjishot.R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", com.gallenia.cardjishot.R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", com.gallenia.cardjishot.R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", com.gallenia.cardjishot.R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", com.gallenia.cardjishot.R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_add_song_list_0", com.gallenia.cardjishot.R.layout.dialog_add_song_list);
      sKeys.put("layout/dialog_add_song_to_list_0", com.gallenia.cardjishot.R.layout.dialog_add_song_to_list);
      sKeys.put("layout/dialog_all_song_list_0", com.gallenia.cardjishot.R.layout.dialog_all_song_list);
      sKeys.put("layout/dialog_delete_list_song_0", com.gallenia.cardjishot.R.layout.dialog_delete_list_song);
      sKeys.put("layout/dialog_detail_delete_0", com.gallenia.cardjishot.R.layout.dialog_detail_delete);
      sKeys.put("layout/dialog_detail_song_list_0", com.gallenia.cardjishot.R.layout.dialog_detail_song_list);
      sKeys.put("layout/dialog_music_list_0", com.gallenia.cardjishot.R.layout.dialog_music_list);
      sKeys.put("layout/dialog_out_layout_0", com.gallenia.cardjishot.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_play_pop_0", com.gallenia.cardjishot.R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_pp_layout_0", com.gallenia.cardjishot.R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_video_move_tip_0", com.gallenia.cardjishot.R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_watch_video_ad_0", com.gallenia.cardjishot.R.layout.dialog_watch_video_ad);
      sKeys.put("layout/fragment_add_song_to_list_0", com.gallenia.cardjishot.R.layout.fragment_add_song_to_list);
      sKeys.put("layout/fragment_call_up_2_0", com.gallenia.cardjishot.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_commend_list_0", com.gallenia.cardjishot.R.layout.fragment_commend_list);
      sKeys.put("layout/fragment_guide_0", com.gallenia.cardjishot.R.layout.fragment_guide);
      sKeys.put("layout/fragment_his_0", com.gallenia.cardjishot.R.layout.fragment_his);
      sKeys.put("layout/fragment_home_0", com.gallenia.cardjishot.R.layout.fragment_home);
      sKeys.put("layout/fragment_local_0", com.gallenia.cardjishot.R.layout.fragment_local);
      sKeys.put("layout/fragment_love_0", com.gallenia.cardjishot.R.layout.fragment_love);
      sKeys.put("layout/fragment_mine_0", com.gallenia.cardjishot.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_all_song_0", com.gallenia.cardjishot.R.layout.fragment_my_all_song);
      sKeys.put("layout/fragment_play_0", com.gallenia.cardjishot.R.layout.fragment_play);
      sKeys.put("layout/fragment_player_0", com.gallenia.cardjishot.R.layout.fragment_player);
      sKeys.put("layout/fragment_random_list_0", com.gallenia.cardjishot.R.layout.fragment_random_list);
      sKeys.put("layout/fragment_search_0", com.gallenia.cardjishot.R.layout.fragment_search);
      sKeys.put("layout/fragment_vest_home_0", com.gallenia.cardjishot.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_video_0", com.gallenia.cardjishot.R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", com.gallenia.cardjishot.R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_vip_0", com.gallenia.cardjishot.R.layout.fragment_vip);
      sKeys.put("layout/fragmeny_song_list_0", com.gallenia.cardjishot.R.layout.fragmeny_song_list);
      sKeys.put("layout/home_heard_0", com.gallenia.cardjishot.R.layout.home_heard);
      sKeys.put("layout/item_ad_0", com.gallenia.cardjishot.R.layout.item_ad);
      sKeys.put("layout/item_add_song_to_list_music_0", com.gallenia.cardjishot.R.layout.item_add_song_to_list_music);
      sKeys.put("layout/item_download_0", com.gallenia.cardjishot.R.layout.item_download);
      sKeys.put("layout/item_good_0", com.gallenia.cardjishot.R.layout.item_good);
      sKeys.put("layout/item_home_order_0", com.gallenia.cardjishot.R.layout.item_home_order);
      sKeys.put("layout/item_list_all_music_0", com.gallenia.cardjishot.R.layout.item_list_all_music);
      sKeys.put("layout/item_list_music_0", com.gallenia.cardjishot.R.layout.item_list_music);
      sKeys.put("layout/item_music_0", com.gallenia.cardjishot.R.layout.item_music);
      sKeys.put("layout/item_music_add_list_0", com.gallenia.cardjishot.R.layout.item_music_add_list);
      sKeys.put("layout/item_music_dialog_0", com.gallenia.cardjishot.R.layout.item_music_dialog);
      sKeys.put("layout/item_ringtone_0", com.gallenia.cardjishot.R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", com.gallenia.cardjishot.R.layout.item_ringtone_label);
      sKeys.put("layout/item_ringtone_new_0", com.gallenia.cardjishot.R.layout.item_ringtone_new);
      sKeys.put("layout/item_scene_new_0", com.gallenia.cardjishot.R.layout.item_scene_new);
      sKeys.put("layout/item_search_his_0", com.gallenia.cardjishot.R.layout.item_search_his);
      sKeys.put("layout/item_song_list_0", com.gallenia.cardjishot.R.layout.item_song_list);
      sKeys.put("layout/item_vest_video_play_0", com.gallenia.cardjishot.R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", com.gallenia.cardjishot.R.layout.item_video);
      // Final entry; after this block the map holds 59 keys, matching INTERNAL_LAYOUT_ID_LOOKUP
      // entry for entry.
      sKeys.put("layout/layout_toolbar_0", com.gallenia.cardjishot.R.layout.layout_toolbar);
    }
  }
}
