/*
 * Builds the home screen as a grid with one tile for each entry in the tags.json asset. onCreate
 * reads the asset text through getJson, Gson turns it into the tags list, and addTagTile adds the
 * entries in list order, so the tiles follow the JSON array order. Tapping a tile turns its own
 * TagsBean into a JSON string and hands it to MainListActivity in the "data" extra.
 */
package com.peltatra.eighteen;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.gridlayout.widget.GridLayout;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.peltatra.eighteen.activity.MainListActivity;
import com.peltatra.eighteen.bean.TagsBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class MainActivity extends AppCompatActivity {
	public List<TagsBean> tags;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//加载Activity布局
		setContentView(R.layout.activity_main);

		Gson gson = new Gson();
		//加载标签json
		String jsonString = getJson("tags.json");
		//转换为标签bean列表
		tags = gson.fromJson(jsonString, new TypeToken<List<TagsBean>>() {
		}.getType());

		for (int index = 0; index < tags.size(); index++) {
			addTagTile(findViewById(R.id.mGridLayout),tags.get(index));
		}
	}

	/**
	 *
	 *添加主界面的标签页
	 * */
	private View addTagTile(GridLayout gridLayout, final TagsBean tagsBean) {
		// Passing the grid as parent with attachToRoot false lets the grid's layout params apply,
		// and the addView below does the one attach.
		View view = LayoutInflater.from(this).inflate(R.layout.item_main_grid, gridLayout, false);
		gridLayout.addView(view);

		// Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a color name, and
		// throws IllegalArgumentException for anything else.
		view.setBackgroundColor(Color.parseColor(tagsBean.getBackground()));
		TextView textView = view.findViewById(R.id.mText);
		textView.setText(tagsBean.getTitle());
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					// The bean reaches the next activity as JSON text, not as an object, so the
					// receiver has to parse it back.
					intent.putExtra("data", JSON.toJSONString(tagsBean));
					intent.setClass(MainActivity.this,MainListActivity.class);
					startActivity(intent);

				}
			});

		return view;
	}

	/**
	 * 从本地读取json数据
	 *
	 */
	private String getJson(String fileName) {
		StringBuilder stringBuilder = new StringBuilder();
		//获取assets资源管理器
		AssetManager assetManager =getAssets();
		//通过管理器打开文件并读取
		try (BufferedReader bf = new BufferedReader(new InputStreamReader(
				assetManager.open(fileName)))) {
			String line;
			while ((line = bf.readLine()) != null) {
				// readLine drops line terminators, so the lines are joined with nothing between
				// them; for JSON this only removes whitespace between tokens.
				stringBuilder.append(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
			// On a read failure the caller gets an empty string instead of an exception.
			return "";
		}
		return stringBuilder.toString();
	}

}
