/*
 * Shows a swipeable set of ad banners in a ViewPager, one page per entry of the list passed to the
 * constructor. For each page, instantiateItem inflates a layout, adds it to the container and
 * loads the ad image into it. It also sets a click handler that opens the ad's URL with an
 * ACTION_VIEW intent. The inflated root view serves as the page key, which is why isViewFromObject
 * compares by identity and destroyItem removes that same view.
 */
package com.dev.cricketguruexchanges.ui.dashboard.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.databinding.AdsPagerAdapterBinding;
import com.dev.cricketguruexchanges.utility.CustomImageLoader;

import java.util.ArrayList;

public class AdsPagerAdapter extends PagerAdapter {

    /**
     * The list is kept as passed, not copied, so getCount reflects its current size.
     */
    private ArrayList<AdsListResponseModel.Data> list;
    private Context context;

    public AdsPagerAdapter(Context context, ArrayList<AdsListResponseModel.Data> adList) {
        super();
        this.context = context;
        this.list = adList;
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // This works only because instantiateItem returns the root view itself as the page key.
        return view == o;
    }

    boolean clicked = true;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        AdsPagerAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ads_pager_adapter,
                container, false);
        // The page must be attached to the container before it is returned, or the ViewPager shows
        // nothing for it.
        container.addView(binding.getRoot());
        new CustomImageLoader().loadImage(context, binding.adImage, list.get(position).getImage(), false, null, null);
        binding.adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The URL is read when the banner is clicked, not when it is inflated, using the
                // position captured for this page.
                Uri page = Uri.parse(list.get(position).getUrl());

                Intent intent = new Intent(Intent.ACTION_VIEW, page);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // An address no app opens, such as an empty one or one without a scheme, is ignored
                }

            }
        });

        return binding.getRoot();

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object here is the root view returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }


}
