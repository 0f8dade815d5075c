/*
 * Runs two Robolectric checks: one sends a refresh broadcast and reads the log under one SDK tag
 * for a failed registration, the other opens DiaryActivity and tests its adapter's row count and
 * row reuse.
 */
package com.raltetix.news.lanjiangdaobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void refreshBroadcastRegistersWithWechat() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Broadcast delivery is queued on the main thread, so flushing runs the receiver before
		// the log is read.
		Robolectric.flushForegroundThreadScheduler();
		assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").toString().contains("register app failed"));
	}

	@Test
	public void launcherShowsNineRecycledDiaryRows() {
		ListAdapter diary = Robolectric.setupActivity(DiaryActivity.class).getListAdapter();
		assertEquals(9, diary.getCount());
		// Position 8 is the last of the nine rows, and its rl_add view is expected to be visible.
		View row = diary.getView(8, null, null);
		assertEquals(View.VISIBLE, row.findViewById(R.id.rl_add).getVisibility());
		// Passing the same row back as the reused view for position 0 checks that the adapter
		// resets rl_add to invisible.
		diary.getView(0, row, null);
		assertEquals(View.INVISIBLE, row.findViewById(R.id.rl_add).getVisibility());
	}
}
