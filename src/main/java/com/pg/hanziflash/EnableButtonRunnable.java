/*
 * Re-enables the splash start button; it is run through runOnUiThread because Android views must
 * be changed on the UI thread.
 */
package com.pg.hanziflash;

final class EnableButtonRunnable implements Runnable {

	private SplashLoadRunnable worker;
	
	EnableButtonRunnable(SplashLoadRunnable worker) {
		this.worker = worker;
	}

	@Override
	public final void run() {
		worker.activity.startButton.setEnabled(true);
	}

}
