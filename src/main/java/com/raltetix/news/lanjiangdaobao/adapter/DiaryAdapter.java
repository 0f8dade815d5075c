/*
 * Supplies nine item views inflated from one layout. Positions 0 to 7 show an image with a delete
 * control, and position 8 shows only the add control. Views are reused through a holder stored in
 * each view's tag.
 */
package com.raltetix.news.lanjiangdaobao.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.raltetix.news.lanjiangdaobao.R;

public class DiaryAdapter extends BaseAdapter {

	private Context context;

	public DiaryAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		// The count is fixed and not tied to any data.
		return 9;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		DiaryViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new DiaryViewHolder();
			convertView = LayoutInflater.from(context)
					.inflate(R.layout.diary_add_item, parent, false);
			viewHolder.rl_add = convertView.findViewById(R.id.rl_add);
			viewHolder.iv_diary = convertView.findViewById(R.id.iv_diary);
			viewHolder.rl_delete = convertView.findViewById(R.id.rl_delete);
			// Keeping the holder in the tag lets reused views skip the findViewById lookups.
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (DiaryViewHolder) convertView.getTag();
		}
		// Both branches set all three views because a reused view keeps its earlier visibility.
		// For example, a view last shown at position 8 and reused at position 3 must hide rl_add
		// again.
		if (position >= 8) {
			viewHolder.rl_add.setVisibility(View.VISIBLE);
			viewHolder.iv_diary.setVisibility(View.INVISIBLE);
			viewHolder.rl_delete.setVisibility(View.INVISIBLE);
		} else {
			viewHolder.rl_add.setVisibility(View.INVISIBLE);
			viewHolder.iv_diary.setVisibility(View.VISIBLE);
			viewHolder.rl_delete.setVisibility(View.VISIBLE);
		}
		return convertView;
	}

	class DiaryViewHolder {
		RelativeLayout rl_add;
		ImageView iv_diary;
		RelativeLayout rl_delete;
	}
}
