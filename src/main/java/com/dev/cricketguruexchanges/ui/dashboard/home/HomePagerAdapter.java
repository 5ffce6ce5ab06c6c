/*
 * Shows match cards in a swipeable ViewPager, one page per MatchData in the list passed to the
 * constructor. Each page binds its match to the layout and attaches the view to the container. A
 * click on the card opens MatchDetailActivity with the match serialised to JSON by Gson. The root
 * view is the page key, which ties instantiateItem, isViewFromObject and destroyItem together.
 */
package com.dev.cricketguruexchanges.ui.dashboard.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.databinding.HomePagerLayoutBinding;
import com.dev.cricketguruexchanges.ui.MatchData;
import com.dev.cricketguruexchanges.ui.matchdetail.MatchDetailActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

public class HomePagerAdapter extends PagerAdapter {

    private ArrayList<MatchData> list;
    private Context context;

    public HomePagerAdapter(Context context, ArrayList<MatchData> matchList) {
        super();
        this.context = context;
        this.list = matchList;
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    boolean clicked = true;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        HomePagerLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_pager_layout,
                container, false);
        // executePendingBindings applies the model to the views at once, instead of on the next
        // frame, so the page is filled before it is added.
        binding.setModel(list.get(position));
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        binding.pagerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The origin extra is always "upcoming", whatever the match. The whole MatchData
                // is sent as a JSON string under "match_detail".
                context.startActivity(new Intent(context, MatchDetailActivity.class).putExtra("from", "upcoming")
                        .putExtra("match_detail", new Gson().toJson(list.get(position))));
            }
        });

        return binding.getRoot();

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // This removes the same root view that instantiateItem added and returned.
        container.removeView((View) object);
    }


}
