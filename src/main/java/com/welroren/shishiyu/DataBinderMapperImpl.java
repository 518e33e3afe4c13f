/*
 * Maps this app's layout resources to their binding classes, so a binding object can be built for
 * a view inflated from one of those layouts. A static SparseIntArray turns each R.layout id into a
 * local number from 1 to 57, and getDataBinder switches on that number, checks the root view's tag
 * against the one string the layout expects, and constructs the matching binding implementation.
 * getLayoutId runs the other way, from a tag string back to an R.layout id through a HashMap, and
 * convertBrIdToString turns a numeric property id into its name. All three tables are filled by
 * static initializers when their class loads, so they are ready before any method reads them.
 */
package com.welroren.shishiyu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.databinding.BaseFragmentListBindingImpl;
import com.welroren.shishiyu.databinding.BaseItemRecyclerBindingImpl;
import com.welroren.shishiyu.databinding.DialogBaseLayoutBindingImpl;
import com.welroren.shishiyu.databinding.DialogExminationLayoutBindingImpl;
import com.welroren.shishiyu.databinding.DialogGoVipBindingImpl;
import com.welroren.shishiyu.databinding.DialogRewardBindingImpl;
import com.welroren.shishiyu.databinding.DialogVipAdLayoutBindingImpl;
import com.welroren.shishiyu.databinding.DialogVipBackBindingImpl;
import com.welroren.shishiyu.databinding.EmptyLayout1BindingImpl;
import com.welroren.shishiyu.databinding.EmptyLayout2BindingImpl;
import com.welroren.shishiyu.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.welroren.shishiyu.databinding.ExaminationFragmentListBindingImpl;
import com.welroren.shishiyu.databinding.FragmentBeforeBindingImpl;
import com.welroren.shishiyu.databinding.FragmentCarefulBindingImpl;
import com.welroren.shishiyu.databinding.FragmentCarefulDetailBindingImpl;
import com.welroren.shishiyu.databinding.FragmentCollectedUserBindingImpl;
import com.welroren.shishiyu.databinding.FragmentGetTheLicenseBindingImpl;
import com.welroren.shishiyu.databinding.FragmentGuideBindingImpl;
import com.welroren.shishiyu.databinding.FragmentHomePageTabBindingImpl;
import com.welroren.shishiyu.databinding.FragmentHomeVideoBindingImpl;
import com.welroren.shishiyu.databinding.FragmentMineBindingImpl;
import com.welroren.shishiyu.databinding.FragmentPrivacyCenterBindingImpl;
import com.welroren.shishiyu.databinding.FragmentSecretBindingImpl;
import com.welroren.shishiyu.databinding.FragmentSelectTypeBindingImpl;
import com.welroren.shishiyu.databinding.FragmentSignUpBindingImpl;
import com.welroren.shishiyu.databinding.FragmentSimulateBindingImpl;
import com.welroren.shishiyu.databinding.FragmentSubject14BindingImpl;
import com.welroren.shishiyu.databinding.FragmentTabHomeBindingImpl;
import com.welroren.shishiyu.databinding.FragmentTestBindingImpl;
import com.welroren.shishiyu.databinding.FragmentText1BindingImpl;
import com.welroren.shishiyu.databinding.FragmentText2BindingImpl;
import com.welroren.shishiyu.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.welroren.shishiyu.databinding.FragmentVip2BindingImpl;
import com.welroren.shishiyu.databinding.FragmentVip3BindingImpl;
import com.welroren.shishiyu.databinding.FragmentVipBindingImpl;
import com.welroren.shishiyu.databinding.ItemCarefulBindingImpl;
import com.welroren.shishiyu.databinding.ItemCarefulDetailBindingImpl;
import com.welroren.shishiyu.databinding.ItemCarefulFlowBindingImpl;
import com.welroren.shishiyu.databinding.ItemCarefulNumBindingImpl;
import com.welroren.shishiyu.databinding.ItemDetailsListBindingImpl;
import com.welroren.shishiyu.databinding.ItemExamination2BindingImpl;
import com.welroren.shishiyu.databinding.ItemExaminationBindingImpl;
import com.welroren.shishiyu.databinding.ItemGoodBindingImpl;
import com.welroren.shishiyu.databinding.ItemHomeBindingImpl;
import com.welroren.shishiyu.databinding.ItemRecordsBindingImpl;
import com.welroren.shishiyu.databinding.ItemSubject23BindingImpl;
import com.welroren.shishiyu.databinding.ItemTrafficSign2BindingImpl;
import com.welroren.shishiyu.databinding.ItemTrafficSignBindingImpl;
import com.welroren.shishiyu.databinding.ItemTrafficSignDetailsBindingImpl;
import com.welroren.shishiyu.databinding.ItemTrafficSignMoreBindingImpl;
import com.welroren.shishiyu.databinding.ItemVestVideoPlayBindingImpl;
import com.welroren.shishiyu.databinding.MemberItemBindingImpl;
import com.welroren.shishiyu.databinding.MineItemBindingImpl;
import com.welroren.shishiyu.databinding.RecordsFragmentListBindingImpl;
import com.welroren.shishiyu.databinding.Subject23FragmentListBindingImpl;
import com.welroren.shishiyu.databinding.TrafficSignFragmentListBindingImpl;
import com.welroren.shishiyu.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override is final and reads only static tables, so the class has no instance state and
 * every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not a layout of this module" in both getDataBinder overloads. The numbers follow the
   * alphabetical order of the constant names and must stay distinct and above zero. Where each
   * value falls also matters, because getDataBinder splits its cases at 50.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 4;

  private static final int LAYOUT_DIALOGGOVIP = 5;

  private static final int LAYOUT_DIALOGREWARD = 6;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 7;

  private static final int LAYOUT_DIALOGVIPBACK = 8;

  private static final int LAYOUT_EMPTYLAYOUT1 = 9;

  private static final int LAYOUT_EMPTYLAYOUT2 = 10;

  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 11;

  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 12;

  private static final int LAYOUT_FRAGMENTBEFORE = 13;

  private static final int LAYOUT_FRAGMENTCAREFUL = 14;

  private static final int LAYOUT_FRAGMENTCAREFULDETAIL = 15;

  private static final int LAYOUT_FRAGMENTCOLLECTEDUSER = 16;

  private static final int LAYOUT_FRAGMENTGETTHELICENSE = 17;

  private static final int LAYOUT_FRAGMENTGUIDE = 18;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 19;

  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTPRIVACYCENTER = 22;

  private static final int LAYOUT_FRAGMENTSECRET = 23;

  private static final int LAYOUT_FRAGMENTSELECTTYPE = 24;

  private static final int LAYOUT_FRAGMENTSIGNUP = 25;

  private static final int LAYOUT_FRAGMENTSIMULATE = 26;

  private static final int LAYOUT_FRAGMENTSUBJECT14 = 27;

  private static final int LAYOUT_FRAGMENTTABHOME = 28;

  private static final int LAYOUT_FRAGMENTTEST = 29;

  private static final int LAYOUT_FRAGMENTTEXT1 = 30;

  private static final int LAYOUT_FRAGMENTTEXT2 = 31;

  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 32;

  private static final int LAYOUT_FRAGMENTVIP = 33;

  private static final int LAYOUT_FRAGMENTVIP2 = 34;

  private static final int LAYOUT_FRAGMENTVIP3 = 35;

  private static final int LAYOUT_ITEMCAREFUL = 36;

  private static final int LAYOUT_ITEMCAREFULDETAIL = 37;

  private static final int LAYOUT_ITEMCAREFULFLOW = 38;

  private static final int LAYOUT_ITEMCAREFULNUM = 39;

  private static final int LAYOUT_ITEMDETAILSLIST = 40;

  private static final int LAYOUT_ITEMEXAMINATION = 41;

  private static final int LAYOUT_ITEMEXAMINATION2 = 42;

  private static final int LAYOUT_ITEMGOOD = 43;

  private static final int LAYOUT_ITEMHOME = 44;

  private static final int LAYOUT_ITEMRECORDS = 45;

  private static final int LAYOUT_ITEMSUBJECT23 = 46;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 47;

  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 48;

  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 49;

  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 50;

  /**
   * The first switch in getDataBinder has no cases for 51 to 57, so those numbers fall through it
   * and are matched in the second switch, which is guarded by a test for values above 50. A new
   * number above 50 needs its case in that second switch.
   */
  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 51;

  private static final int LAYOUT_MEMBERITEM = 52;

  /**
   * mine_item is the only layout whose binding constructor takes a View array, and the only one
   * the View[] overload of getDataBinder can build.
   */
  private static final int LAYOUT_MINEITEM = 53;

  private static final int LAYOUT_RECORDSFRAGMENTLIST = 54;

  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 55;

  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 56;

  /**
   * 57 is the highest local number, and it matches the initial capacity given to both lookup
   * tables.
   */
  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 57;

  /**
   * Maps a platform R.layout id to one of the local numbers above. The capacity of 57 equals the
   * number of puts below, so the table does not need to grow. Any R.layout id that is not put here
   * reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Each put pairs one R.layout id with one local constant. A new layout needs a put here, a
    // constant, a case in getDataBinder and an entry in InnerLayoutIdLookup; without them, lookups
    // for it return 0 or null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.dialog_go_vip, LAYOUT_DIALOGGOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_before, LAYOUT_FRAGMENTBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_careful, LAYOUT_FRAGMENTCAREFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_careful_detail, LAYOUT_FRAGMENTCAREFULDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_collected_user, LAYOUT_FRAGMENTCOLLECTEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_privacy_center, LAYOUT_FRAGMENTPRIVACYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_secret, LAYOUT_FRAGMENTSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.fragment_vip3, LAYOUT_FRAGMENTVIP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_careful, LAYOUT_ITEMCAREFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_careful_detail, LAYOUT_ITEMCAREFULDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_careful_flow, LAYOUT_ITEMCAREFULFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_careful_num, LAYOUT_ITEMCAREFULNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_records, LAYOUT_ITEMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    // There are 57 puts in all, one for each local constant from 1 to 57.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welroren.shishiyu.R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id becomes a local number
   * through INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag is read, then a switch case compares
   * the tag with its layout's string and calls that binding's constructor with the component and
   * view. It returns null when the layout id is unknown here. It throws when the view has no tag
   * or carries a different layout's tag, so a caller can tell "not this module's layout" apart
   * from "this layout but the wrong view".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId was never put, for example an id from another
    // module. That value fails both range tests below, so the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every known layout, 1 to 57, enters this block, but only 1 to 50 have cases in the switch
    // below.
    if(localizedLayoutId > 0) {
      // The root tag identifies which layout the view was inflated from. It is read before the
      // switch because every case needs it.
      final Object tag = view.getTag();
      // For a known layout, an untagged root is an error rather than a miss: a RuntimeException is
      // thrown instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case from 1 to 50 has the same shape: compare the tag, then build the binding or
      // throw. For local numbers 51 to 57 no case matches, so the switch ends without returning.
      // For example, mine_item gives 53, enters this block, matches nothing here, then passes the
      // above-50 test and is built in the next block.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the literal, so a tag that is not a String, or a String naming
          // another layout or variant, fails the test instead of raising a ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            // The constructor gets the same component and root view that were passed in. The
            // mapper itself keeps no reference to either.
            return new BaseFragmentListBindingImpl(component, view);
          }
          // A recognized layout whose root tag does not match ends here with an
          // IllegalArgumentException that shows the tag received. Control never falls through into
          // another case.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOVIP: {
          if ("layout/dialog_go_vip_0".equals(tag)) {
            return new DialogGoVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT1: {
          if ("layout/empty_layout_1_0".equals(tag)) {
            return new EmptyLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout_2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
        }
        // Each tag string is "layout/" plus the layout name plus "_0", the same string used as
        // this layout's key in InnerLayoutIdLookup. Changing one without the other breaks the
        // round trip between getDataBinder and getLayoutId.
        case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
          if ("layout/examination_details_fragment_list_0".equals(tag)) {
            return new ExaminationDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
          if ("layout/examination_fragment_list_0".equals(tag)) {
            return new ExaminationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEFORE: {
          if ("layout/fragment_before_0".equals(tag)) {
            return new FragmentBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_before is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAREFUL: {
          if ("layout/fragment_careful_0".equals(tag)) {
            return new FragmentCarefulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_careful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAREFULDETAIL: {
          if ("layout/fragment_careful_detail_0".equals(tag)) {
            return new FragmentCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTEDUSER: {
          if ("layout/fragment_collected_user_0".equals(tag)) {
            return new FragmentCollectedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collected_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETTHELICENSE: {
          if ("layout/fragment_get_the_license_0".equals(tag)) {
            return new FragmentGetTheLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIDEO: {
          if ("layout/fragment_home_video_0".equals(tag)) {
            return new FragmentHomeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYCENTER: {
          if ("layout/fragment_privacy_center_0".equals(tag)) {
            return new FragmentPrivacyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRET: {
          if ("layout/fragment_secret_0".equals(tag)) {
            return new FragmentSecretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTYPE: {
          if ("layout/fragment_select_type_0".equals(tag)) {
            return new FragmentSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT14: {
          if ("layout/fragment_subject14_0".equals(tag)) {
            return new FragmentSubject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT1: {
          if ("layout/fragment_text1_0".equals(tag)) {
            return new FragmentText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT2: {
          if ("layout/fragment_text2_0".equals(tag)) {
            return new FragmentText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
          if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
            return new FragmentTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP2: {
          if ("layout/fragment_vip2_0".equals(tag)) {
            return new FragmentVip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP3: {
          if ("layout/fragment_vip3_0".equals(tag)) {
            return new FragmentVip3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFUL: {
          if ("layout/item_careful_0".equals(tag)) {
            return new ItemCarefulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULDETAIL: {
          if ("layout/item_careful_detail_0".equals(tag)) {
            return new ItemCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULFLOW: {
          if ("layout/item_careful_flow_0".equals(tag)) {
            return new ItemCarefulFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULNUM: {
          if ("layout/item_careful_num_0".equals(tag)) {
            return new ItemCarefulNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSLIST: {
          if ("layout/item_details_list_0".equals(tag)) {
            return new ItemDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        // A layout name that ends in a digit still gets "_0" appended. item_examination_2
        // therefore expects "layout/item_examination_2_0", where the "_2" is part of the name and
        // "_0" is the suffix.
        case  LAYOUT_ITEMEXAMINATION2: {
          if ("layout/item_examination_2_0".equals(tag)) {
            return new ItemExamination2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDS: {
          if ("layout/item_records_0".equals(tag)) {
            return new ItemRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT23: {
          if ("layout/item_subject23_0".equals(tag)) {
            return new ItemSubject23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN2: {
          if ("layout/item_traffic_sign_2_0".equals(tag)) {
            return new ItemTrafficSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
          if ("layout/item_traffic_sign_details_0".equals(tag)) {
            return new ItemTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
        }
        // Local number 50 is the last case of the first switch. The tag checks and constructors
        // for 51 and above are in the next block.
        case  LAYOUT_ITEMTRAFFICSIGNMORE: {
          if ("layout/item_traffic_sign_more_0".equals(tag)) {
            return new ItemTrafficSignMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
        }
      }
    }
    // Local numbers 1 to 50 have already returned or thrown by this point, so only 51 to 57 can
    // match here, and 0 fails this test. For 51 to 57, the tag was already read and null-checked
    // in the first block, and it is read and checked again before the second switch.
    if(localizedLayoutId > 50) {
      // The tag is read again because the variable from the first block is out of scope here; the
      // null check gives the same RuntimeException as before.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases here have the same shape as the first switch: compare the tag, then build the
      // binding or throw with the tag that was received.
      switch(localizedLayoutId) {
        // item_vest_video_play is local number 51, the lowest number this switch handles.
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        // mine_item is matched on the same tag string here and in the View[] overload.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike every other case, this constructor takes a View array, so the single root
            // view is wrapped in a one-element array. The View[] overload passes its whole array
            // to the same constructor.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDSFRAGMENTLIST: {
          if ("layout/records_fragment_list_0".equals(tag)) {
            return new RecordsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECT23FRAGMENTLIST: {
          if ("layout/subject23_fragment_list_0".equals(tag)) {
            return new Subject23FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
          if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
            return new TrafficSignFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
        }
        // Local number 57 is the highest. The switch has no default, but every value from 51 to 57
        // has a case, so any number reaching it returns or throws.
        case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
          if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
            return new TrafficSignMoreFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, meaning the layout id is unknown here. Every number
    // from 1 to 57 returns a binding or throws above.
    return null;
  }

  /**
   * Builds a binding from several root views. Only mine_item has a case. Any other known layout
   * still goes through the tag checks and then returns null, and an unknown layout also returns
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so indexing views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view overload, and 0 again means the layout is not in
    // this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any of the 57 known layouts enters this block, but only mine_item (53) can return a binding.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked here; the tags of the other views in the
      // array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout other than mine_item leaves this switch without a match. For example,
      // base_fragment_list (local number 1) with a valid tag still returns null below.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on, not just views[0].
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for a known layout that has no case in this overload's switch, or for an
    // unknown layout id.
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder, turning a root tag string into its
   * R.layout id. A null tag, or a tag not in InnerLayoutIdLookup, gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and get returns null for a tag that is not listed. For
    // example, "layout/base_fragment_list_1" gives null, because only the "_0" form of each layout
    // is a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result is turned into 0 here, since unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id into its name through InnerBrLookup. Valid ids run from 0 to 36.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so an id outside 0 to 36 returns
    // null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules to try when a lookup here returns null. Every layout is
   * this module's, so the list is empty.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, so a caller that adds to the result changes nothing held
    // by this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Maps numeric property ids to their names. Key 0 maps to "_all", and keys 1 to 36 are names in
   * alphabetical order; for example, id 18 gives "mViewModel" and id 36 gives "viewModel". In this
   * class, only convertBrIdToString reads it.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 37 matches the 37 puts, which use keys 0 through 36 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 holds the "_all" entry, ahead of the named properties that start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "count");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "goodIndex");
      sKeys.put(9, "goodInfoWrap");
      sKeys.put(10, "icon");
      sKeys.put(11, "img");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isEdit");
      sKeys.put(14, "isGone");
      sKeys.put(15, "isShow");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "mViewModel");
      sKeys.put(19, "notAnswered");
      sKeys.put(20, "numberOfQuestions");
      sKeys.put(21, "onClickBack");
      sKeys.put(22, "onClickCancel");
      sKeys.put(23, "onClickClose");
      sKeys.put(24, "onClickConfirm");
      sKeys.put(25, "onClickJump");
      sKeys.put(26, "onClickPay");
      sKeys.put(27, "onClickQq");
      sKeys.put(28, "onClickWechat");
      sKeys.put(29, "onItemClickListener");
      sKeys.put(30, "page");
      sKeys.put(31, "position");
      sKeys.put(32, "score");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "url");
      // 36 is the last id. Ids above 36 have no entry, so convertBrIdToString returns null for
      // them.
      sKeys.put(36, "viewModel");
    }
  }

  /**
   * Maps root tag strings to R.layout ids, one entry per layout, and is read by getLayoutId. Its
   * keys are exactly the strings the cases of getDataBinder compare against, so a tag that builds
   * a binding there also resolves here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * This HashMap starts with capacity 57, which rounds up to a table of 64 with a resize
     * threshold of 48 under the default load factor. Putting 57 entries therefore triggers one
     * resize to 128 while the class loads.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // For example, the key "layout/base_fragment_list_0" maps to R.layout.base_fragment_list,
      // whose local number in INTERNAL_LAYOUT_ID_LOOKUP is 1.
      sKeys.put("layout/base_fragment_list_0", com.welroren.shishiyu.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.welroren.shishiyu.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.welroren.shishiyu.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_exmination_layout_0", com.welroren.shishiyu.R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_go_vip_0", com.welroren.shishiyu.R.layout.dialog_go_vip);
      sKeys.put("layout/dialog_reward_0", com.welroren.shishiyu.R.layout.dialog_reward);
      sKeys.put("layout/dialog_vip_ad_layout_0", com.welroren.shishiyu.R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/dialog_vip_back_0", com.welroren.shishiyu.R.layout.dialog_vip_back);
      sKeys.put("layout/empty_layout_1_0", com.welroren.shishiyu.R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", com.welroren.shishiyu.R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", com.welroren.shishiyu.R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", com.welroren.shishiyu.R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_before_0", com.welroren.shishiyu.R.layout.fragment_before);
      sKeys.put("layout/fragment_careful_0", com.welroren.shishiyu.R.layout.fragment_careful);
      sKeys.put("layout/fragment_careful_detail_0", com.welroren.shishiyu.R.layout.fragment_careful_detail);
      sKeys.put("layout/fragment_collected_user_0", com.welroren.shishiyu.R.layout.fragment_collected_user);
      sKeys.put("layout/fragment_get_the_license_0", com.welroren.shishiyu.R.layout.fragment_get_the_license);
      sKeys.put("layout/fragment_guide_0", com.welroren.shishiyu.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_tab_0", com.welroren.shishiyu.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_home_video_0", com.welroren.shishiyu.R.layout.fragment_home_video);
      sKeys.put("layout/fragment_mine_0", com.welroren.shishiyu.R.layout.fragment_mine);
      sKeys.put("layout/fragment_privacy_center_0", com.welroren.shishiyu.R.layout.fragment_privacy_center);
      sKeys.put("layout/fragment_secret_0", com.welroren.shishiyu.R.layout.fragment_secret);
      sKeys.put("layout/fragment_select_type_0", com.welroren.shishiyu.R.layout.fragment_select_type);
      sKeys.put("layout/fragment_sign_up_0", com.welroren.shishiyu.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simulate_0", com.welroren.shishiyu.R.layout.fragment_simulate);
      sKeys.put("layout/fragment_subject14_0", com.welroren.shishiyu.R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_home_0", com.welroren.shishiyu.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.welroren.shishiyu.R.layout.fragment_test);
      sKeys.put("layout/fragment_text1_0", com.welroren.shishiyu.R.layout.fragment_text1);
      sKeys.put("layout/fragment_text2_0", com.welroren.shishiyu.R.layout.fragment_text2);
      sKeys.put("layout/fragment_traffic_sign_details_0", com.welroren.shishiyu.R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_vip_0", com.welroren.shishiyu.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip2_0", com.welroren.shishiyu.R.layout.fragment_vip2);
      sKeys.put("layout/fragment_vip3_0", com.welroren.shishiyu.R.layout.fragment_vip3);
      sKeys.put("layout/item_careful_0", com.welroren.shishiyu.R.layout.item_careful);
      sKeys.put("layout/item_careful_detail_0", com.welroren.shishiyu.R.layout.item_careful_detail);
      sKeys.put("layout/item_careful_flow_0", com.welroren.shishiyu.R.layout.item_careful_flow);
      sKeys.put("layout/item_careful_num_0", com.welroren.shishiyu.R.layout.item_careful_num);
      sKeys.put("layout/item_details_list_0", com.welroren.shishiyu.R.layout.item_details_list);
      sKeys.put("layout/item_examination_0", com.welroren.shishiyu.R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", com.welroren.shishiyu.R.layout.item_examination_2);
      sKeys.put("layout/item_good_0", com.welroren.shishiyu.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.welroren.shishiyu.R.layout.item_home);
      sKeys.put("layout/item_records_0", com.welroren.shishiyu.R.layout.item_records);
      sKeys.put("layout/item_subject23_0", com.welroren.shishiyu.R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", com.welroren.shishiyu.R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", com.welroren.shishiyu.R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", com.welroren.shishiyu.R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", com.welroren.shishiyu.R.layout.item_traffic_sign_more);
      sKeys.put("layout/item_vest_video_play_0", com.welroren.shishiyu.R.layout.item_vest_video_play);
      sKeys.put("layout/member_item_0", com.welroren.shishiyu.R.layout.member_item);
      sKeys.put("layout/mine_item_0", com.welroren.shishiyu.R.layout.mine_item);
      sKeys.put("layout/records_fragment_list_0", com.welroren.shishiyu.R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", com.welroren.shishiyu.R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", com.welroren.shishiyu.R.layout.traffic_sign_fragment_list);
      // This is the 57th entry, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/traffic_sign_more_fragment_list_0", com.welroren.shishiyu.R.layout.traffic_sign_more_fragment_list);
    }
  }
}
