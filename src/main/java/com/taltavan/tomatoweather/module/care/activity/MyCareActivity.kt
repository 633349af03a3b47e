/*
 * Shows the saved people being cared for, each with the current weather for their city, and lets
 * the user add, edit and delete them. onResume reloads the people from the database on a
 * background thread, fetches weather for their cities and fills CareAdapter with CareBean rows. A
 * delete removes the database row on a background thread, then drops the list row on the UI
 * thread. The adapter's editMode flag is shared state: the title bar's right button toggles it,
 * onResume resets it, and updateTitleBar redraws that button from it and from whether the list is
 * empty.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.wiikzz.common.app.KiiBaseActivity
import com.wiikzz.database.db.AppDatabase
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.activity_my_care.*
import kotlin.concurrent.thread
import unnamed.AnalyticsTracker
import unnamed.EventTracker
import unnamed.StringDecoder2
import unnamed.WeatherRepository
import unnamed.bindClick

class MyCareActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }

    /**
     * Created in onViewInitialized; the click handlers, onResume and updateTitleBar all reach the
     * list through this field.
     */
    var adapter : CareAdapter?=null
    override fun getLayoutId(): Int {
        return R.layout.activity_my_care
    }
    override fun onViewInitialized() {
        adapter=CareAdapter()
        rv_care.adapter=adapter
        rv_care.layoutManager=LinearLayoutManager(this)



        tv_add.bindClick{
            EditCarePeopleActivity.launch(this)
        }

        // Edit opens the editor with the person's id. Delete removes the person's database row on
        // a worker thread, then removes the row at the same position and refreshes the title bar.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.iv_edit->{
                    EditCarePeopleActivity.launch(this,this.adapter!!.getItem(position).carePeople.id)
                }
                R.id.tv_delete->{
                    thread {
                        AppDatabase.getInstance().carePeopleDao().delete(this.adapter!!.getItem(position).carePeople)
                        runOnUiThread {
                            this.adapter?.removeAt(position)
                            updateTitleBar()
                        }
                    }
                }
            }
        }

        title_view.setRightClickListener {
            // Only the flag changes here; updateTitleBar then redraws the right button to match
            // the new mode.
            adapter!!.editMode = !adapter!!.editMode
            updateTitleBar()
        }

    }

    override fun onResume() {
        super.onResume()
        // Every return to this screen, such as coming back from the editor, leaves edit mode.
        adapter?.editMode = false

        //更新数据
        thread {
            val peoples = AppDatabase.getInstance().carePeopleDao().all
            // With no saved people, no weather is fetched and only the title bar is refreshed,
            // which clears the right button because the list is empty.
            if (!peoples.isNullOrEmpty()){
                val cityIds = peoples.map { it.cityId }.toTypedArray()
                EventTracker.trackCrashMessage(StringDecoder2.decode(""), cityIds)
                AppDatabase.getInstance().cityDao().getByCityIds(*cityIds).run {
                    WeatherRepository.fetchMenuWeather(
                        map { AnalyticsTracker.fromCity(it) }
                    )?.subscribe({ menuWeathers ->
                        val careBeans = ArrayList<CareBean>()
                        // People whose city has no matching weather entry are left out. For
                        // example, three people with weather returned for only two of their cities
                        // show as two rows.
                        peoples.forEach { carePeople ->
                            val menuWeather = menuWeathers.find { it.cityId == carePeople.cityId }
                            if (menuWeather != null) {
                                // The name comes from the city rows loaded above; if none matches,
                                // an empty name is used.
                                val cityName = this@run.find { it.cityId == menuWeather!!.cityId }
                                    ?.cityName?.orEmpty() ?: ""
                                careBeans.add(CareBean(carePeople, menuWeather, cityName))
                            }
                        }
                        adapter?.setList(careBeans)
                        updateTitleBar()
                    }, {})
                }
            }else{
                runOnUiThread { updateTitleBar() }
            }
        }

    }


    fun updateTitleBar(){
        // An empty or unset list shows neither an icon nor text on the right button.
        if (adapter?.data.isNullOrEmpty()){
            title_view.setRightIcon(0)
            title_view.setRightText(null)
        }else{
            // Edit mode shows text on the button instead of the edit icon; normal mode shows only
            // the icon.
            if (adapter?.editMode == true){
                title_view.setRightText(StringDecoder2.decode(""))
                title_view.setRightIcon(0)
            }else{
                title_view.setRightText(null)
                title_view.setRightIcon(R.mipmap.ic_care_edit)
            }
        }
    }


}
