/*
 * Inflates a layout and binds its view fields through a ButterKnife Unbinder in onCreate, then
 * releases that binding in onDestroy.
 */
package com.allezo.forum.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.allezo.forum.R;

public class Pai_WeekorMonthHotActivity extends Activity {
  Toolbar toolbar;
  SwipeRefreshLayout swiperefreshlayout;
  RecyclerView recyclerView;
  RelativeLayout rl_finish;
  TextView tv_name;
  RelativeLayout rl_pai;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_weekormonthhot);
    // Must follow setContentView, since binding looks the views up in the decor view, which holds
    // them only once the layout is inflated.
    unbinder = new Pai_WeekorMonthHotActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    // Drops the bound view references; assumes onCreate already set unbinder.
    unbinder.unbind();
    super.onDestroy();
  }
}
