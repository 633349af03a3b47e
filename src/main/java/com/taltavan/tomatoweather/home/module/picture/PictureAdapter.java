package com.taltavan.tomatoweather.home.module.picture;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nlf.calendar.JieQi;
import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.bean.SolarTermBean;
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter;
import com.yq.tomatotq.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The picture cards of the picture page: the 24 solar terms of this year, one card each with the term's
 * name and date over a picture tinted by its season.
 */
public class PictureAdapter extends BaseAdapter<SolarTermBean> {

    private static final int[] SEASON_COLORS = {
            Color.parseColor("#FF81C784"), Color.parseColor("#FFE57373"),
            Color.parseColor("#FFFFB74D"), Color.parseColor("#FF64B5F6")};

    public PictureAdapter() {
        super(null);
        setList(solarTermsOf(Calendar.getInstance().get(Calendar.YEAR)));
    }

    /** The solar terms that fall in the given year, in order, with their dates (yyyy-MM-dd). */
    private static List<SolarTermBean> solarTermsOf(int year) {
        List<SolarTermBean> terms = new ArrayList<>();
        Solar day = Solar.fromYmd(year, 1, 1);
        while (true) {
            JieQi jieQi = day.getLunar().getNextJieQi(true);
            Solar date = jieQi.getSolar();
            if (date.getYear() != year) {
                break;
            }
            terms.add(new SolarTermBean(jieQi.getName(), date.toYmd()));
            day = date.next(1);
        }
        return terms;
    }

    @Override
    public int getProviderLayoutId() {
        return R.layout.item_picture;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SolarTermBean item) {
        holder.setText(R.id.tv_title, item.getSolarTerm());
        holder.setText(R.id.tv_date, item.getDate());
        // four seasons of six terms each, the year starting in winter (Xiao Han, Da Han)
        int index = getData().indexOf(item);
        int season = ((index + 22) % 24) / 6;
        ImageView picture = holder.getView(R.id.iv_picture);
        picture.setBackgroundColor(SEASON_COLORS[season]);
    }
}
