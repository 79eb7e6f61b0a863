/*
 * Wraps one inflated list-item layout in typed view fields. The inflate overloads build the view
 * tree, and bind checks the root's layout tag. The constructor then calls mapBindings with the
 * static id-to-slot table to fill the nineteen public final fields. No variables or observable
 * fields are declared, so the only state is mDirtyFlags: invalidateAll sets it, requestRebind
 * later runs executeBindings, and that clears it. The class writes no view property itself.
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

public class HomeWidgetListItemSubelemsDarkRedThemeBinding extends ViewDataBinding {
    /**
     * With no include table, mapBindings creates no nested bindings for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; it is filled once in the static block and
     * read on each construction. Keys come from two R classes and must match the ids in the
     * inflated layout, otherwise that slot and its field stay null.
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
     * Nonzero while a pass is pending. Apart from the constructor's first write, it is read and
     * written only under this instance's monitor.
     */
    private long mDirtyFlags;

    @Override
    public void invalidateAll() {
        // The lock makes the 64-bit write visible to hasPendingBindings and executeBindings, which
        // take the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This only schedules executeBindings, so the flag stays 0x1L and hasPendingBindings
        // reports true until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    public HomeWidgetListItemSubelemsDarkRedThemeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        // There are 19 slots: index 0 is the root tagged with the layout name, and 1 to 18 come
        // from sViewsWithIds. For example, R.id.textViewGroupsCount maps to 3, so that TextView
        // lands in bindings[3] and becomes textViewGroupsCount below; a view of another type there
        // makes the cast throw.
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
        // Index 0 is the root whose tag bind verified. Clearing that tag means a second direct
        // call to the static bind on this same view fails the check and throws.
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
        // Called last so the first scheduled pass starts only after every field is assigned.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the whole pass, since no view value depends on them.
        // After it, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static HomeWidgetListItemSubelemsDarkRedThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeWidgetListItemSubelemsDarkRedThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds in one call, using root for layout params even when
        // attachToRoot is false.
        return android.databinding.DataBindingUtil.<HomeWidgetListItemSubelemsDarkRedThemeBinding>inflate(inflater, com.valvato.agnessauicore.R.layout.home_widget_list_item_subelems_dark_red_theme, root, attachToRoot, bindingComponent);
    }
    public static HomeWidgetListItemSubelemsDarkRedThemeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeWidgetListItemSubelemsDarkRedThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against any
        // parent.
        return bind(inflater.inflate(com.valvato.agnessauicore.R.layout.home_widget_list_item_subelems_dark_red_theme, null, false), bindingComponent);
    }
    public static HomeWidgetListItemSubelemsDarkRedThemeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeWidgetListItemSubelemsDarkRedThemeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag must hold this layout's name with a _0 suffix, so a view inflated from a sibling
        // theme layout, such as the graphite one, throws here instead of binding.
        if (!"layout/home_widget_list_item_subelems_dark_red_theme_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeWidgetListItemSubelemsDarkRedThemeBinding(bindingComponent, view);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no cases, every variable id returns true and nothing is stored.
        switch(variableId) {
        }
        return true;
    }

    static {
        // Each of the six rows takes three consecutive slots in the order linearLayout, imageView,
        // textView. So Groups takes 1 to 3, Goals 4 to 6, and Comments 16 to 18.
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
