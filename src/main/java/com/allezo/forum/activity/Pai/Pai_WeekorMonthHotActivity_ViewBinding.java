/*
 * Connects an activity's view fields to the views in a layout and later disconnects them. The
 * constructor looks up six views by resource id in the given source view and stores them in the
 * target's fields. unbind clears those fields and drops the binding's reference to the target, so
 * each binding can be unbound only once.
 */
package com.allezo.forum.activity.Pai;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allezo.forum.R;

public class Pai_WeekorMonthHotActivity_ViewBinding implements Unbinder {
  public Pai_WeekorMonthHotActivity target;

  @UiThread
  public Pai_WeekorMonthHotActivity_ViewBinding(Pai_WeekorMonthHotActivity target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType fails with a message naming the field if the
    // id is absent or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rl_finish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.rl_pai = Utils.findRequiredViewAsType(source, R.id.rl_pai, "field 'rl_pai'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Pai_WeekorMonthHotActivity target = this.target;
    // A second call reaches this throw, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.swiperefreshlayout = null;
    target.recyclerView = null;
    target.rl_finish = null;
    target.tv_name = null;
    target.rl_pai = null;
  }
}
