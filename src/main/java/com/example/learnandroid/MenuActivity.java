/*
 * Gives every activity that extends it the same five-item options menu and its handling.
 * onCreateOptionsMenu adds the items with fixed ids, and onOptionsItemSelected switches on those
 * ids to open MainActivity, open Adcoin, show the feedback form through AppConnect, show an about
 * dialog, or quit.
 */
package com.example.learnandroid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import cn.waps.AppConnect;

/**
 * Base for the lesson screens, which all inherit this options menu and its handling.
 */
public class MenuActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Ids are Menu.FIRST + 1 to + 5, that is 2 to 6 since Menu.FIRST is 1. They must match the
		// cases in onOptionsItemSelected.
		menu.add(Menu.NONE, Menu.FIRST + 1, 1, "首页").setIcon(
				android.R.drawable.star_big_off);
		// This is the only item with no icon.
		menu.add(Menu.NONE, Menu.FIRST + 2, 2, "更多软件");
		menu.add(Menu.NONE, Menu.FIRST + 3, 3, "建议").setIcon(
				R.drawable.content_email);
		menu.add(Menu.NONE, Menu.FIRST + 4, 4, "关于").setIcon(
				android.R.drawable.ic_menu_info_details);
		menu.add(Menu.NONE, Menu.FIRST + 5, 5, "退出").setIcon(
				android.R.drawable.ic_lock_power_off);
		// Returning true makes the menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The current screen is not finished, so it stays on the back stack under the new
		// MainActivity.
		case Menu.FIRST + 1:
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			break;
		case Menu.FIRST + 2:
			Intent intent0=new Intent(this,Adcoin.class);
			startActivity(intent0);
			break;
		case Menu.FIRST + 3:
			// A fresh AppConnect is fetched on each use, and nothing is kept between calls.
			AppConnect.getInstance(this).showFeedback();
			break;
		case Menu.FIRST + 4:

			// The items have no click listener, so the button only closes the dialog.
			new AlertDialog.Builder(this)
					.setTitle("关于")
					.setItems(
							new String[] { "版本信息：1.1","开发时间：2013/4/21", "开发团队：示例工作室" },
							null)
					.setNegativeButton("确定", null).show();
			break;
		case Menu.FIRST + 5:
			// Bring up the home screen, then end the process
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.addCategory(Intent.CATEGORY_HOME);
			// The home screen is started in its own task.
			startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(startMain);
			AppConnect.getInstance(this).finalize();
			System.exit(0);
			break;

		}
		// Returns false for every item, whether a case handled it or not.
		return false;
	}
	

}
