/*
 * Shows a list screen whose rows all come from a DiaryAdapter, built with this activity passed in.
 */
package com.raltetix.news.lanjiangdaobao;

import android.app.ListActivity;
import android.os.Bundle;

import com.raltetix.news.lanjiangdaobao.adapter.DiaryAdapter;

public class DiaryActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter is set once at creation, so the rows shown are whatever DiaryAdapter
		// reports.
		setListAdapter(new DiaryAdapter(this));
	}
}
