/*
 * Supplies ViewPager pages, each built from one index of three parallel arrays: header text, image
 * resource id and footer text. Each page view is inflated on demand, attached to the container and
 * returned as its own key, which is why isViewFromObject compares by identity and destroyItem
 * removes that same view.
 */
package com.valtafen.valtafen.livequote;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class activate_pager_adapter  extends PagerAdapter {
    private Context context;

    String[] header_list;
    int[] image_list;
    String[] footer_list;

    public activate_pager_adapter(Context context, String[] header_list, int[] image_list, String[] footer_list) {
        this.context = context;

        this.header_list = header_list;
        this.image_list = image_list;
        this.footer_list = footer_list;
    }

    @Override
    public int getCount() {
        // Only the header array sets the count, so the image and footer arrays must be at least as
        // long.
        return header_list.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.activate_pager_layout, container, false);

        TextView head = itemView.findViewById(R.id.pager_head);
        ImageView img = itemView.findViewById(R.id.pager_img);
        TextView footer = itemView.findViewById(R.id.pager_footer);



        head.setText(header_list[position]);
        img.setImageResource(image_list[position]);
        footer.setText(footer_list[position]);


        container.addView(itemView);


        return itemView;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the inflated layout's root to be a LinearLayout, or removal throws
        // ClassCastException.
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(View v, Object object) {
        return v == object;
    }

    LayoutInflater inflater;



}
