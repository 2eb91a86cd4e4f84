/*
 * Copies the splash activity's current progress into the loading dialog; SplashLoadRunnable posts
 * one of these to the UI handler on each tick.
 */
package com.pg.hanziflash;

final class ProgressUpdateRunnable implements Runnable {

	private SplashLoadRunnable worker;

	ProgressUpdateRunnable(SplashLoadRunnable worker) {
		this.worker = worker;
	}

	@Override
	public final void run() {
		worker.activity.loadingDialog.setProgress(worker.activity.progress);
	}

}
