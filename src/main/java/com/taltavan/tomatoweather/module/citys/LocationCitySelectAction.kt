/*
 * Wraps a located city as a callback that looks up the stored rows for its id. It posts a
 * city-change event with the first row and closes the province screens; it does nothing when no
 * row matches.
 */
package com.taltavan.tomatoweather.module.citys

import com.wiikzz.database.db.AppDatabase
import unnamed.City
import unnamed.CityChangedEvent2
import unnamed.EventBus2
import unnamed.ListUtils2

class LocationCitySelectAction(
    private val item: City
): () -> Unit {

    override fun invoke() {
        val cities = AppDatabase.database().cityDao().queryCities(item.cityId)
        val city = ListUtils2.getItemOrNull(cities, 0)
        if (city != null) {
            EventBus2.instance.post(CityChangedEvent2(city))
            ChooseProvinceActivity.finishAll()
        }
    }

}
