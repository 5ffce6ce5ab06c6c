/*
 * Turns a layout resource id and an inflated root view into the matching binding object for each
 * of 65 layouts, and answers the reverse lookups that the binding framework asks for. A resource
 * id is first mapped through a sparse table to a dense internal id from 1 to 65. getDataBinder
 * then splits that id into groups of 50 and passes it to one of two switch methods, which check
 * the root view's tag before they construct the binding. getLayoutId maps a root tag back to a
 * resource id, convertBrIdToString maps a bindable-property id to its name, and
 * collectDependencies names one more mapper to consult. All tables are static and filled once in
 * static initializers, so instances hold no state of their own.
 */
package com.dev.cricketguruexchanges;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.databinding.AboutUsFragmentBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityAboutUsBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityAdvertiseWithUSBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityChangePasswordBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityForgotPasswordBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityHomePageBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityLiveMatchDetailBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityLiveTabBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityLoginBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityMyAccountBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityPlayerProfileBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityResetPasswordBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivitySignUpBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivitySubscriptionBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityTransactionBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityVerifyBindingImpl;
import com.dev.cricketguruexchanges.databinding.ActivityViewAllBindingImpl;
import com.dev.cricketguruexchanges.databinding.AdViewBindingImpl;
import com.dev.cricketguruexchanges.databinding.AdapterPointsTableBindingImpl;
import com.dev.cricketguruexchanges.databinding.AdapterRecentBindingImpl;
import com.dev.cricketguruexchanges.databinding.AdapterSquadBindingImpl;
import com.dev.cricketguruexchanges.databinding.AdapterUpcomingBindingImpl;
import com.dev.cricketguruexchanges.databinding.AdapterViewAllBindingImpl;
import com.dev.cricketguruexchanges.databinding.AdsPagerAdapterBindingImpl;
import com.dev.cricketguruexchanges.databinding.BattingAdapterBindingImpl;
import com.dev.cricketguruexchanges.databinding.BottomSheetBindingImpl;
import com.dev.cricketguruexchanges.databinding.BowlingAdapterBindingImpl;
import com.dev.cricketguruexchanges.databinding.ContentHomePageBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragFancyOddsBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragLiveOnBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragPointTableBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragScoreCardBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentChoospPlanBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentFeedBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentFragMatchInfoBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentFragOddsBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentFragSquadBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentFragmentLiveBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentHomeBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentLiveBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentNavigationDrawerBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentPrivacyPolicyBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentRecentBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentRefundPolicyBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentScoreBoardBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentSquadBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentTermsBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentUpcomingBindingImpl;
import com.dev.cricketguruexchanges.databinding.FragmentmatchInfoBindingImpl;
import com.dev.cricketguruexchanges.databinding.HomePagerLayoutBindingImpl;
import com.dev.cricketguruexchanges.databinding.LiveBattingAdapterBindingImpl;
import com.dev.cricketguruexchanges.databinding.LiveBowlingAdapterBindingImpl;
import com.dev.cricketguruexchanges.databinding.LiveFeedAdapterBindingImpl;
import com.dev.cricketguruexchanges.databinding.LiveMatchLayoutBindingImpl;
import com.dev.cricketguruexchanges.databinding.LivePageBattingAdapterBindingImpl;
import com.dev.cricketguruexchanges.databinding.NewFragmentFragmentLiveBindingImpl;
import com.dev.cricketguruexchanges.databinding.PlanLayoutBindingImpl;
import com.dev.cricketguruexchanges.databinding.RunByBallBindingImpl;
import com.dev.cricketguruexchanges.databinding.ScoreCardLayoutBindingImpl;
import com.dev.cricketguruexchanges.databinding.SeriesAdapterBindingImpl;
import com.dev.cricketguruexchanges.databinding.SkuListAdapterBindingImpl;
import com.dev.cricketguruexchanges.databinding.ToolbarLayout2BindingImpl;
import com.dev.cricketguruexchanges.databinding.ToolbarLayoutBindingImpl;
import com.dev.cricketguruexchanges.databinding.TransactionItemBindingImpl;
import com.dev.cricketguruexchanges.databinding.UpdateAppDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this app's layouts. Each layout appears in four
 * places that must agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case
 * whose tag string matches, and a key in InnerLayoutIdLookup. Adding or renaming a layout means
 * touching all four, or lookups in one direction will succeed while the other fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key.
   * That keeps 0 free to mean that a resource id belongs to no layout handled here.
   */
  private static final int LAYOUT_ABOUTUSFRAGMENT = 1;

  /**
   * The ids run without gaps in the same order as the puts and switch cases, so the constant's
   * value also fixes which switch method handles the layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYADVERTISEWITHUS = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 6;

  private static final int LAYOUT_ACTIVITYLIVEMATCHDETAIL = 7;

  private static final int LAYOUT_ACTIVITYLIVETAB = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYPLAYERPROFILE = 11;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYSIGNUP = 13;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 14;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 15;

  private static final int LAYOUT_ACTIVITYVERIFY = 16;

  private static final int LAYOUT_ACTIVITYVIEWALL = 17;

  private static final int LAYOUT_ADVIEW = 18;

  private static final int LAYOUT_ADAPTERPOINTSTABLE = 19;

  private static final int LAYOUT_ADAPTERRECENT = 20;

  private static final int LAYOUT_ADAPTERSQUAD = 21;

  private static final int LAYOUT_ADAPTERUPCOMING = 22;

  private static final int LAYOUT_ADAPTERVIEWALL = 23;

  private static final int LAYOUT_ADSPAGERADAPTER = 24;

  private static final int LAYOUT_BATTINGADAPTER = 25;

  private static final int LAYOUT_BOTTOMSHEET = 26;

  private static final int LAYOUT_BOWLINGADAPTER = 27;

  private static final int LAYOUT_CONTENTHOMEPAGE = 28;

  private static final int LAYOUT_FRAGFANCYODDS = 29;

  private static final int LAYOUT_FRAGLIVEON = 30;

  private static final int LAYOUT_FRAGPOINTTABLE = 31;

  private static final int LAYOUT_FRAGSCORECARD = 32;

  private static final int LAYOUT_FRAGMENTCHOOSPPLAN = 33;

  private static final int LAYOUT_FRAGMENTFEED = 34;

  private static final int LAYOUT_FRAGMENTFRAGMATCHINFO = 35;

  private static final int LAYOUT_FRAGMENTFRAGODDS = 36;

  private static final int LAYOUT_FRAGMENTFRAGSQUAD = 37;

  /**
   * A separate layout from LAYOUT_FRAGMENTLIVE and LAYOUT_NEWFRAGMENTFRAGMENTLIVE. Each of the
   * three has its own resource, tag string and binding class.
   */
  private static final int LAYOUT_FRAGMENTFRAGMENTLIVE = 38;

  private static final int LAYOUT_FRAGMENTHOME = 39;

  private static final int LAYOUT_FRAGMENTLIVE = 40;

  private static final int LAYOUT_FRAGMENTNAVIGATIONDRAWER = 41;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 42;

  private static final int LAYOUT_FRAGMENTRECENT = 43;

  private static final int LAYOUT_FRAGMENTREFUNDPOLICY = 44;

  private static final int LAYOUT_FRAGMENTSCOREBOARD = 45;

  private static final int LAYOUT_FRAGMENTSQUAD = 46;

  private static final int LAYOUT_FRAGMENTTERMS = 47;

  private static final int LAYOUT_FRAGMENTUPCOMING = 48;

  /**
   * Not the same layout as LAYOUT_FRAGMENTFRAGMATCHINFO. This one stands for
   * R.layout.fragmentmatch_info, and its tag is layout/fragmentmatch_info_0.
   */
  private static final int LAYOUT_FRAGMENTMATCHINFO = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_HOMEPAGERLAYOUT = 50;

  /**
   * Id 51 is the first one sent to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   * Renumbering a layout across this boundary means moving its case to the other switch method as
   * well.
   */
  private static final int LAYOUT_LIVEBATTINGADAPTER = 51;

  private static final int LAYOUT_LIVEBOWLINGADAPTER = 52;

  private static final int LAYOUT_LIVEFEEDADAPTER = 53;

  private static final int LAYOUT_LIVEMATCHLAYOUT = 54;

  private static final int LAYOUT_LIVEPAGEBATTINGADAPTER = 55;

  private static final int LAYOUT_NEWFRAGMENTFRAGMENTLIVE = 56;

  private static final int LAYOUT_PLANLAYOUT = 57;

  private static final int LAYOUT_RUNBYBALL = 58;

  private static final int LAYOUT_SCORECARDLAYOUT = 59;

  private static final int LAYOUT_SERIESADAPTER = 60;

  private static final int LAYOUT_SKULISTADAPTER = 61;

  private static final int LAYOUT_TOOLBARLAYOUT = 62;

  /**
   * The trailing 2 is part of the layout name toolbar_layout2, so its tag reads
   * layout/toolbar_layout2_0, not layout/toolbar_layout_2.
   */
  private static final int LAYOUT_TOOLBARLAYOUT2 = 63;

  private static final int LAYOUT_TRANSACTIONITEM = 64;

  /**
   * 65 is the highest id. Ids up to 100 would still fall in group 1, but (101 - 1) / 50 = 2 has no
   * case in getDataBinder, so a 101st layout would quietly get null.
   */
  private static final int LAYOUT_UPDATEAPPDIALOG = 65;

  /**
   * Maps each R.layout resource id to its internal id. Resource ids are not small consecutive
   * numbers, so this sparse map turns them into the dense 1..65 range that the switch statements
   * use. The capacity of 65 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Each put pairs a resource with the constant of the same name. If two puts shared a constant,
    // both layouts would reach one case, and the view of the other layout would fail that case's
    // tag check with an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us_fragment, LAYOUT_ABOUTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertise_with_u_s, LAYOUT_ACTIVITYADVERTISEWITHUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_match_detail, LAYOUT_ACTIVITYLIVEMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_tab, LAYOUT_ACTIVITYLIVETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_profile, LAYOUT_ACTIVITYPLAYERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify, LAYOUT_ACTIVITYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all, LAYOUT_ACTIVITYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_view, LAYOUT_ADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_points_table, LAYOUT_ADAPTERPOINTSTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recent, LAYOUT_ADAPTERRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_squad, LAYOUT_ADAPTERSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_upcoming, LAYOUT_ADAPTERUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_view_all, LAYOUT_ADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_pager_adapter, LAYOUT_ADSPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.batting_adapter, LAYOUT_BATTINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet, LAYOUT_BOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bowling_adapter, LAYOUT_BOWLINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home_page, LAYOUT_CONTENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_fancy_odds, LAYOUT_FRAGFANCYODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_live_on, LAYOUT_FRAGLIVEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_point_table, LAYOUT_FRAGPOINTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_score_card, LAYOUT_FRAGSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choosp_plan, LAYOUT_FRAGMENTCHOOSPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    // fragment_frag_match_info maps to 35, while fragmentmatch_info further down maps to 49. The
    // two names are distinct resources.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frag_match_info, LAYOUT_FRAGMENTFRAGMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frag_odds, LAYOUT_FRAGMENTFRAGODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frag_squad, LAYOUT_FRAGMENTFRAGSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_live, LAYOUT_FRAGMENTFRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_drawer, LAYOUT_FRAGMENTNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent, LAYOUT_FRAGMENTRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_policy, LAYOUT_FRAGMENTREFUNDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_board, LAYOUT_FRAGMENTSCOREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squad, LAYOUT_FRAGMENTSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    // fragmentmatch_info keeps its name exactly as the resource has it. The tag string and binding
    // class name follow that same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentmatch_info, LAYOUT_FRAGMENTMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pager_layout, LAYOUT_HOMEPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_batting_adapter, LAYOUT_LIVEBATTINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_bowling_adapter, LAYOUT_LIVEBOWLINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_feed_adapter, LAYOUT_LIVEFEEDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_match_layout, LAYOUT_LIVEMATCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_page_batting_adapter, LAYOUT_LIVEPAGEBATTINGADAPTER);
    // new_fragment_fragment_live is a layout of its own, mapped to 56, which puts it in the second
    // switch group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_fragment_live, LAYOUT_NEWFRAGMENTFRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_layout, LAYOUT_PLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.run_by_ball, LAYOUT_RUNBYBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.score_card_layout, LAYOUT_SCORECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_adapter, LAYOUT_SERIESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sku_list_adapter, LAYOUT_SKULISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout2, LAYOUT_TOOLBARLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
    // A layout left out of this block gets internal id 0 from the lookup. getDataBinder then
    // returns null for it even if a binding class exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_app_dialog, LAYOUT_UPDATEAPPDIALOG);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * one string that layout expects. A view from a different layout is therefore rejected with an
   * exception instead of being handed to a binding class built for another view tree.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense id from INTERNAL_LAYOUT_ID_LOOKUP, never the raw resource id. Only
    // ids whose (id - 1) / 50 is 0 reach this switch.
    switch(internalId) {
      case  LAYOUT_ABOUTUSFRAGMENT: {
        // equals is called on the string literal, so a tag that is not a String simply fails the
        // match. getDataBinder has already rejected a null tag before this point.
        if ("layout/about_us_fragment_0".equals(tag)) {
          return new AboutUsFragmentBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag actually found. For example,
        // Received: layout/fragment_home_0 shows that a fragment_home view arrived with
        // about_us_fragment's resource id.
        throw new IllegalArgumentException("The tag for about_us_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVERTISEWITHUS: {
        if ("layout/activity_advertise_with_u_s_0".equals(tag)) {
          return new ActivityAdvertiseWithUSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertise_with_u_s is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // Every case has the same shape: a matching tag returns a new binding built on the given
      // component and view, and any other tag throws. None of them returns null.
      case  LAYOUT_ACTIVITYHOMEPAGE: {
        if ("layout/activity_home_page_0".equals(tag)) {
          return new ActivityHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEMATCHDETAIL: {
        if ("layout/activity_live_match_detail_0".equals(tag)) {
          return new ActivityLiveMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVETAB: {
        if ("layout/activity_live_tab_0".equals(tag)) {
          return new ActivityLiveTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_tab is invalid. Received: " + tag);
      }
      // activity_login has internal id 9, and (9 - 1) / 50 = 0 routes it to this method.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACCOUNT: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERPROFILE: {
        if ("layout/activity_player_profile_0".equals(tag)) {
          return new ActivityPlayerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTION: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFY: {
        if ("layout/activity_verify_0".equals(tag)) {
          return new ActivityVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWALL: {
        if ("layout/activity_view_all_0".equals(tag)) {
          return new ActivityViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_all is invalid. Received: " + tag);
      }
      // The binding class name is the layout name in camel case plus BindingImpl, so ad_view pairs
      // with AdViewBindingImpl.
      case  LAYOUT_ADVIEW: {
        if ("layout/ad_view_0".equals(tag)) {
          return new AdViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOINTSTABLE: {
        if ("layout/adapter_points_table_0".equals(tag)) {
          return new AdapterPointsTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_points_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECENT: {
        if ("layout/adapter_recent_0".equals(tag)) {
          return new AdapterRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSQUAD: {
        if ("layout/adapter_squad_0".equals(tag)) {
          return new AdapterSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERUPCOMING: {
        if ("layout/adapter_upcoming_0".equals(tag)) {
          return new AdapterUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVIEWALL: {
        if ("layout/adapter_view_all_0".equals(tag)) {
          return new AdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ADSPAGERADAPTER: {
        if ("layout/ads_pager_adapter_0".equals(tag)) {
          return new AdsPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_BATTINGADAPTER: {
        if ("layout/batting_adapter_0".equals(tag)) {
          return new BattingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for batting_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEET: {
        if ("layout/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_BOWLINGADAPTER: {
        if ("layout/bowling_adapter_0".equals(tag)) {
          return new BowlingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bowling_adapter is invalid. Received: " + tag);
      }
      // content_home_page has id 28 and is bound through the same component argument as every
      // other case. This method does not inspect or change the component.
      case  LAYOUT_CONTENTHOMEPAGE: {
        if ("layout/content_home_page_0".equals(tag)) {
          return new ContentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFANCYODDS: {
        if ("layout/frag_fancy_odds_0".equals(tag)) {
          return new FragFancyOddsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_fancy_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGLIVEON: {
        if ("layout/frag_live_on_0".equals(tag)) {
          return new FragLiveOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_live_on is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPOINTTABLE: {
        if ("layout/frag_point_table_0".equals(tag)) {
          return new FragPointTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_point_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSCORECARD: {
        if ("layout/frag_score_card_0".equals(tag)) {
          return new FragScoreCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_score_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSPPLAN: {
        if ("layout/fragment_choosp_plan_0".equals(tag)) {
          return new FragmentChoospPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choosp_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMATCHINFO: {
        if ("layout/fragment_frag_match_info_0".equals(tag)) {
          return new FragmentFragMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frag_match_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGODDS: {
        if ("layout/fragment_frag_odds_0".equals(tag)) {
          return new FragmentFragOddsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frag_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGSQUAD: {
        if ("layout/fragment_frag_squad_0".equals(tag)) {
          return new FragmentFragSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frag_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTLIVE: {
        if ("layout/fragment_fragment_live_0".equals(tag)) {
          return new FragmentFragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_live is invalid. Received: " + tag);
      }
      // Traced: getDataBinder(c, v, R.layout.fragment_home) looks up 39, computes (39 - 1) / 50 =
      // 0, arrives here, and with tag layout/fragment_home_0 returns a FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATIONDRAWER: {
        if ("layout/fragment_navigation_drawer_0".equals(tag)) {
          return new FragmentNavigationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENT: {
        if ("layout/fragment_recent_0".equals(tag)) {
          return new FragmentRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDPOLICY: {
        if ("layout/fragment_refund_policy_0".equals(tag)) {
          return new FragmentRefundPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCOREBOARD: {
        if ("layout/fragment_score_board_0".equals(tag)) {
          return new FragmentScoreBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUAD: {
        if ("layout/fragment_squad_0".equals(tag)) {
          return new FragmentSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMS: {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new FragmentTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMING: {
        if ("layout/fragment_upcoming_0".equals(tag)) {
          return new FragmentUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHINFO: {
        if ("layout/fragmentmatch_info_0".equals(tag)) {
          return new FragmentmatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentmatch_info is invalid. Received: " + tag);
      }
      // home_pager_layout, at id 50, is the last case of the first group. The next layout,
      // live_batting_adapter, lives in internalGetViewDataBinding1.
      case  LAYOUT_HOMEPAGERLAYOUT: {
        if ("layout/home_pager_layout_0".equals(tag)) {
          return new HomePagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pager_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 1..50 with no case, which no entry in the table produces. The null
    // is passed straight back by getDataBinder.
    return null;
  }

  /**
   * Same tag-checking scheme for internal ids 51 to 65, selected by getDataBinder when (id - 1) /
   * 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 can arrive here. Only 51..65 have cases, and anything above falls through to
    // the null at the end.
    switch(internalId) {
      // Traced: R.layout.live_batting_adapter maps to 51, (51 - 1) / 50 = 1, and tag
      // layout/live_batting_adapter_0 yields a LiveBattingAdapterBindingImpl.
      case  LAYOUT_LIVEBATTINGADAPTER: {
        if ("layout/live_batting_adapter_0".equals(tag)) {
          return new LiveBattingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_batting_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEBOWLINGADAPTER: {
        if ("layout/live_bowling_adapter_0".equals(tag)) {
          return new LiveBowlingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_bowling_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFEEDADAPTER: {
        if ("layout/live_feed_adapter_0".equals(tag)) {
          return new LiveFeedAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_feed_adapter is invalid. Received: " + tag);
      }
      // live_match_layout, at id 54, follows the same rule: a matching tag builds the binding, and
      // any other tag throws with the received value in the message.
      case  LAYOUT_LIVEMATCHLAYOUT: {
        if ("layout/live_match_layout_0".equals(tag)) {
          return new LiveMatchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_match_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEPAGEBATTINGADAPTER: {
        if ("layout/live_page_batting_adapter_0".equals(tag)) {
          return new LivePageBattingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_page_batting_adapter is invalid. Received: " + tag);
      }
      // new_fragment_fragment_live has its own tag and binding class, separate from
      // fragment_fragment_live in the first group. A view of one will not pass the other's check.
      case  LAYOUT_NEWFRAGMENTFRAGMENTLIVE: {
        if ("layout/new_fragment_fragment_live_0".equals(tag)) {
          return new NewFragmentFragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANLAYOUT: {
        if ("layout/plan_layout_0".equals(tag)) {
          return new PlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RUNBYBALL: {
        if ("layout/run_by_ball_0".equals(tag)) {
          return new RunByBallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for run_by_ball is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORECARDLAYOUT: {
        if ("layout/score_card_layout_0".equals(tag)) {
          return new ScoreCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESADAPTER: {
        if ("layout/series_adapter_0".equals(tag)) {
          return new SeriesAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_SKULISTADAPTER: {
        if ("layout/sku_list_adapter_0".equals(tag)) {
          return new SkuListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sku_list_adapter is invalid. Received: " + tag);
      }
      // toolbar_layout and toolbar_layout2 are two layouts with separate cases. Their tags differ
      // only by the 2 placed before the _0 suffix.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT2: {
        if ("layout/toolbar_layout2_0".equals(tag)) {
          return new ToolbarLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONITEM: {
        if ("layout/transaction_item_0".equals(tag)) {
          return new TransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
      }
      // update_app_dialog, at id 65, is the highest internal id and therefore the last case
      // reachable.
      case  LAYOUT_UPDATEAPPDIALOG: {
        if ("layout/update_app_dialog_0".equals(tag)) {
          return new UpdateAppDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_app_dialog is invalid. Received: " + tag);
      }
    }
    // Reached for ids 66 to 100, which the lookup table never yields.
    return null;
  }

  /**
   * Entry point for a single root view. An unknown resource id returns null without reading the
   * tag. A known id with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id is absent from the table, following SparseIntArray's
    // default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are dispatched. Since all ids in the table are 1 or more, this test alone
    // separates known from unknown layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts not handled here are
      // never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag cannot be matched to a binding, so this throws
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the dense ids in blocks of 50: ids 1..50 give 0 and ids 51..100
      // give 1. For example, LAYOUT_TRANSACTIONITEM is 64, and (64 - 1) / 50 = 1 sends it to
      // internalGetViewDataBinding1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if the group number had no case, which cannot happen for ids 1..65.
    return null;
  }

  /**
   * Overload that receives several root views as an array instead of a single view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] further down always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-internal-id table as the single-view overload, with 0 again
    // meaning the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws here, just as in the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every layout,
    // whether known or not.
    return null;
  }

  /**
   * Inverse of the tag checks: turns a root view's tag string into its R.layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // null returns 0, the same value given for an unknown tag, so callers see both as "no layout".
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer. The 65-entry map is
    // therefore built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 explicitly. For example, layout/plan_layout_0 returns R.layout.plan_layout, while
    // layout/plan_layout_1 returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name. For example, 4 gives dataModel and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup. SparseArray.get returns null for any id outside 0..21,
    // and that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one. Each call creates a new list holding a
   * new mapper from the androidx base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of bindable-property ids and their names, loaded on first use by
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 22 matches the ids 0 through 21 put below. Keys are dense, so the array stays
     * in key order as filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 stands for all properties at once, under the name _all.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "conPass");
      // A field and its Error partner, such as conPass and conPassError, hold separate ids, so
      // they are looked up as two distinct properties.
      sKeys.put(3, "conPassError");
      sKeys.put(4, "dataModel");
      sKeys.put(5, "decimalPrice");
      sKeys.put(6, "email");
      sKeys.put(7, "emlError");
      sKeys.put(8, "mesageError");
      sKeys.put(9, "message");
      sKeys.put(10, "mobile");
      sKeys.put(11, "mobileError");
      // model, dataModel, subModel and viewModel are four distinct names, each with its own id.
      sKeys.put(12, "model");
      sKeys.put(13, "name");
      sKeys.put(14, "nameError");
      sKeys.put(15, "oldPass");
      sKeys.put(16, "oldPassError");
      sKeys.put(17, "pass");
      sKeys.put(18, "passError");
      sKeys.put(19, "subModel");
      sKeys.put(20, "viewModel");
      // 21 is the last id. Any higher id gives null from convertBrIdToString.
      sKeys.put(21, "visibibility1");
    }
  }

  /**
   * Keys are the exact tag strings that the switch cases compare against. Both must change
   * together, or getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is set to 65, the number of entries put below, which is also the number
     * of layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Values use the same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. A tag taken through
      // getLayoutId can therefore go into getDataBinder and reach the case that accepts that same
      // tag.
      sKeys.put("layout/about_us_fragment_0", com.dev.cricketguruexchanges.R.layout.about_us_fragment);
      sKeys.put("layout/activity_about_us_0", com.dev.cricketguruexchanges.R.layout.activity_about_us);
      sKeys.put("layout/activity_advertise_with_u_s_0", com.dev.cricketguruexchanges.R.layout.activity_advertise_with_u_s);
      sKeys.put("layout/activity_change_password_0", com.dev.cricketguruexchanges.R.layout.activity_change_password);
      sKeys.put("layout/activity_forgot_password_0", com.dev.cricketguruexchanges.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_page_0", com.dev.cricketguruexchanges.R.layout.activity_home_page);
      sKeys.put("layout/activity_live_match_detail_0", com.dev.cricketguruexchanges.R.layout.activity_live_match_detail);
      sKeys.put("layout/activity_live_tab_0", com.dev.cricketguruexchanges.R.layout.activity_live_tab);
      sKeys.put("layout/activity_login_0", com.dev.cricketguruexchanges.R.layout.activity_login);
      sKeys.put("layout/activity_my_account_0", com.dev.cricketguruexchanges.R.layout.activity_my_account);
      sKeys.put("layout/activity_player_profile_0", com.dev.cricketguruexchanges.R.layout.activity_player_profile);
      sKeys.put("layout/activity_reset_password_0", com.dev.cricketguruexchanges.R.layout.activity_reset_password);
      sKeys.put("layout/activity_sign_up_0", com.dev.cricketguruexchanges.R.layout.activity_sign_up);
      sKeys.put("layout/activity_subscription_0", com.dev.cricketguruexchanges.R.layout.activity_subscription);
      sKeys.put("layout/activity_transaction_0", com.dev.cricketguruexchanges.R.layout.activity_transaction);
      sKeys.put("layout/activity_verify_0", com.dev.cricketguruexchanges.R.layout.activity_verify);
      sKeys.put("layout/activity_view_all_0", com.dev.cricketguruexchanges.R.layout.activity_view_all);
      sKeys.put("layout/ad_view_0", com.dev.cricketguruexchanges.R.layout.ad_view);
      sKeys.put("layout/adapter_points_table_0", com.dev.cricketguruexchanges.R.layout.adapter_points_table);
      sKeys.put("layout/adapter_recent_0", com.dev.cricketguruexchanges.R.layout.adapter_recent);
      sKeys.put("layout/adapter_squad_0", com.dev.cricketguruexchanges.R.layout.adapter_squad);
      sKeys.put("layout/adapter_upcoming_0", com.dev.cricketguruexchanges.R.layout.adapter_upcoming);
      sKeys.put("layout/adapter_view_all_0", com.dev.cricketguruexchanges.R.layout.adapter_view_all);
      sKeys.put("layout/ads_pager_adapter_0", com.dev.cricketguruexchanges.R.layout.ads_pager_adapter);
      sKeys.put("layout/batting_adapter_0", com.dev.cricketguruexchanges.R.layout.batting_adapter);
      sKeys.put("layout/bottom_sheet_0", com.dev.cricketguruexchanges.R.layout.bottom_sheet);
      sKeys.put("layout/bowling_adapter_0", com.dev.cricketguruexchanges.R.layout.bowling_adapter);
      sKeys.put("layout/content_home_page_0", com.dev.cricketguruexchanges.R.layout.content_home_page);
      sKeys.put("layout/frag_fancy_odds_0", com.dev.cricketguruexchanges.R.layout.frag_fancy_odds);
      sKeys.put("layout/frag_live_on_0", com.dev.cricketguruexchanges.R.layout.frag_live_on);
      sKeys.put("layout/frag_point_table_0", com.dev.cricketguruexchanges.R.layout.frag_point_table);
      sKeys.put("layout/frag_score_card_0", com.dev.cricketguruexchanges.R.layout.frag_score_card);
      sKeys.put("layout/fragment_choosp_plan_0", com.dev.cricketguruexchanges.R.layout.fragment_choosp_plan);
      sKeys.put("layout/fragment_feed_0", com.dev.cricketguruexchanges.R.layout.fragment_feed);
      sKeys.put("layout/fragment_frag_match_info_0", com.dev.cricketguruexchanges.R.layout.fragment_frag_match_info);
      sKeys.put("layout/fragment_frag_odds_0", com.dev.cricketguruexchanges.R.layout.fragment_frag_odds);
      sKeys.put("layout/fragment_frag_squad_0", com.dev.cricketguruexchanges.R.layout.fragment_frag_squad);
      sKeys.put("layout/fragment_fragment_live_0", com.dev.cricketguruexchanges.R.layout.fragment_fragment_live);
      // Traced: getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home, which
      // getDataBinder maps to 39 and binds as FragmentHomeBindingImpl.
      sKeys.put("layout/fragment_home_0", com.dev.cricketguruexchanges.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_0", com.dev.cricketguruexchanges.R.layout.fragment_live);
      sKeys.put("layout/fragment_navigation_drawer_0", com.dev.cricketguruexchanges.R.layout.fragment_navigation_drawer);
      sKeys.put("layout/fragment_privacy_policy_0", com.dev.cricketguruexchanges.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_recent_0", com.dev.cricketguruexchanges.R.layout.fragment_recent);
      sKeys.put("layout/fragment_refund_policy_0", com.dev.cricketguruexchanges.R.layout.fragment_refund_policy);
      sKeys.put("layout/fragment_score_board_0", com.dev.cricketguruexchanges.R.layout.fragment_score_board);
      sKeys.put("layout/fragment_squad_0", com.dev.cricketguruexchanges.R.layout.fragment_squad);
      sKeys.put("layout/fragment_terms_0", com.dev.cricketguruexchanges.R.layout.fragment_terms);
      sKeys.put("layout/fragment_upcoming_0", com.dev.cricketguruexchanges.R.layout.fragment_upcoming);
      // The key spells fragmentmatch_info exactly as the resource name does. A tag spelled
      // layout/fragment_match_info_0 would not be found and would return 0.
      sKeys.put("layout/fragmentmatch_info_0", com.dev.cricketguruexchanges.R.layout.fragmentmatch_info);
      sKeys.put("layout/home_pager_layout_0", com.dev.cricketguruexchanges.R.layout.home_pager_layout);
      sKeys.put("layout/live_batting_adapter_0", com.dev.cricketguruexchanges.R.layout.live_batting_adapter);
      sKeys.put("layout/live_bowling_adapter_0", com.dev.cricketguruexchanges.R.layout.live_bowling_adapter);
      sKeys.put("layout/live_feed_adapter_0", com.dev.cricketguruexchanges.R.layout.live_feed_adapter);
      sKeys.put("layout/live_match_layout_0", com.dev.cricketguruexchanges.R.layout.live_match_layout);
      sKeys.put("layout/live_page_batting_adapter_0", com.dev.cricketguruexchanges.R.layout.live_page_batting_adapter);
      // This key and layout/fragment_fragment_live_0 above lead to different resources and binding
      // classes.
      sKeys.put("layout/new_fragment_fragment_live_0", com.dev.cricketguruexchanges.R.layout.new_fragment_fragment_live);
      sKeys.put("layout/plan_layout_0", com.dev.cricketguruexchanges.R.layout.plan_layout);
      sKeys.put("layout/run_by_ball_0", com.dev.cricketguruexchanges.R.layout.run_by_ball);
      sKeys.put("layout/score_card_layout_0", com.dev.cricketguruexchanges.R.layout.score_card_layout);
      sKeys.put("layout/series_adapter_0", com.dev.cricketguruexchanges.R.layout.series_adapter);
      sKeys.put("layout/sku_list_adapter_0", com.dev.cricketguruexchanges.R.layout.sku_list_adapter);
      sKeys.put("layout/toolbar_layout_0", com.dev.cricketguruexchanges.R.layout.toolbar_layout);
      // The 2 belongs to the layout name, so the key is layout/toolbar_layout2_0.
      sKeys.put("layout/toolbar_layout2_0", com.dev.cricketguruexchanges.R.layout.toolbar_layout2);
      sKeys.put("layout/transaction_item_0", com.dev.cricketguruexchanges.R.layout.transaction_item);
      // The last of 65 entries, covering update_app_dialog, whose internal id 65 is handled by
      // internalGetViewDataBinding1.
      sKeys.put("layout/update_app_dialog_0", com.dev.cricketguruexchanges.R.layout.update_app_dialog);
    }
  }
}
