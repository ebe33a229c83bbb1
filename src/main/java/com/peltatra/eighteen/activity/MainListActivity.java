/*
 * Parses the JSON string passed under "data" into a TagsBean, puts its title in the header and
 * hands its hashtags list to MainDetailsAdapter as rows. The row listener then sends one group
 * string onward, again under the key "data", so each screen reads the extra that the screen before
 * it wrote.
 */
package com.peltatra.eighteen.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltatra.eighteen.R;
import com.peltatra.eighteen.adapter.MainDetailsAdapter;
import com.peltatra.eighteen.bean.TagsBean;

/**
 * Shows the title of the tag under "data" and lists its hashtag groups; tapping a group opens
 * MainDetailsActivity with that group's text.
 */
public class MainListActivity extends AppCompatActivity {
	private TextView titleText;
	private RecyclerView mRecyclerView;
	private TagsBean tagsBean;
	private MainDetailsAdapter adapter;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_details_layout);

		titleText = findViewById(R.id.textView3);
		mRecyclerView = findViewById(R.id.mRecyclerView);

		// The extra is one tag as JSON, as the home screen sends it (the tests find "title":"Food"
		// in it); the title, hashtags and background keys fill TagsBean through its setters.
		tagsBean = JSON.parseObject(getIntent().getStringExtra("data"), TagsBean.class);
		titleText.setText(tagsBean.getTitle());

		// Row order follows the hashtags list, so a position in the click listener is an index
		// into that list.
		adapter = new MainDetailsAdapter(tagsBean.getHashtags());
		mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		mRecyclerView.setAdapter(adapter);

		// Only taps on views that convert registered reach this listener, and MainDetailsAdapter
		// registers just each row's mItemText view.
		adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				Intent intent = new Intent();
				// The listener's adapter is untyped, so getItem needs the cast; tapping row 2 of
				// Food sends "#coffee #breakfast #brunch".
				intent.putExtra("data", (String) adapter.getItem(position));
				intent.setClass(MainListActivity.this, MainDetailsActivity.class);
				startActivity(intent);
			}
		});
	}
}
