/*
 * Turns a tab click on HomeTabActivity into a TabReselectedEvent posted through EventDispatcher,
 * but only when the index matches the tab host's current tab; any other index posts nothing.
 */
package com.welroren.shishiyu.module.home_tab;

import bus.EventDispatcher;
import event.TabReselectedEvent;
import widget.TabClickHelper;

public final class HomeTabChangeListener implements TabClickHelper.OnTabClickListener {
    public final HomeTabActivity activity;

    public HomeTabChangeListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabReselected(int typeIndex) {
        if (this.activity.getBinding().tabhost.getCurrentTab() == typeIndex) {
            EventDispatcher.getInstance().post(new TabReselectedEvent(typeIndex));
        }
    }
}
