package com.allezo.forum.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.allezo.forum.R;

public class Pai_WeekorMonthHotActivity extends Activity {
  androidx.appcompat.widget.Toolbar toolbar;
  androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefreshlayout;
  androidx.recyclerview.widget.RecyclerView recyclerView;
  RelativeLayout rl_finish;
  TextView tv_name;
  RelativeLayout rl_pai;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_weekormonthhot);
    unbinder = new Pai_WeekorMonthHotActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
