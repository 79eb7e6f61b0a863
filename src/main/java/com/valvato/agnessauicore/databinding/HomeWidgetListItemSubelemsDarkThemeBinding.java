/*
 * Wraps the dark-theme list-item layout in typed view fields. It matches the dark red theme
 * binding field for field; only the layout resource and the tag that bind expects differ. Views
 * are pulled out once in the constructor through mapBindings and the static id table. The only
 * mutable state is mDirtyFlags: it is set by invalidateAll and cleared by executeBindings once
 * requestRebind's scheduled pass runs.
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

public class HomeWidgetListItemSubelemsDarkThemeBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to bindings slot, from 1 to 18. An id absent from the inflated layout leaves
     * its field null.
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
     * Holds 0x1L while a pass is pending and 0 after executeBindings. The monitor on this guards
     * each access after construction.
     */
    private long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it, so the flag is still set when this returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing else is tracked, so a pending pass is signalled only by this flag, from
            // construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    public HomeWidgetListItemSubelemsDarkThemeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set before mapBindings runs; invalidateAll at the end narrows this to 0x1L.
        mDirtyFlags = -1L;
        // Slot 0 holds the root identified by its _0 layout tag, and slots 1 to 18 follow
        // sViewsWithIds. For example, R.id.imageViewTasksCount maps to 8, so bindings[8] becomes
        // imageViewTasksCount.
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
        // Clears the root's layout tag that bind checked, so calling the static bind again on this
        // view throws.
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
        // Runs after all fields are set, so the scheduled pass never sees a partly built binding.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing depends on the flags, so clearing them is the entire pass.
            mDirtyFlags = 0;
        }
    }

    public static HomeWidgetListItemSubelemsDarkThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeWidgetListItemSubelemsDarkThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HomeWidgetListItemSubelemsDarkThemeBinding>inflate(inflater, com.valvato.agnessauicore.R.layout.home_widget_list_item_subelems_dark_theme, root, attachToRoot, bindingComponent);
    }
    public static HomeWidgetListItemSubelemsDarkThemeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeWidgetListItemSubelemsDarkThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // There is no parent, so attachToRoot is false and the root's parent-dependent layout_
        // attributes go unresolved.
        return bind(inflater.inflate(com.valvato.agnessauicore.R.layout.home_widget_list_item_subelems_dark_theme, null, false), bindingComponent);
    }
    public static HomeWidgetListItemSubelemsDarkThemeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeWidgetListItemSubelemsDarkThemeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, including null or the dark red or graphite layout name, throws instead of
        // binding a wrong tree.
        if (!"layout/home_widget_list_item_subelems_dark_theme_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeWidgetListItemSubelemsDarkThemeBinding(bindingComponent, view);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch(variableId) {
        }
        // The switch is empty: each id is accepted and the value is dropped.
        return true;
    }

    static {
        // Rows take slots in threes in the order linearLayout, imageView, textView, so Tasks gets
        // 7 to 9 and DayTasks 10 to 12.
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
