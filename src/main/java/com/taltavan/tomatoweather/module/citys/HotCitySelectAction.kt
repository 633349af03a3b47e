/*
 * Wraps a hot city as a callback that looks up the stored rows for its id. It posts a city-change
 * event with the first row and closes the province screens; it does nothing when no row matches.
 */
package com.taltavan.tomatoweather.module.citys

import com.wiikzz.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.CityChangedEvent2
import unnamed.EventBus2
import unnamed.ListUtils2

class HotCitySelectAction(
    private val bean: HotCityBean
): () -> Unit {

    override fun invoke() {
        // The query runs on whichever thread invokes this action.
        val cities = AppDatabase.database().cityDao().queryCities(bean.cityId)
        val city = ListUtils2.getItemOrNull(cities, 0)
        if (city != null) {
            EventBus2.instance.post(CityChangedEvent2(city))
            ChooseProvinceActivity.finishAll()
        }
    }

}
