/*
 * Wraps the graphite-theme list-item layout in typed view fields, built the same way as the dark
 * and dark red bindings. Only the layout resource and the expected root tag differ. bind checks
 * the tag, the constructor fills nineteen fields from mapBindings, and invalidateAll schedules a
 * pass. That pass only resets mDirtyFlags, because no variable or observable field is declared.
 */
package com.valvato.agnessauicore.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvato.agnessamini.R;

public class HomeWidgetListItemSubelemsGraphiteThemeBinding extends ViewDataBinding {
    /**
     * A null include table means mapBindings fills no nested binding slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Its keys use ids from two R classes; each must match an id in the graphite layout, otherwise
     * its field is null.
     */
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout imageViewCommentsCount;
    @NonNull
    public final LinearLayout imageViewDayTasksCount;
    @NonNull
    public final LinearLayout imageViewGoalsCount;
    @NonNull
    public final LinearLayout imageViewGroupsCount;
    @NonNull
    public final LinearLayout imageViewRepeatTasksCount;
    @NonNull
    public final LinearLayout imageViewTasksCount;
    @NonNull
    public final LinearLayout linearLayoutCommentsCount;
    @NonNull
    public final LinearLayout linearLayoutGoalsCount;
    @NonNull
    public final LinearLayout linearLayoutGroupsCount;
    @NonNull
    public final LinearLayout linearLayoutIcons;
    @NonNull
    public final LinearLayout linearLayoutRepeatTasksCount;
    @NonNull
    public final LinearLayout linearLayoutTasksCount;
    @NonNull
    public final LinearLayout linearLayoutdayTasksCount;
    @NonNull
    public final TextView textViewCommentsCount;
    @NonNull
    public final TextView textViewDayTasksCount;
    @NonNull
    public final TextView textViewGoalsCount;
    @NonNull
    public final TextView textViewGroupsCount;
    @NonNull
    public final TextView textViewRepeatTasksCount;
    @NonNull
    public final TextView textViewTasksCount;
    /**
     * Nonzero means a pass is pending: -1L during construction, 0x1L after invalidateAll, and 0
     * after executeBindings.
     */
    private long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the monitor, so readers in hasPendingBindings see the whole long
                // value.
                mDirtyFlags = 0x1L;
        }
        // The pass runs later, not here; until then hasPendingBindings returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to consult, so only this flag decides the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    public HomeWidgetListItemSubelemsGraphiteThemeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        // The array size is 19: the root at slot 0 plus 18 ids. For example,
        // R.id.textViewRepeatTasksCount maps to 15, so bindings[15] becomes
        // textViewRepeatTasksCount, and a type mismatch in the layout throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.imageViewCommentsCount = ((LinearLayout) bindings[17]);
        this.imageViewDayTasksCount = ((LinearLayout) bindings[11]);
        this.imageViewGoalsCount = ((LinearLayout) bindings[5]);
        this.imageViewGroupsCount = ((LinearLayout) bindings[2]);
        this.imageViewRepeatTasksCount = ((LinearLayout) bindings[14]);
        this.imageViewTasksCount = ((LinearLayout) bindings[8]);
        this.linearLayoutCommentsCount = ((LinearLayout) bindings[16]);
        this.linearLayoutGoalsCount = ((LinearLayout) bindings[4]);
        this.linearLayoutGroupsCount = ((LinearLayout) bindings[1]);
        this.linearLayoutIcons = ((LinearLayout) bindings[0]);
        // Slot 0 is the checked root, so removing its tag makes a later direct bind on the same
        // view fail the tag test.
        this.linearLayoutIcons.setTag(null);
        this.linearLayoutRepeatTasksCount = ((LinearLayout) bindings[13]);
        this.linearLayoutTasksCount = ((LinearLayout) bindings[7]);
        this.linearLayoutdayTasksCount = ((LinearLayout) bindings[10]);
        this.textViewCommentsCount = ((TextView) bindings[18]);
        this.textViewDayTasksCount = ((TextView) bindings[12]);
        this.textViewGoalsCount = ((TextView) bindings[6]);
        this.textViewGroupsCount = ((TextView) bindings[3]);
        this.textViewRepeatTasksCount = ((TextView) bindings[15]);
        this.textViewTasksCount = ((TextView) bindings[9]);
        setRootTag(root);
        // It must follow every field assignment, because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }

    public static HomeWidgetListItemSubelemsGraphiteThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeWidgetListItemSubelemsGraphiteThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds in one call through DataBindingUtil; root supplies layout params even when not
        // attaching.
        return android.databinding.DataBindingUtil.<HomeWidgetListItemSubelemsGraphiteThemeBinding>inflate(inflater, com.valvato.agnessauicore.R.layout.home_widget_list_item_subelems_graphite_theme, root, attachToRoot, bindingComponent);
    }
    public static HomeWidgetListItemSubelemsGraphiteThemeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeWidgetListItemSubelemsGraphiteThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, then passed to bind for the tag check.
        return bind(inflater.inflate(com.valvato.agnessauicore.R.layout.home_widget_list_item_subelems_graphite_theme, null, false), bindingComponent);
    }
    public static HomeWidgetListItemSubelemsGraphiteThemeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeWidgetListItemSubelemsGraphiteThemeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The expected tag is this layout's name plus _0. A root from another theme's layout, or
        // one already bound here, throws.
        if (!"layout/home_widget_list_item_subelems_graphite_theme_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeWidgetListItemSubelemsGraphiteThemeBinding(bindingComponent, view);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so every change report is refused.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch(variableId) {
        }
        // Every id is reported as handled, though none is stored.
        return true;
    }

    static {
        // The three-slot pattern, linearLayout then imageView then textView, puts RepeatTasks at
        // 13 to 15 and Comments at 16 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutGroupsCount, 1);
        sViewsWithIds.put(com.valvato.agnessauicore.R.id.imageViewGroupsCount, 2);
        sViewsWithIds.put(R.id.textViewGroupsCount, 3);
        sViewsWithIds.put(R.id.linearLayoutGoalsCount, 4);
        sViewsWithIds.put(com.valvato.agnessauicore.R.id.imageViewGoalsCount, 5);
        sViewsWithIds.put(R.id.textViewGoalsCount, 6);
        sViewsWithIds.put(R.id.linearLayoutTasksCount, 7);
        sViewsWithIds.put(com.valvato.agnessauicore.R.id.imageViewTasksCount, 8);
        sViewsWithIds.put(R.id.textViewTasksCount, 9);
        sViewsWithIds.put(R.id.linearLayoutdayTasksCount, 10);
        sViewsWithIds.put(com.valvato.agnessauicore.R.id.imageViewDayTasksCount, 11);
        sViewsWithIds.put(R.id.textViewDayTasksCount, 12);
        sViewsWithIds.put(R.id.linearLayoutRepeatTasksCount, 13);
        sViewsWithIds.put(com.valvato.agnessauicore.R.id.imageViewRepeatTasksCount, 14);
        sViewsWithIds.put(R.id.textViewRepeatTasksCount, 15);
        sViewsWithIds.put(R.id.linearLayoutCommentsCount, 16);
        sViewsWithIds.put(com.valvato.agnessauicore.R.id.imageViewCommentsCount, 17);
        sViewsWithIds.put(R.id.textViewCommentsCount, 18);
    }
}
