/*
 * Creates or edits a stored care person, which is a nickname paired with a city code. launch
 * counts the stored rows on a background thread and opens the screen only while under the limit,
 * passing either an id or -1 for a new entry. fetchData loads the row and its city off the main
 * thread, and city picks arrive through the event bus. submit then inserts or updates the row
 * before closing. The carePerson and city fields are written from worker threads and read on the
 * UI thread.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.wiikzz.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.yq.tomatotq.R

import kotlin.concurrent.thread
import kotlinx.android.synthetic.main.activity_edit_care_people.*

import unnamed.CarePeople
import unnamed.CityChangedEvent2
import unnamed.CityEntity
import unnamed.EventBus2
import unnamed.StringDecoder2
import unnamed.click

class EditCarePeopleActivity : KiiBaseActivity() {

    /**
     * Stays null until fetchData finds a row, and submit uses null to choose insert over update.
     */
    private var carePerson: CarePeople? = null
    private var city: CityEntity? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_care_people
    }

    companion object {
        @JvmField
        val EXTRA_ID = StringDecoder2.decode("")

        fun launch(context: Activity, id: Long? = null) {
            // The database count runs off the main thread, and the result goes back through
            // runOnUiThread before any UI call.
            thread {
                val count = AppDatabase.getInstance().carePeopleDao().getAll().size

                context.runOnUiThread {
                    // At most 10 care people can be kept
                    if (count < 10) {
                        context.let {
                            it.startActivity(Intent(it, EditCarePeopleActivity::class.java).apply {
                                // -1 marks a new entry, which fetchData treats as nothing to load.
                                putExtra(EXTRA_ID, id ?: -1L)
                            })
                        }
                    } else {
                        ToastUtils.showShort(StringDecoder2.decode(""))
                    }
                }
            }
        }
    }

    override fun onRegisterEvents() {
        EventBus2.register(this, CityChangedEvent2::class.java) {
            // Replaces any city loaded from the database, so the city picked last is the one
            // saved.
            city = it!!.city
            refreshViews()
        }
    }

    override fun onUnregisterEvents() {
        EventBus2.unregister(this)
    }

    override fun onViewInitialized() {
        fetchData()
        tv_submit.click { submit() }
        fl_city.click {
            ChooseProvinceActivity.start(
                this,
                StringDecoder2.decode("")
            )
        }
    }

    fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1L)
        // A negative id means a new person, so nothing is loaded and the fields stay empty.
        if (id < 0) return

        thread {
            // getById returns a list, and an empty result leaves carePerson null, so submit would
            // insert a new row.
            carePerson = AppDatabase.getInstance().carePeopleDao().getById(id).getOrNull(0)
            carePerson?.run {
                city = AppDatabase.getInstance().cityDao().getByCityCode(cityCode).getOrNull(0)
            }
            runOnUiThread {
                refreshViews()
            }
        }
    }

    private fun refreshViews() {
        carePerson?.run {
            et_nickname.setText(nickname)
        }
        city?.run {
            tv_city_name.setText(this.name)
        }
    }

    fun submit() {
        // A city and a non-blank nickname are both needed before any database write.
        if (city == null || et_nickname.text.isNullOrBlank()) {
            ToastUtils.showShort(StringDecoder2.decode(""))
            return
        }

        thread {
            // With no loaded row a new one is inserted; otherwise the loaded row is changed in
            // place and updated.
            if (carePerson == null) {
                carePerson = CarePeople(
                    et_nickname.text.toString(),
                    city!!.code
                )
                AppDatabase.getInstance().carePeopleDao().insert(carePerson!!)
            } else {
                carePerson!!.nickname = et_nickname.text.toString()
                carePerson!!.cityCode = city!!.code
                AppDatabase.getInstance().carePeopleDao().update(carePerson!!)
            }

            // finish runs only after the insert or update has returned.
            runOnUiThread {
                finish()
            }
        }
    }

}
