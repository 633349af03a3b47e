/*
 * Shows a paged month calendar with a selected day, that day's lunar details and holiday marks, a
 * constellation fortune card, and a bottom banner ad that loads on scroll. Every date change goes
 * through changeDate, which updates the title, pager page, adapter selection, lunar panel and
 * holiday data. Date changes come from the first show, the date picker, the title's right button,
 * item clicks and page swipes. The pageScrolling flag limits page-driven changes to user drags,
 * and currentPosition tells forward swipes from back swipes. The adShown, adPassed and adOffset
 * fields carry ad exposure state between scroll events.
 */
package com.taltavan.tomatoweather.module.calendar

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.CustomRatingBar
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.TextImageView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import java.util.Calendar
import java.util.Date
import unnamed.AdCallback3
import unnamed.BannerAdManager
import unnamed.ActivityHelper2
import unnamed.BackgroundLoader
import unnamed.BaseObserver
import unnamed.CalendarDate
import unnamed.CalendarRepository
import unnamed.DateHelper
import unnamed.DrawableLoader
import unnamed.ConfigStore
import unnamed.ElapsedTimer
import unnamed.EventTracker
import unnamed.FontManager
import unnamed.LunarDate2
import unnamed.ListUtils
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.StringUtils2
import unnamed.ViewClickBinder
import unnamed.ViewVisibility

class CalendarFragment : HomeBaseFragment() {

    /**
     * Page index of the month last applied by changeDate; it is -1 until the first call, so any
     * page compares as forward then.
     */
    private var currentPosition = -1

    private var calendarAdapter: CalendarAdapter? = null
    private var dateSelectorDialog: DateSelectorDialog? = null
    private var adController: BannerAdManager? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * True from a user drag until the pager goes idle; onPageSelected ignores selections made
     * while it is false, such as those from setCurrentItem in changeDate.
     */
    private var pageScrolling = false
    private var adShown = false
    private var adPassed = false
    /**
     * Margin in pixels (200dp) that the ad frame must sit inside the viewport by before it counts
     * as shown; it drops to 0 after the first load.
     */
    private var adOffset = ScreenUtils2.dipToPixels(200f)

    override fun getLayoutId(): Int = com.yq.tomatotq.R.layout.fragment_calendar

    override fun onStart() {
        super.onStart()
        // Runs on every start, so a constellation picked in SelectConstellationActivity shows up
        // on return.
        updateConstellation()
    }

    override fun onViewCreated(view: View) {
        requireView().findViewById<TextView>(R.id.tv_constellation_fortune_title)?.typeface = FontManager.instance.getRegularTypeface()

        // Inside SingleFragmentActivity the container loses its bottom padding and the title gets
        // a back arrow.
        if (context is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop, requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight, 0
            )
            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            activity?.onBackPressed()
        }

        FontManager.instance.setTypeface(FontManager.instance.getBoldTypeface(), requireView().findViewById(R.id.tv_lunar_date))

        initTitleBar()

        dateSelectorDialog = DateSelectorDialog(requireContext())

        // Picked dates jump straight to their month page without animation.
        dateSelectorDialog?.setOnDateSelected {
            changeDate(it, false)
        }

        val titleText = requireView().findViewById<TitleView>(R.id.title_view).findCachedViewById(R.id.tv_title) as TextView
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            val today = CalendarDate.from(Calendar.getInstance())
            changeDate(today, false)
        }
        ViewClickBinder.bind(titleText) {
            // Opens the picker at the adapter's selected date, or at the current time if none is
            // selected yet.
            val picker = dateSelectorDialog ?: return@bind
            val selectedSolar = calendarAdapter?.selectedSolar
            val selectedCalendar = selectedSolar?.toCalendar() ?: Calendar.getInstance()
            picker.showForDate(selectedCalendar)
        }

        val clonedList = createDayList()

        calendarAdapter = CalendarAdapter(clonedList)
        // Taps on a day animate the page change, since the tapped day may sit in a neighbouring
        // month.
        calendarAdapter?.itemClickListener = {
            changeDate(it, true)
        }
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).adapter = calendarAdapter
        // Keeps one month page built on each side of the visible one.
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).offscreenPageLimit = 1

        val today = CalendarDate.from(Calendar.getInstance())
        // Must follow the adapter assignment, because changeDate dereferences calendarAdapter with
        // !!.
        changeDate(today, false)

        ViewClickBinder.bind(requireView().findViewById<TextImageView>(R.id.tv_set_constellation)) {
            SelectConstellationActivity.start(requireContext())
        }

        applyCalendarSwitch()

        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    pageScrolling = false
                } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    pageScrolling = true
                }
            }

            override fun onPageSelected(position: Int) {
                if (!pageScrolling) {
                    return
                }

                // Defaults to today, so swiping onto the current month's page selects today rather
                // than the adapter's date for that page.
                var solar = CalendarDate(Date())
                val isToday = calendarAdapter?.toPageIndex(solar.year, solar.month) == position
                // Forward swipes take the adapter's date for the new page; equal positions change
                // nothing.
                if (currentPosition < position) {
                    if (!isToday) {
                        solar = calendarAdapter!!.getSolarDateFromPosition(position)
                    }
                    changeDate(solar, true)
                } else if (currentPosition > position) {
                    if (!isToday) {
                        // Moving back selects the last day of that month
                        val tempSolar = calendarAdapter!!.getSolarDateFromPosition(position)
                        // The day count from DateHelper.daysInMonth is that month's final day, so
                        // a swipe back from March lands on the last day of February.
                        solar = CalendarDate(tempSolar.year, tempSolar.month, DateHelper.daysInMonth(tempSolar.year, tempSolar.month))
                    }
                    changeDate(solar, true)
                }
            }
        }
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).registerOnPageChangeCallback(pageChangeCallback!!)

        // A null view leaves the viewport height at 0, so only the passed check can then act.
        requireView().findViewById<CustomScrollView>(R.id.sv_container)?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            var scrollViewHeight = 0
            if (v != null) {
                scrollViewHeight = v.measuredHeight
            }
            handleAdScroll(scrollY, scrollViewHeight)
        })
    }

    /**
     * Name, icon and period are filled synchronously from stored info, while the four ratings and
     * fortune text arrive later through the observer.
     */
    private fun updateConstellation() {
        val repository = CalendarRepository.instance
        val info = repository.getConstellationInfo()
        requireView().findViewById<ImageView>(R.id.iv_constellation).setImageResource(info.icon)
        requireView().findViewById<TextView>(R.id.tv_constellation).text = info.name
        requireView().findViewById<TextView>(R.id.tv_constellation_period).text = info.period

        repository.observeConstellation().subscribe(object : BaseObserver<ConstellationBean>() {
            override fun onNext(data: ConstellationBean) {
                requireView().findViewById<CustomRatingBar>(R.id.rb_synthesize).setSelectedNum(data.z)
                requireView().findViewById<CustomRatingBar>(R.id.rb_wealth).setSelectedNum(data.c)
                requireView().findViewById<CustomRatingBar>(R.id.rb_love).setSelectedNum(data.a)
                requireView().findViewById<CustomRatingBar>(R.id.rb_cause).setSelectedNum(data.s)

                requireView().findViewById<TextView>(R.id.tv_fortune_desc).text = data.txt
            }
        })
    }

    // One item per month page
    private fun createDayList(): List<Int> {
        // 2412 pages equal 201 years of 12 months; the adapter's toPageIndex maps a year and month
        // onto this range.
        val days = ArrayList<Int>()
        for (i in 0 until 2412) {
            days.add(i)
        }
        return days
    }

    private fun changeDate(solar: CalendarDate, smoothScroll: Boolean) {
        requireView().findViewById<TitleView>(R.id.title_view).findCachedViewById(R.id.tv_title).run {
            (this as TextView).text = "${solar.year}${solar.month}"
        }

        // Dates are compared by key, so only the calendar day matters, not the time; the
        // right-side container's visibility follows this result.
        val isToday = solar.key == CalendarDate.from(Calendar.getInstance()).key
        ViewVisibility.applyVisibility(isToday, requireView().findViewById<TitleView>(R.id.title_view).findCachedViewById(R.id.fl_right_container))

        // currentPosition is updated before setCurrentItem, so a drag-driven call ends with both
        // on the same page and no further selection event.
        currentPosition = calendarAdapter!!.toPageIndex(solar.year, solar.month)
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).setCurrentItem(currentPosition, smoothScroll)
        calendarAdapter?.selectedSolar = solar

        // Lunar data is computed on a background loader and bound back on the main thread.
        BackgroundLoader.load {
            val lunarDate = solar.lunar
            runOnMainThread({ bindLunarInfo(lunarDate) })
        }

        // Holidays are requested for the selected year on every date change, and the adapter
        // receives each result as it arrives.
        CalendarRepository.instance.fetchHoliday(solar.year.toString()).subscribe(object : BaseObserver<CalendarHolidayBean>() {
            override fun onNext(t: CalendarHolidayBean) {
                calendarAdapter?.holiday = t
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun bindLunarInfo(lunarDate: LunarDate2) {
        requireView().findViewById<TextView>(R.id.tv_lunar_date).text = "${lunarDate.monthText}${lunarDate.dayText}"

        requireView().findViewById<TextView>(R.id.tv_ganzhi_date).text = "${lunarDate.yearGanzhi}${lunarDate.monthGanzhi}${StringDecoder2.decode("")}${lunarDate.dayGanzhi}${StringDecoder2.decode("")}${lunarDate.hourGanzhi}${StringDecoder2.decode("")}${lunarDate.zodiacAnimal}"

        val shouldDoList = lunarDate.suitable
        requireView().findViewById<TextView>(R.id.tv_should_text).text = ListUtils.joinToString(shouldDoList, " ")

        val shouldntDoList = lunarDate.avoid
        requireView().findViewById<TextView>(R.id.tv_avoid_text).text = ListUtils.joinToString(shouldntDoList, " ")

        // Festival text priority is the first lunar festival, then the lunar festival text, then
        // the first solar festival; with none it stays empty.
        val festivalList = lunarDate.festivals
        var festivalText = ""
        if (festivalList.isNotEmpty()) {
            festivalText = ListUtils.first(lunarDate.festivals)
        } else if (!StringUtils2.isNullOrEmpty(lunarDate.festivalText)) {
            festivalText = lunarDate.festivalText
        } else if (lunarDate.solarDate.festivals.isNotEmpty()) {
            festivalText = ListUtils.first(lunarDate.solarDate.festivals)
        }

        // The festival label's visibility is driven by whether the chosen text is empty.
        ViewVisibility.applyVisibility(StringUtils2.isNullOrEmpty(festivalText), requireView().findViewById(R.id.tv_festival))
        requireView().findViewById<TextView>(R.id.tv_festival).text = festivalText
    }

    private fun initTitleBar() {
        // Puts a down arrow 3dp to the right of the title text, beside the title that opens the
        // date picker.
        val drawable = DrawableLoader.getDrawable(com.yq.tomatotq.R.mipmap.ic_calendar_down_arrow)
        requireView().findViewById<TitleView>(R.id.title_view).findCachedViewById(R.id.tv_title).run {
            (this as TextView).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        }
        requireView().findViewById<TitleView>(R.id.title_view).findCachedViewById(R.id.tv_title).run {
            (this as TextView).compoundDrawablePadding = ScreenUtils2.dipToPixels(3f).toInt()
        }

        // A 22dp square label with white text and an outlined background, added as the title's
        // right view.
        val rightImage = TextView(requireContext()).apply {
            text = StringDecoder2.decode("")
            setTextColor(Color.WHITE)
            textSize = 15f
            gravity = Gravity.CENTER
            setBackgroundResource(com.yq.tomatotq.R.drawable.stroke_ff_w1_r11)
        }
        requireView().findViewById<TitleView>(R.id.title_view).addRightView(rightImage, ScreenUtils2.dipToPixels(22f).toInt(), ScreenUtils2.dipToPixels(22f).toInt())
    }

    private fun applyCalendarSwitch() {
        val calendarSwitchBean = CalendarRepository.instance.getCalendarSwitch()
        // Without switch data, all three sections keep their layout visibility; with it, each
        // section's visibility follows whether its flag is 0.
        if (calendarSwitchBean != null) {
            ViewVisibility.applyVisibility(calendarSwitchBean.calendar_top == 0, requireView().findViewById<LinearLayout>(R.id.ll_container_top))
            ViewVisibility.applyVisibility(calendarSwitchBean.calendar_middle == 0, requireView().findViewById<ConstraintLayout>(R.id.cl_container_middle))
            ViewVisibility.applyVisibility(calendarSwitchBean.calendar_bottom == 0, requireView().findViewById<LinearLayout>(R.id.ll_container_bottom))
        }
    }

    // Loads the bottom ad once it scrolls into view and reports exposure events
    private fun handleAdScroll(scrollY: Int, scrollViewHeight: Int) {
        // No ad loading or tracking happens while ElapsedTimer is enabled or the city flag is off.
        if (ElapsedTimer.isEnabled() || !ConfigStore.isCityFlagOn()) {
            return
        }

        // With frame top 2000, bottom 2300, viewport 1500 and offset 600, scrollY 1000 passes
        // (1400 > 1000 and 1700 < 2500), but scrollY 1500 fails because 1400 is not above 1500.
        if (requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).let { it.top - adOffset >  scrollY && it.bottom - adOffset < scrollY + scrollViewHeight }) {
            if (!adShown) {
                // Later entries use the frame's real bounds, and adShown allows one load per entry
                // into view.
                adOffset = 0f
                adShown = true

                loadBottomAd()
                EventTracker.Tracker.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        } else if (requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).let { it.bottom < scrollY || it.top > scrollY + scrollViewHeight}) {
            if (adShown && adPassed) {
                adShown = false
                EventTracker.Tracker.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        }
        // Fires once per fragment, the first time the frame's top reaches the viewport's bottom
        // edge.
        if (!adPassed && requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).top < scrollY + scrollViewHeight) {
            EventTracker.Tracker.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
            adPassed = true
        }
    }

    override fun onFragmentDestroy() {
        super.onFragmentDestroy()
        pageChangeCallback?.let {
            // Unregisters the callback added in onViewCreated.
            requireView().findViewById<ViewPager2>(R.id.vp_calendar).unregisterOnPageChangeCallback(it)
        }
    }

    private fun loadBottomAd() {
        // The first load builds the banner manager on the current activity and clears any earlier
        // ad; later loads only log an event.
        if (adController == null) {
            adController = BannerAdManager(requireView().findViewById(R.id.fl_bottom_ad_container),
                ActivityHelper2.currentActivity(), StringDecoder2.decode(""), object : AdCallback3 {
                    // Removal hides the ad frame and drops the manager, so the next load builds a
                    // new one.
                    override fun onAdRemoved() {
                        requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).visibility = View.GONE
                        adController?.destroy()
                        adController = null
                    }
                }, true, 0
            )
            adController?.clearPreviousAd()
        } else {
            EventTracker.Tracker.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    companion object {
        /**
         * Gives hosts a factory; the fragment takes no arguments.
         */
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }
}
