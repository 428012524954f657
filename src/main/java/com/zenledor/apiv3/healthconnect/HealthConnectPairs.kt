/*
 * Lists each unordered pair of elements taken from distinct positions.
 */
package com.zenledor.apiv3.healthconnect

fun <T> Iterable<T>.allPairs(): List<Pair<T, T>> {
    val origList = this.toList()
    val res = mutableListOf<Pair<T, T>>()
    for ((index, res1) in origList.withIndex()) {
        // Starting at index + 1 skips self-pairs, so [a,b,c] gives (a,b), (a,c) and (b,c).
        for (res2 in origList.subList(index + 1, origList.size)) {
            res.add(Pair(res1, res2))
        }
    }
    return res
}
