/*
 * Runnable whose run passes settingManager.zzd(task) to zzy.zzcpa.execute, so the call happens
 * wherever that executor runs it rather than directly inside run.
 */
package com.google.android.gms.ads.nonagon;

final class MobileAdsSettingTask implements Runnable
{
	private final NonagonMobileAdsSettingManager settingManager;
	private final Runnable task;

	@Override
	public final void run()
	{
		NonagonMobileAdsSettingManager settingManager = this.settingManager;
		Runnable task = this.task;
		com.google.android.gms.ads.internal.util.future.zzy.zzcpa.execute(() -> settingManager.zzd(task));
	}

	MobileAdsSettingTask(NonagonMobileAdsSettingManager settingManager, Runnable task)
	{
		this.settingManager = settingManager;
		this.task = task;
	}
}
