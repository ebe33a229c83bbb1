/*
 * Shows the text passed in the "data" extra and lists its space-separated words one per row, so
 * the user can copy a single word to the clipboard. onCreate splits the text once and wraps the
 * parts in MainDetailsAdapter. It then registers a child-click listener that copies the tapped
 * row's word. The up/home button closes the screen.
 */
package com.peltatra.eighteen.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltatra.eighteen.R;
import com.peltatra.eighteen.adapter.MainDetailsAdapter;

import java.util.Arrays;

public class MainDetailsActivity extends AppCompatActivity{
	private TextView contentText;
	private RecyclerView mRecyclerView;
	private String data;
	private MainDetailsAdapter adapter;
	private LinearLayoutManager layoutManager;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_details_layout);

		contentText = findViewById(R.id.textView3);
		mRecyclerView = findViewById(R.id.mRecyclerView);

		data = getIntent().getStringExtra("data");
		contentText.setText(data);
		// Splitting on a single space keeps empty strings between consecutive spaces but drops
		// trailing ones: "a  b " gives ["a", "", "b"].
		String[] words = data.split(" ");

		// Arrays.asList returns a fixed-size list backed by the array, so any add or remove on it
		// throws UnsupportedOperationException.
		adapter = new MainDetailsAdapter(Arrays.asList(words));
		layoutManager = new LinearLayoutManager(this);
		mRecyclerView.setLayoutManager(layoutManager);
		mRecyclerView.setAdapter(adapter);

		adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				//复制到剪贴板
				String keyword = (String) adapter.getItem(position);
				//得到剪贴板管理器
				ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				// The position indexes the adapter's own item list, so the copied text is exactly
				// one split part; "Label" is only the clip's description label.
				mClipboardManager.setPrimaryClip(ClipData.newPlainText("Label",keyword));
				Toast.makeText(MainDetailsActivity.this, "Copy Success", Toast.LENGTH_SHORT).show();
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		if(item.getItemId() == android.R.id.home){
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
