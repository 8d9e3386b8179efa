/*
 * Checks that OrderComparator's integer kind selects the element type it compares. Kind 0 sorts
 * Ranked items by rank, descending. Kind 1 sorts ListModel rows by item position, ascending. Kind
 * 7 sorts tree nodes by depth, then by order.
 */
package app.sort

import data.TreeModel
import model.ListModel
import org.junit.Assert.assertEquals
import org.junit.Test

class OrderComparatorTest {
    @Test
    fun eachKindSortsItsOwnElements() {
        val ranks = listOf(Ranked.Item(2), Ranked.Item(9), Ranked.Item(5)).sortedWith(OrderComparator(0))
        assertEquals(listOf(9, 5, 2), ranks.map { it.rank })

        val rows = listOf(3, 1, 2).map { ListModel.Row(ListModel.Item(it)) }.sortedWith(OrderComparator(1))
        assertEquals(listOf(1, 2, 3), rows.map { it.item.position })

        val nodes = listOf(TreeModel.Node(1, 0), TreeModel.Node(0, 2), TreeModel.Node(0, 1))
            .sortedWith(OrderComparator(7))
        assertEquals(listOf(0 to 1, 0 to 2, 1 to 0), nodes.map { it.depth to it.order })
    }

    @Test(expected = ClassCastException::class)
    fun elementsOfAnotherKindAreRejected() {
        // Rows handed to kind 0 must fail with ClassCastException rather than be compared.
        OrderComparator(0).compare(ListModel.Row(ListModel.Item(1)), ListModel.Row(ListModel.Item(2)))
    }
}
