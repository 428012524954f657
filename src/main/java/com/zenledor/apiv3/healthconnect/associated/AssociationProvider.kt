package com.zenledor.apiv3.healthconnect.associated

import androidx.health.connect.client.records.Record
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import kotlin.reflect.KClass

/**
 * Contract for linking records: isSuitable tells whether two record classes are handled, and
 * associate links matching entries across two lists.
 */
internal interface AssociationProvider {
    fun isSuitable(classLeft: KClass<out Record>, classRight: KClass<out Record>): Boolean
    fun associate(left: List<RecordWithAssociated>, right: List<RecordWithAssociated>)
}
