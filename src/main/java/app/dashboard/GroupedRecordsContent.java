/*
 * Fills the B.i_2 scope passed to e with the readings screen, in on-screen order: a header for the
 * selected year, a summary card, an optional year-group header, an empty-state item, one lazily
 * built row per item, and a footer. The rows come from items sorted with RecordComparator(1). The
 * year grouping and the footer check use the readings held in dataState instead, so the two lists
 * can differ.
 */
package app.dashboard;

import android.content.Context;

import app.ads.ValueMapper;
import app.energy.ContentLambda;
import app.energy.HeaderContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class GroupedRecordsContent implements D3.c_2 {
    public final ArrayList items;
    public final V.d0_2 selectedYear;
    public final ArrayList summaryItems;
    public final List categories;
    public final double income;
    public final double expense;
    public final V.Z_2 dataState;
    public final V.Z_2 editingState;
    public final List extraItems;
    public final Context context;

    public GroupedRecordsContent(ArrayList items, V.d0_2 selectedYear, ArrayList summaryItems, List categories, double income, double expense, V.Z_2 dataState, V.Z_2 editingState, List extraItems, Context context) {
        this.items = items;
        this.selectedYear = selectedYear;
        this.summaryItems = summaryItems;
        this.categories = categories;
        this.income = income;
        this.expense = expense;
        this.dataState = dataState;
        this.editingState = editingState;
        this.extraItems = extraItems;
        this.context = context;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        HeaderContent header = new HeaderContent(selectedYear, 3);
        B.i_2.T(scope, new d0.a_2(-781227562, header, true));
        EnergySummaryCard summary = new EnergySummaryCard(summaryItems, categories, income, expense, items, dataState, 1);
        B.i_2.T(scope, new d0.a_2(-2067884225, summary, true));
        // Group the readings by year
        Iterable readings = ((DashboardData) dataState.getValue()).readings;
        // Each distinct year gets one list that keeps reading order. For example, readings from
        // years 7, 8, 7 give {7: [r1, r3], 8: [r2]}, which the TreeMap below then orders with
        // RecordComparator(0).
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object reading : readings) {
            Integer year = ((Reading) reading).year;
            Object group = groups.get(year);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(year, group);
            }
            ((List) group).add(reading);
        }
        KeyComparator yearComparator = new KeyComparator(0);
        TreeMap sortedGroups = new TreeMap<>(yearComparator);
        sortedGroups.putAll(groups);
        // The group header is added only when the readings span two or more years. With a single
        // year, or no readings, none is shown.
        if (sortedGroups.size() > 1) {
            GroupedTotalsCard groupHeader = new GroupedTotalsCard(sortedGroups, 1);
            B.i_2.T(scope, new d0.a_2(640871067, groupHeader, true));
        }
        // The empty item is added, but the row interval below is still registered, with size 0.
        if (items.isEmpty()) {
            B.i_2.T(scope, IconConstants.ITEM_SLOT_C);
        }
        List sorted = r3.k.K(items, new KeyComparator(1));
        ValueMapper keyMapper = new ValueMapper(7);
        int size = sorted.size();
        // The key, the content type and the row content all close over the same sorted list, and
        // size is taken from it, so the interval's count matches the entries they index.
        ItemKey key = new ItemKey(keyMapper, 8, sorted);
        ItemGetter contentType = new ItemGetter(1, sorted);
        ReadingItemContent itemContent = new ReadingItemContent(sorted, editingState, extraItems, categories);
        d0.a_2 content = new d0.a_2(-632812321, itemContent, true);
        B.f_2 interval = new B.f_2(key, contentType, content);
        scope.i.b(size, interval);
        // The footer depends on dataState's readings, not on items, so it can appear even when the
        // empty-records item was added.
        if (!((DashboardData) dataState.getValue()).readings.isEmpty()) {
            ContentLambda footer = new ContentLambda(dataState, 4, context);
            B.i_2.T(scope, new d0.a_2(-80869597, footer, true));
        }
        return q3.m_2.a;
    }
}
