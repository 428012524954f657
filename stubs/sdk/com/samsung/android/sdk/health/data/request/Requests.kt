// Stand-in for the Samsung Health Data SDK (see ../HealthDataStore.kt): read, aggregate and
// associated-read requests with their builders, filters and groupings.
package com.samsung.android.sdk.health.data.request

import com.samsung.android.sdk.health.data.data.AggregateOperation
import java.time.LocalDateTime

enum class Ordering { ASC, DESC }

/**
 * This stub has only MINUTELY, while the SDK's unit enum also offers coarser groupings such as
 * hourly and daily.
 */
enum class LocalTimeGroupUnit { MINUTELY }

/** Local date-times; the two flags say whether the start and the end are included. */
class LocalTimeFilter private constructor(
    val start: LocalDateTime?,
    val end: LocalDateTime?,
    val startInclusive: Boolean,
    val endInclusive: Boolean,
) {
    override fun toString() = "LocalTimeFilter($start, $end)"

    companion object {
        fun of(start: LocalDateTime?, end: LocalDateTime?, startInclusive: Boolean, endInclusive: Boolean) =
            LocalTimeFilter(start, end, startInclusive, endInclusive)
    }
}

class LocalTimeGroup private constructor(val unit: LocalTimeGroupUnit, val amount: Int) {
    companion object {
        fun of(unit: LocalTimeGroupUnit, amount: Int) = LocalTimeGroup(unit, amount)
    }
}

class ReadDataRequest<T> internal constructor(
    internal val dataType: DataType,
    internal val filter: LocalTimeFilter?,
    internal val ordering: Ordering,
    internal val limit: Int?,
) {
    override fun toString() = "ReadDataRequest($dataType, $filter, $ordering, limit=$limit)"

    class DualTimeBuilder<T> internal constructor(private val dataType: DataType) {
        private var filter: LocalTimeFilter? = null
        private var ordering = Ordering.ASC
        private var limit: Int? = null

        fun setLocalTimeFilter(filter: LocalTimeFilter) = apply { this.filter = filter }
        fun setOrdering(ordering: Ordering) = apply { this.ordering = ordering }
        fun setLimit(limit: Int) = apply { this.limit = limit }
        fun build() = ReadDataRequest<T>(dataType, filter, ordering, limit)
        override fun toString() = "DualTimeBuilder($dataType)"
    }
}

class AggregateRequest<T : Any> internal constructor(
    internal val operation: AggregateOperation<T, *>,
    internal val filter: LocalTimeFilter?,
    internal val group: LocalTimeGroup,
) {
    class LocalTimeBuilder<T : Any> internal constructor(private val operation: AggregateOperation<T, *>) {
        private var filter: LocalTimeFilter? = null
        private var group = LocalTimeGroup.of(LocalTimeGroupUnit.MINUTELY, 15)

        fun setLocalTimeFilterWithGroup(filter: LocalTimeFilter, group: LocalTimeGroup) = apply {
            this.filter = filter
            this.group = group
        }

        fun build() = AggregateRequest(operation, filter, group)
    }
}

class IdFilter private constructor(internal val uids: List<String>) {
    class Builder internal constructor() {
        private val uids = mutableListOf<String>()
        fun addDataUid(uid: String) = apply { uids += uid }
        fun build() = IdFilter(uids.toList())
    }

    companion object {
        fun builder() = Builder()
    }
}

class AssociatedReadRequest private constructor(
    internal val uids: List<String>,
    internal val types: List<DataType.SleepType.Associates>,
) {
    class Builder internal constructor() {
        private var uids = listOf<String>()
        private val types = mutableListOf<DataType.SleepType.Associates>()
        fun setIdFilter(filter: IdFilter) = apply { uids = filter.uids }
        fun addAssociatedDataType(type: DataType.SleepType.Associates) = apply { types += type }
        fun build() = AssociatedReadRequest(uids, types.toList())
    }
}
